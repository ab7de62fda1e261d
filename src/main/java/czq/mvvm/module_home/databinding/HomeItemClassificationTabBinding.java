/*
 * Declares the abstract binding for the home_item_classification_tab layout, giving direct access
 * to its nameTw text view. Static entry points either inflate the layout or bind an existing view.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which give the layout id to ViewDataBinding.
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

public abstract class HomeItemClassificationTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView nameTw;

  protected HomeItemClassificationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView nameTw) {
    super(_bindingComponent, _root, _localFieldCount);
    // The text view comes from the subclass constructor's mapped bindings array. The field is
    // final, so it points at the same view for the life of the binding.
    this.nameTw = nameTw;
  }

  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<HomeItemClassificationTabBinding>inflateInternal(inflater, R.layout.home_item_classification_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent, so it carries no parent layout parameters.
    return ViewDataBinding.<HomeItemClassificationTabBinding>inflateInternal(inflater, R.layout.home_item_classification_tab, null, false, component);
  }

  public static HomeItemClassificationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemClassificationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_classification_tab.
    return (HomeItemClassificationTabBinding)bind(component, view, R.layout.home_item_classification_tab);
  }
}
