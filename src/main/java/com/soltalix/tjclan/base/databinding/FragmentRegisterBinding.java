/*
 * Declares the binding type for the registration layout. Its public final fields expose the
 * included login-and-agreement binding and the invite, mobile and SMS-code edit texts, while the
 * protected @Bindable fields hold the variables the layout reads. Subclasses supply the setters
 * that record each variable and schedule view updates; the getters here only return the stored
 * value. The static inflate and bind methods all resolve to the fragment_register layout, and the
 * short overloads pass DataBindingUtil's default component.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    @NonNull
    public final com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText inviteText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText;
    /**
     * Null until the matching setter runs; each getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsAgree;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.RegisterViewModel mRegisterVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.SmsCodeViewModel mSmsVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is the number of observable slots the subclass will watch; the view
     * arguments come from the subclass's view lookup and are stored unchanged.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding includeLoginAndAgree
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText inviteText
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLoginAndAgree = includeLoginAndAgree;
        this.inviteText = inviteText;
        this.mobileText = mobileText;
        this.smsCodeText = smsCodeText;
    }
    /**
     * Abstract so each subclass decides which dirty bits and rebinds a new value triggers.
     */
    public abstract void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsAgree() {
        return mIsAgree;
    }
    public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
        return mVm;
    }
    public abstract void setRegisterVm(@Nullable com.soltalix.tjclan.base.ui.login.RegisterViewModel RegisterVm);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.RegisterViewModel getRegisterVm() {
        return mRegisterVm;
    }
    public abstract void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.SmsCodeViewModel getSmsVm() {
        return mSmsVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp ClickProxy);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_register, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view's layout parameters are not resolved against a
     * container.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRegisterBinding)ViewDataBinding.inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_register, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_register instead of inflating a
     * new one.
     */
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding)bind(component, view, com.soltalix.tjclan.base.R.layout.fragment_register);
    }
}
