/*
 * Holds typed references for fragment_find_the_password: two OneKeyClearEditText fields,
 * mobileText and smsCodeText, plus three bindable variables. The variables are a LoginViewModel, a
 * FindThePasswordViewModel and a click handler of type FindThePasswordFragment.ClickProxyImp. Each
 * variable has a getter here and an abstract setter that the subclass implements to store it, mark
 * its dirty bit and schedule a rebind. Until a setter is called its getter returns null, which the
 * subclass handles as no countdown and ignored taps.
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

public abstract class FragmentFindThePasswordBinding extends ViewDataBinding {
  @NonNull
  public final com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText;

  @NonNull
  public final com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText;

  /**
   * Held for the layout, but the subclass's binding pass reads no value from it.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;

  /**
   * Source of the sendMsgCountDown LiveData that the subclass observes to drive the send-code
   * text.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel mFindVm;

  /**
   * Read at tap time by the subclass, so replacing it takes effect on the next tap without waiting
   * for a rebind.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp mClickProxy;

  /**
   * Only the id-mapped edit texts are public here; the other views in the layout are held
   * privately by the subclass.
   */
  protected FragmentFindThePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText,
      com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileText = mobileText;
    this.smsCodeText = smsCodeText;
  }

  public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setFindVm(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel findVm);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel getFindVm() {
    return mFindVm;
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All overloads resolve to R.layout.fragment_find_the_password. This one and the other
    // component-taking variants accept a custom binding component.
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindThePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated view is returned detached with no parent layout params.
    return ViewDataBinding.<FragmentFindThePasswordBinding>inflateInternal(inflater, R.layout.fragment_find_the_password, null, false, component);
  }

  public static FragmentFindThePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindThePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindThePasswordBinding)bind(component, view, R.layout.fragment_find_the_password);
  }
}
