/*
 * Abstract binding for the popup_service_agreement layout. It exposes the tvContent text view and
 * one bindable click proxy, and its static factories inflate or attach that layout and return the
 * concrete binding. The setter is abstract, and the getter returns the last proxy set, or null
 * before any call.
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

public abstract class PopupServiceAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The proxy whose agree and disagree methods the concrete binding calls when its two text views
   * are tapped.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses; tvContent
   * arrives already found among the inflated views.
   */
  protected PopupServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view and its binding from the layout id; with attachToRoot true
    // the view is added to root.
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached from any parent.
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, null, false, component);
  }

  public static PopupServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupServiceAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view that was inflated from this layout.
    return (PopupServiceAgreementBinding)bind(component, view, R.layout.popup_service_agreement);
  }
}
