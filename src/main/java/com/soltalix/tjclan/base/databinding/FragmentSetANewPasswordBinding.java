/*
 * Declares the binding type for the set-new-password layout. It exposes the user-name, password
 * and confirm-password edit texts and stores a view model and a click proxy for a subclass to
 * bind. Setters are left abstract so the subclass controls when views update, and the static
 * inflate and bind methods resolve to the fragment_set_a_new_password layout.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSetANewPasswordBinding extends ViewDataBinding {

    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText userNameEditText;
    /**
     * Only the subclass setters write these fields; each getter returns the last value, possibly
     * null.
     */
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp mClickProxy;

    /**
     * The three edit texts arrive already cast by the subclass, in the order confirm password,
     * password, user name.
     */
    protected FragmentSetANewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText userNameEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPwdEditText = confirmPwdEditText;
        this.pwdEditText = pwdEditText;
        this.userNameEditText = userNameEditText;
    }
    public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp ClickProxy);
    @Nullable
    public com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    /**
     * attachToRoot true adds the inflated view to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSetANewPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_set_a_new_password, root, attachToRoot, component);
    }
    /**
     * Same as above with no parent and the default component.
     */
    @NonNull
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSetANewPasswordBinding)ViewDataBinding.inflateInternal(inflater, com.soltalix.tjclan.base.R.layout.fragment_set_a_new_password, null, false, component);
    }
    /**
     * Wraps an existing view inflated from fragment_set_a_new_password rather than creating one.
     */
    @NonNull
    public static FragmentSetANewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSetANewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSetANewPasswordBinding)bind(component, view, com.soltalix.tjclan.base.R.layout.fragment_set_a_new_password);
    }
}
