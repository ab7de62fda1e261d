/*
 * Declares the typed handle for the profit-explain popup layout, which has two bindable inputs:
 * the profit text and a click proxy. Static inflate and bind methods produce or attach a binding
 * for R.layout.popup_profit_explain. The concrete subclass implements both setters, and the
 * getters return the values those setters last stored.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import com.example.module_welfare.R;

public abstract class PopupProfitExplainBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read by the subclass's click callback at click time, not at bind time, so replacing it takes
   * effect on the next click.
   */
  @androidx.databinding.Bindable
  protected com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp mClickProxy;

  /**
   * Shown as the popup's text; null is passed straight to the text adapter.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mProfit;

  protected PopupProfitExplainBinding(final java.lang.Object _bindingComponent,
      final android.view.View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, flag it dirty and request a rebind, so the text changes on
   * the next bind pass rather than inside this call.
   */
  public abstract void setProfit(@androidx.annotation.Nullable java.lang.String profit);

  @androidx.annotation.Nullable
  public java.lang.String getProfit() {
    return mProfit;
  }

  /**
   * Null is allowed; a click on the image then does nothing.
   */
  public abstract void setClickProxy(
      @androidx.annotation.Nullable
      com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp clickProxy);

  @androidx.annotation.Nullable
  public com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @androidx.annotation.NonNull
  public static PopupProfitExplainBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PopupProfitExplainBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot, @androidx.annotation.Nullable final java.lang.Object component) {
    return androidx.databinding.ViewDataBinding.<PopupProfitExplainBinding>inflateInternal(inflater, R.layout.popup_profit_explain, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static PopupProfitExplainBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static PopupProfitExplainBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final java.lang.Object component) {
    // No parent is given, so the popup root is inflated detached and without parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<PopupProfitExplainBinding>inflateInternal(inflater, R.layout.popup_profit_explain, null, false, component);
  }

  public static PopupProfitExplainBinding bind(@androidx.annotation.NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupProfitExplainBinding bind(@androidx.annotation.NonNull final View view,
      @androidx.annotation.Nullable final java.lang.Object component) {
    // Attaches to an existing view inflated from popup_profit_explain rather than inflating a new
    // one.
    return (PopupProfitExplainBinding)bind(component, view, R.layout.popup_profit_explain);
  }
}
