/*
 * Declares the abstract binding for the fragment_mobile_number_login layout. The included
 * agreement binding, the mobile edit text and the SMS code edit text are public final fields
 * passed in once by a subclass. Five bindable variables are held: an agreement flag, a
 * LoginViewModel, a MobileNumberLoginViewModel, an SmsCodeViewModel and a click proxy. Each has a
 * plain getter and an abstract setter, so a subclass decides what a new value marks for rebinding.
 * The inflate and bind factories all route to ViewDataBinding with
 * R.layout.fragment_mobile_number_login, falling back to DataBindingUtil's default component.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel;
import com.soltalix.tjclan.base.ui.login.SmsCodeViewModel;

public abstract class FragmentMobileNumberLoginBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText mobileEditText;

  @NonNull
  public final OneKeyClearEditText smsCodeEditText;

  @Bindable
  protected ObservableBoolean mIsAgree;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected MobileNumberLoginViewModel mMobileLoginVm;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected MobileNumberLoginFragment.ClickProxyImp mClickProxy;

  protected FragmentMobileNumberLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeOtherLoginAndAgreementBinding includeLoginAndAgree,
      OneKeyClearEditText mobileEditText, OneKeyClearEditText smsCodeEditText) {
    // The subclass supplies the observed-slot count that ViewDataBinding sizes its observers from,
    // together with the views it found in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginAndAgree = includeLoginAndAgree;
    this.mobileEditText = mobileEditText;
    this.smsCodeEditText = smsCodeEditText;
  }

  /**
   * Each implementation decides which dirty bits a new agreement flag sets and whether to observe
   * it; the getter below only returns the stored reference.
   */
  public abstract void setIsAgree(@Nullable ObservableBoolean isAgree);

  @Nullable
  public ObservableBoolean getIsAgree() {
    return mIsAgree;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * This view model is held alongside the general LoginViewModel and does not replace it; each has
   * its own setter and field.
   */
  public abstract void setMobileLoginVm(@Nullable MobileNumberLoginViewModel mobileLoginVm);

  @Nullable
  public MobileNumberLoginViewModel getMobileLoginVm() {
    return mMobileLoginVm;
  }

  /**
   * Like every setter here, this is abstract, and the getter returns null until a value is set.
   */
  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable MobileNumberLoginFragment.ClickProxyImp clickProxy);

  @Nullable
  public MobileNumberLoginFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_number_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root comes back detached and has
    // no parent layout params.
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_number_login, null, false, component);
  }

  public static FragmentMobileNumberLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileNumberLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind resolving the view for fragment_mobile_number_login; a view
    // from another layout would not yield this type.
    return (FragmentMobileNumberLoginBinding)bind(component, view, R.layout.fragment_mobile_number_login);
  }
}
