/*
 * Holds typed references to the three TextViews of R.layout.popup_choose_sex and offers static
 * factories that inflate that layout or wrap an existing view. The inflate overloads end in
 * inflateInternal and the bind overloads end in ViewDataBinding.bind, each with that same layout
 * id. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class PopupChooseSexBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv_cancel;

  @NonNull
  public final android.widget.TextView tv_man;

  @NonNull
  public final android.widget.TextView tv_woman;

  protected PopupChooseSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv_cancel,
      android.widget.TextView tv_man,
      android.widget.TextView tv_woman) {
    // The views are resolved by the subclass and stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tv_cancel = tv_cancel;
    this.tv_man = tv_man;
    this.tv_woman = tv_woman;
  }

  @NonNull
  public static PopupChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this id, so the generic type must match it.
    return ViewDataBinding.<PopupChooseSexBinding>inflateInternal(inflater, R.layout.popup_choose_sex, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root is returned detached.
    return ViewDataBinding.<PopupChooseSexBinding>inflateInternal(inflater, R.layout.popup_choose_sex, null, false, component);
  }

  public static PopupChooseSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseSexBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.popup_choose_sex, because the
    // result is cast to this type.
    return (PopupChooseSexBinding)bind(component, view, R.layout.popup_choose_sex);
  }
}
