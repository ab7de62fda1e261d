/*
 * Declares the abstract binding for the fragment_login layout. The included agreement binding and
 * the two edit texts are public final fields, found in the layout and passed in once. Three
 * bindable variables (an agreement flag, a LoginViewModel and a login-screen click proxy) have
 * plain getters. Their setters are abstract, so a subclass decides what a new value marks for
 * rebinding. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_login, and the default DataBindingUtil component is used when no component is
 * passed.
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
import com.soltalix.tjclan.base.ui.login.LoginFragment;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText mobileEditText;

  @NonNull
  public final OneKeyClearEditText passwordEditText;

  @Bindable
  protected ObservableBoolean mIsAgree;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginFragment.ClickProxyImp mClickProxy;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOtherLoginAndAgreementBinding includeLoginAndAgree, OneKeyClearEditText mobileEditText,
      OneKeyClearEditText passwordEditText) {
    // The local field count goes to ViewDataBinding, which sizes its observer slots from it; the
    // subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginAndAgree = includeLoginAndAgree;
    this.mobileEditText = mobileEditText;
    this.passwordEditText = passwordEditText;
  }

  /**
   * Each implementation chooses which dirty bits a new value sets and whether to observe it. The
   * getter only returns the last reference stored, which may be null.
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

  public abstract void setClickProxy(@Nullable LoginFragment.ClickProxyImp clickProxy);

  @Nullable
  public LoginFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no parent layout params.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind resolving the view for fragment_login; a view from a
    // different layout would not yield this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
