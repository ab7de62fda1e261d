/*
 * Abstract binding for the fragment_set_password layout. It holds the layout's two password input
 * views and two bindable variables, a LoginViewModel and the fragment's click proxy, and leaves
 * their setters to a concrete subclass. Every static factory ends in inflateInternal or bind with
 * that layout id, so any binding they return belongs to that layout. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.soltalix.tjclan.base.ui.login.SetPasswordFragment;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText confirmPwdEditText;

  @NonNull
  public final OneKeyClearEditText pwdEditText;

  /**
   * Protected so the concrete setVm can write it; getVm returns whatever was last stored, or null
   * before any set.
   */
  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected SetPasswordFragment.ClickProxyImp mClickProxy;

  /**
   * The concrete subclass calls this with views it has already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText confirmPwdEditText, OneKeyClearEditText pwdEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPwdEditText = confirmPwdEditText;
    this.pwdEditText = pwdEditText;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SetPasswordFragment.ClickProxyImp clickProxy);

  @Nullable
  public SetPasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * With a non-null root and attachToRoot false, the root view gets layout params from that parent
   * but is not added to it.
   */
  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
  }

  /**
   * The view must come from fragment_set_password, because the result is cast to this type.
   */
  public static FragmentSetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
  }
}
