/*
 * Holds typed references to the three TextViews of R.layout.popup_choose_more and offers static
 * factories that inflate that layout or wrap an existing view. All inflate overloads end in
 * inflateInternal and both bind overloads end in ViewDataBinding.bind, each with the same layout
 * id. Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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

public abstract class PopupChooseMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv_blacklist_add;

  @NonNull
  public final android.widget.TextView tv_cancel;

  @NonNull
  public final android.widget.TextView tv_report_add;

  protected PopupChooseMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv_blacklist_add,
      android.widget.TextView tv_cancel,
      android.widget.TextView tv_report_add) {
    // The views are found by the subclass before this call and kept in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv_blacklist_add = tv_blacklist_add;
    this.tv_cancel = tv_cancel;
    this.tv_report_add = tv_report_add;
  }

  @NonNull
  public static PopupChooseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout params and does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type must match the layout id, since inflateInternal builds the binding for that
    // id.
    return ViewDataBinding.<PopupChooseMoreBinding>inflateInternal(inflater, R.layout.popup_choose_more, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<PopupChooseMoreBinding>inflateInternal(inflater, R.layout.popup_choose_more, null, false, component);
  }

  public static PopupChooseMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.popup_choose_more, because the
    // result is cast to this type.
    return (PopupChooseMoreBinding)bind(component, view, R.layout.popup_choose_more);
  }
}
