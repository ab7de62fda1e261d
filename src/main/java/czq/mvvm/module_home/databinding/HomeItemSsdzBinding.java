/*
 * Entry points that inflate the home_item_ssdz layout, or attach to a view already inflated from
 * it, and return the binding typed as this class. Each non-deprecated overload supplies the
 * default binding component and delegates to a deprecated one, which hands the layout id to
 * ViewDataBinding.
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

public abstract class HomeItemSsdzBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observed fields; the implementation passes 0.
   */
  protected HomeItemSsdzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the root's layout_ attributes resolve against that
    // parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSsdzBinding>inflateInternal(inflater, R.layout.home_item_ssdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemSsdzBinding>inflateInternal(inflater, R.layout.home_item_ssdz, null, false, component);
  }

  public static HomeItemSsdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSsdzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from home_item_ssdz, and the result is cast to this type.
    return (HomeItemSsdzBinding)bind(component, view, R.layout.home_item_ssdz);
  }
}
