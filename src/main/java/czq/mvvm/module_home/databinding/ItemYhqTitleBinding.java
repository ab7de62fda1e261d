/*
 * Provides the binding type for the item_yhq_title layout, which has no bound views or variables,
 * so it offers only static inflate and bind entry points. Every overload ends in inflateInternal
 * or bind with R.layout.item_yhq_title. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ItemYhqTitleBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; the local field count comes from the
   * subclass.
   */
  protected ItemYhqTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemYhqTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYhqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot true the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYhqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYhqTitleBinding>inflateInternal(inflater, R.layout.item_yhq_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemYhqTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemYhqTitleBinding>inflateInternal(inflater, R.layout.item_yhq_title, null, false, component);
  }

  public static ItemYhqTitleBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from item_yhq_title.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYhqTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYhqTitleBinding)bind(component, view, R.layout.item_yhq_title);
  }
}
