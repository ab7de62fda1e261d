/*
 * Declares the abstract binding for the home_item_fjdz layout, exposing a plain View named line
 * and a TextView named shdzName. Static entry points either inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which give the layout id to ViewDataBinding.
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

public abstract class HomeItemFjdzBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView shdzName;

  protected HomeItemFjdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView shdzName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are supplied by the subclass constructor and fixed for the life of the binding.
    this.line = line;
    this.shdzName = shdzName;
  }

  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<HomeItemFjdzBinding>inflateInternal(inflater, R.layout.home_item_fjdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<HomeItemFjdzBinding>inflateInternal(inflater, R.layout.home_item_fjdz, null, false, component);
  }

  public static HomeItemFjdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemFjdzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_fjdz.
    return (HomeItemFjdzBinding)bind(component, view, R.layout.home_item_fjdz);
  }
}
