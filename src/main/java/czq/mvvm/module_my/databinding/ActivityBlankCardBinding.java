/*
 * Declares the binding for the activity_blank_card layout. It keeps final references to the add
 * label, the list and the title layout, and holds two bindable variables, a MySettingViewModle and
 * a BlankCardActivity.ClickProxyImp. Static factories inflate or bind the layout. The subclass
 * implements the abstract setters, storing each value and scheduling a rebind. Overloads without a
 * component forward to those given DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTw;

  /**
   * No binding expression touches the list, so any adapter or layout manager has to be set on it
   * from outside the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp mClickEvent;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
   * values it watches.
   */
  protected ActivityBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTw,
      androidx.recyclerview.widget.RecyclerView list,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTw = addTw;
    this.list = list;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_blank_card; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityBlankCardBinding>inflateInternal(inflater, R.layout.activity_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the result nowhere.
    return ViewDataBinding.<ActivityBlankCardBinding>inflateInternal(inflater, R.layout.activity_blank_card, null, false, component);
  }

  public static ActivityBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_blank_card instead of inflating a new one.
    return (ActivityBlankCardBinding)bind(component, view, R.layout.activity_blank_card);
  }
}
