/*
 * Declares the binding of the login layout: the binding of its included nav_toolbar and four
 * bindable variables, namely the view model, the left and right toolbar actions and the click
 * proxy. Getters return the stored fields, while the setters are abstract and carried out by
 * ActivityLoginBindingImpl. Each static inflate and bind helper ends in inflateInternal or bind
 * with layout activity_login, using the default binding component when none is passed.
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

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, fixed in the constructor; values reach the toolbar
   * only through it.
   */
  @NonNull
  public final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;

  /**
   * Held here and read by the subclass each time it runs its bindings.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp mClickProxy;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.soltalix.architecture.databinding.NavToolbarBinding navToolbar) {
    // _localFieldCount is the number of observed field slots; the subclass passes 2, one per
    // toolbar action.
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
  }

  public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot as in LayoutInflater: when true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login; binds it to a new binding object.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
