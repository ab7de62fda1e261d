/*
 * Gives typed access to the activity_my_setting layout: a RecyclerView named list, a TextView
 * named outTw and a TitleLayout, with no bindable variables. The static inflate overloads create
 * the binding from the layout resource, and bind wraps a view already inflated from it. The
 * overloads without a component argument delegate to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMySettingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView outTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Each view is passed in already resolved by the subclass from its bindings array, so these
   * fields are set once and never reassigned.
   */
  protected ActivityMySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      android.widget.TextView outTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.outTw = outTw;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMySettingBinding>inflateInternal(inflater, R.layout.activity_my_setting, null, false, component);
  }

  public static ActivityMySettingBinding bind(@NonNull View view) {
    // Uses the same default component as inflate(inflater).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMySettingBinding)bind(component, view, R.layout.activity_my_setting);
  }
}
