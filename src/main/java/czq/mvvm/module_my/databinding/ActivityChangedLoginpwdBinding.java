/*
 * Typed handle for the activity_changed_loginpwd layout. It exposes the layout's views with ids as
 * final fields and declares the vm and clickEvent variables, whose setters a concrete subclass
 * supplies. Static factories either inflate the layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding with this layout's resource id, so the returned
 * object is whatever subclass the data binding library maps to that layout.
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

public abstract class ActivityChangedLoginpwdBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView getcodeBt;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Backing field for getVm. Writes are meant to go through the abstract setVm, so that the change
   * also schedules a rebind in the subclass.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass has already located these views. _localFieldCount is the number of observable
   * slots the subclass watches, and it is handed to ViewDataBinding unchanged.
   */
  protected ActivityChangedLoginpwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName,
      android.widget.TextView getcodeBt,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.getcodeBt = getcodeBt;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangedLoginpwdBinding>inflateInternal(inflater, R.layout.activity_changed_loginpwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangedLoginpwdBinding>inflateInternal(inflater, R.layout.activity_changed_loginpwd, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_changed_loginpwd instead of inflating a new
   * one, using the default component.
   */
  public static ActivityChangedLoginpwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangedLoginpwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangedLoginpwdBinding)bind(component, view, R.layout.activity_changed_loginpwd);
  }
}
