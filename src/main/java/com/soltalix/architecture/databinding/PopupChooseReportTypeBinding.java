/*
 * Holds typed references to the five TextViews of R.layout.popup_choose_report_type and offers
 * static factories that inflate that layout or wrap an existing view. The four inflate overloads
 * all end in inflateInternal with that layout id, and the two bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so the result always belongs to this layout whichever
 * overload is used.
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

public abstract class PopupChooseReportTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn_advertising;

  @NonNull
  public final android.widget.TextView btn_harassment;

  @NonNull
  public final android.widget.TextView btn_obscene;

  @NonNull
  public final android.widget.TextView btn_reactionary;

  @NonNull
  public final android.widget.TextView tv_cancel;

  protected PopupChooseReportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn_advertising,
      android.widget.TextView btn_harassment,
      android.widget.TextView btn_obscene,
      android.widget.TextView btn_reactionary,
      android.widget.TextView tv_cancel) {
    // All five views come in already found from the layout and are set once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn_advertising = btn_advertising;
    this.btn_harassment = btn_harassment;
    this.btn_obscene = btn_obscene;
    this.btn_reactionary = btn_reactionary;
    this.tv_cancel = tv_cancel;
  }

  @NonNull
  public static PopupChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type and the layout id must agree, since inflateInternal builds the binding for
    // that id.
    return ViewDataBinding.<PopupChooseReportTypeBinding>inflateInternal(inflater, R.layout.popup_choose_report_type, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseReportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<PopupChooseReportTypeBinding>inflateInternal(inflater, R.layout.popup_choose_report_type, null, false, component);
  }

  public static PopupChooseReportTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseReportTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.popup_choose_report_type, since
    // the returned binding is cast to this type.
    return (PopupChooseReportTypeBinding)bind(component, view, R.layout.popup_choose_report_type);
  }
}
