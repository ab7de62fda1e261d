/*
 * Typed access to the activity_base_web layout: the included toolbar's binding, the web view, and
 * the vm, leftAction and pageTitle variables. The getters return the stored fields, while the
 * setters are abstract; ActivityBaseWebBindingImpl implements them by storing the value and
 * scheduling a rebind. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_base_web, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class ActivityBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;

  @NonNull
  public final com.soltalix.architecture.ui.widget.X5WebView webView;

  /**
   * These annotated fields hold the latest variable values and stay null until the matching setter
   * runs.
   */
  @Bindable
  protected com.soltalix.architecture.ui.web.BaseWebViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected java.lang.String mPageTitle;

  /**
   * Takes the views already found in the layout; _localFieldCount is the number of observable
   * variables the subclass watches, which is one in ActivityBaseWebBindingImpl.
   */
  protected ActivityBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.soltalix.architecture.databinding.NavToolbarBinding navToolbar,
      com.soltalix.architecture.ui.widget.X5WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.webView = webView;
  }

  public abstract void setVm(@Nullable com.soltalix.architecture.ui.web.BaseWebViewModel vm);

  @Nullable
  public com.soltalix.architecture.ui.web.BaseWebViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

  @Nullable
  public java.lang.String getPageTitle() {
    return mPageTitle;
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<ActivityBaseWebBinding>inflateInternal(inflater, R.layout.activity_base_web, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBaseWebBinding)bind(component, view, R.layout.activity_base_web);
  }
}
