/*
 * Abstract binding for the fragment_three_login_binding_mobile layout. It exposes the mobile and
 * SMS code input views plus four bindable variables: a LoginViewModel, a
 * ThreeLoginBindingMobileViewModel, an SmsCodeViewModel and the fragment's click proxy. The
 * concrete subclass supplies the setters and the view wiring. The static factories inflate or bind
 * that layout; the shorter overloads fill in DataBindingUtil's default component, and the
 * deprecated ones take a component explicitly.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.SmsCodeViewModel;
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment;
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel;

public abstract class FragmentThreeLoginBindingMobileBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText mobileText;

  @NonNull
  public final OneKeyClearEditText smsCodeText;

  /**
   * Each bindable field is protected so the concrete setter can write it; its getter returns
   * whatever was last stored, or null before any set.
   */
  @Bindable
  protected LoginViewModel mLoginVm;

  @Bindable
  protected ThreeLoginBindingMobileViewModel mThreeViewModel;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected ThreeLoginBindingMobileFragment.ClickProxyImp mClickProxy;

  /**
   * The concrete subclass passes views it has already found in the inflated hierarchy, along with
   * the number of observable slots the base class should reserve.
   */
  protected FragmentThreeLoginBindingMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText mobileText, OneKeyClearEditText smsCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
  }

  public abstract void setLoginVm(@Nullable LoginViewModel loginVm);

  @Nullable
  public LoginViewModel getLoginVm() {
    return mLoginVm;
  }

  public abstract void setThreeViewModel(
      @Nullable ThreeLoginBindingMobileViewModel threeViewModel);

  @Nullable
  public ThreeLoginBindingMobileViewModel getThreeViewModel() {
    return mThreeViewModel;
  }

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy);

  @Nullable
  public ThreeLoginBindingMobileFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * With a non-null root and attachToRoot false, the view takes layout params from that parent
   * without being added to it.
   */
  @NonNull
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root view gets no parent layout params and is left for
   * the caller to attach.
   */
  @NonNull
  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_three_login_binding_mobile, because the
   * result is cast to this type.
   */
  public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentThreeLoginBindingMobileBinding)bind(component, view, R.layout.fragment_three_login_binding_mobile);
  }
}
