/*
 * Gives typed access to the item_pd_goods layout and the static ways to get one. inflate builds a
 * new view tree from R.layout.item_pd_goods, while bind wraps a view tree that already exists.
 * Every overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * shorter ones fill in DataBindingUtil.getDefaultComponent(). A subclass supplies the concrete
 * instance and the resolved TextView.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ItemPdGoodsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned, so it stays
   * valid as long as this binding does.
   */
  @NonNull
  public final android.widget.TextView oldPriceTw;

  protected ItemPdGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView oldPriceTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldPriceTw = oldPriceTw;
  }

  /**
   * With attachToRoot false, root only provides LayoutParams and the new tree is not added to it.
   */
  @NonNull
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPdGoodsBinding>inflateInternal(inflater, R.layout.item_pd_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPdGoodsBinding>inflateInternal(inflater, R.layout.item_pd_goods, null, false, component);
  }

  /**
   * Expects a view inflated from item_pd_goods, because the result is cast to this type.
   */
  public static ItemPdGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPdGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPdGoodsBinding)bind(component, view, R.layout.item_pd_goods);
  }
}
