/*
 * Typed handle for the item_area layout. It exposes a selection icon and a name text, and holds
 * one region item that a subclass writes to them. All inflate and bind forms resolve
 * R.layout.item_area and defer to ViewDataBinding, and the shorter ones supply DataBindingUtil's
 * default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ItemAreaBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelected;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The region shown by this row; it stays null until setItem is called.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.RegionBean.Region mItem;

  /**
   * The views arrive already located, so the constructor only stores them.
   */
  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelected,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelected = ivSelected;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.RegionBean.Region item);

  @Nullable
  public czq.mvvm.module_my.bean.RegionBean.Region getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, which passes a null parent and
    // no attachment.
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
  }

  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_area layout, and the result is cast to this type.
    return (ItemAreaBinding)bind(component, view, R.layout.item_area);
  }
}
