/*
 * Holds typed references to the three TextViews of R.layout.popup_app_update and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Every inflate
 * overload ends in inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind with the same id, so a returned binding always belongs to that layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class PopupAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv_update_cancel;

  @NonNull
  public final android.widget.TextView tv_update_confirm;

  @NonNull
  public final android.widget.TextView tv_update_content;

  protected PopupAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv_update_cancel,
      android.widget.TextView tv_update_confirm,
      android.widget.TextView tv_update_content) {
    // Subclasses pass in views they have already found in the layout. The fields are final, so
    // they are set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv_update_cancel = tv_update_cancel;
    this.tv_update_confirm = tv_update_confirm;
    this.tv_update_content = tv_update_content;
  }

  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used as the parent for layout params; it receives the inflated view only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type and the layout id must match, because inflateInternal builds the binding for
    // that layout.
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and has no
    // parent layout params.
    return ViewDataBinding.<PopupAppUpdateBinding>inflateInternal(inflater, R.layout.popup_app_update, null, false, component);
  }

  public static PopupAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.popup_app_update, because the
    // result is cast to this type.
    return (PopupAppUpdateBinding)bind(component, view, R.layout.popup_app_update);
  }
}
