/*
 * Declares the binding for the activity_account_safe layout. It keeps final references to five of
 * the layout's views and holds two bindable variables, a MySettingViewModle and an
 * AccountSafeActivity.ClickProxyImp. It also has static factories that inflate or bind the layout.
 * The setters are abstract, so the implementing subclass records each value, marks it dirty and
 * schedules a rebind. Each inflate or bind overload without a component argument forwards to the
 * one given DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout loginPwdRow;

  @NonNull
  public final android.widget.TextView phoneTw;

  @NonNull
  public final android.widget.TextView realNameTw;

  @NonNull
  public final android.widget.LinearLayout smrzRow;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Holds the view model passed to setVm; the subclass writes it and getVm returns it, so it stays
   * null until a caller sets it.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp mClickEvent;

  /**
   * Receives views the subclass has already looked up in the inflated hierarchy; _localFieldCount
   * tells the base class how many observable values the subclass will watch.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout loginPwdRow,
      android.widget.TextView phoneTw,
      android.widget.TextView realNameTw,
      android.widget.LinearLayout smrzRow,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginPwdRow = loginPwdRow;
    this.phoneTw = phoneTw;
    this.realNameTw = realNameTw;
    this.smrzRow = smrzRow;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.AccountSafeActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Inflates activity_account_safe with the default component; attachToRoot decides whether the
   * result is added to root.
   */
  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the result nowhere.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_safe instead of inflating a new one.
   */
  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
