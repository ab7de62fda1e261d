/*
 * Abstract binding for the include_other_login_and_agreement layout. It holds the rbAgree view,
 * two observable flags and four click listeners. Its static factories either inflate the layout or
 * attach to an existing view, and return the concrete subclass. The setters are abstract so the
 * subclass can record which views must refresh, while the getters only return the last value
 * stored. Callers inflate or bind once and then set the variables, and the views update on the
 * next binding pass.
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

import com.soltalix.tjclan.base.R;

public abstract class IncludeOtherLoginAndAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView rbAgree;

  /**
   * Observed flag: the subclass watches this object, so a later set() on the same instance
   * refreshes the view without calling the setter again.
   */
  @Bindable
  protected androidx.databinding.ObservableBoolean mIsAgree;

  @Bindable
  protected androidx.databinding.ObservableBoolean mIsShowRegister;

  @Bindable
  protected android.view.View.OnClickListener mAgreeEvent;

  @Bindable
  protected android.view.View.OnClickListener mRegEvent;

  @Bindable
  protected android.view.View.OnClickListener mWxLoginEvent;

  @Bindable
  protected android.view.View.OnClickListener mExitRegEvent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. rbAgree arrives
   * already looked up from the inflated views.
   */
  protected IncludeOtherLoginAndAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView rbAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbAgree = rbAgree;
  }

  public abstract void setIsAgree(@Nullable androidx.databinding.ObservableBoolean isAgree);

  @Nullable
  public androidx.databinding.ObservableBoolean getIsAgree() {
    return mIsAgree;
  }

  public abstract void setIsShowRegister(@Nullable androidx.databinding.ObservableBoolean isShowRegister);

  @Nullable
  public androidx.databinding.ObservableBoolean getIsShowRegister() {
    return mIsShowRegister;
  }

  public abstract void setAgreeEvent(@Nullable android.view.View.OnClickListener AgreeEvent);

  @Nullable
  public android.view.View.OnClickListener getAgreeEvent() {
    return mAgreeEvent;
  }

  public abstract void setRegEvent(@Nullable android.view.View.OnClickListener RegEvent);

  @Nullable
  public android.view.View.OnClickListener getRegEvent() {
    return mRegEvent;
  }

  public abstract void setWxLoginEvent(@Nullable android.view.View.OnClickListener WxLoginEvent);

  @Nullable
  public android.view.View.OnClickListener getWxLoginEvent() {
    return mWxLoginEvent;
  }

  public abstract void setExitRegEvent(@Nullable android.view.View.OnClickListener exitRegEvent);

  @Nullable
  public android.view.View.OnClickListener getExitRegEvent() {
    return mExitRegEvent;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding built for it, typed by
    // the type argument.
    return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, R.layout.include_other_login_and_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, and no layout params from a parent are
    // applied to it.
    return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, R.layout.include_other_login_and_agreement, null, false, component);
  }

  public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from this layout, for example when
    // the layout is included in another.
    return (IncludeOtherLoginAndAgreementBinding)bind(component, view, R.layout.include_other_login_and_agreement);
  }
}
