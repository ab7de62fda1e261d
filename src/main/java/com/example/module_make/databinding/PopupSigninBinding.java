/*
 * Declares the two bindable values of the sign-in popup, an Integer amount and a click proxy,
 * along with their getters and abstract setters. PopupSigninBindingImpl implements the setters.
 * The inflate variants build the view from R.layout.popup_signin, and bind attaches to a view
 * already inflated from that layout, using the default component unless one is passed.
 */
package com.example.module_make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_make.R;
import com.example.module_make.view.SigninPopupView;

public abstract class PopupSigninBinding extends ViewDataBinding {
  /**
   * The implementation passes this as the format argument of the signin_success_money string,
   * unchanged even when null.
   */
  @Bindable
  protected Integer mMoney;

  /**
   * Its update and cancel methods receive the popup's two clicks; while it is null, clicks are
   * ignored.
   */
  @Bindable
  protected SigninPopupView.ClickProxyImp mClickProxy;

  protected PopupSigninBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMoney(@Nullable Integer money);

  @Nullable
  public Integer getMoney() {
    return mMoney;
  }

  public abstract void setClickProxy(@Nullable SigninPopupView.ClickProxyImp clickProxy);

  @Nullable
  public SigninPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a parent, the parent supplies layout params without the view
    // being added.
    return ViewDataBinding.<PopupSigninBinding>inflateInternal(inflater, R.layout.popup_signin, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout params until it is placed in a container.
    return ViewDataBinding.<PopupSigninBinding>inflateInternal(inflater, R.layout.popup_signin, null, false, component);
  }

  public static PopupSigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_signin, whose lookup yields this binding
    // type.
    return (PopupSigninBinding)bind(component, view, R.layout.popup_signin);
  }
}
