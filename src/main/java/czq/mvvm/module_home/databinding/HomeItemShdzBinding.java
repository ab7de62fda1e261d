/*
 * Declares the abstract binding for the home_item_shdz layout, exposing its line view. Static
 * entry points either inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which give the
 * layout id to ViewDataBinding.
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

public abstract class HomeItemShdzBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View line;

  protected HomeItemShdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied by the subclass constructor from the mapped array and is fixed
    // afterwards.
    this.line = line;
  }

  @NonNull
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<HomeItemShdzBinding>inflateInternal(inflater, R.layout.home_item_shdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it has no parent layout parameters.
    return ViewDataBinding.<HomeItemShdzBinding>inflateInternal(inflater, R.layout.home_item_shdz, null, false, component);
  }

  public static HomeItemShdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShdzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_shdz.
    return (HomeItemShdzBinding)bind(component, view, R.layout.home_item_shdz);
  }
}
