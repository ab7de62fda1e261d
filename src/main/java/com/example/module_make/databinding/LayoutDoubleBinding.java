/*
 * Typed binding of layout_double, a day cell whose only variable, isCurrDay, is a nullable
 * Boolean. Its setter is abstract and LayoutDoubleBindingImpl implements it. The static inflate
 * and bind overloads all resolve to the layout_double resource.
 */
package com.example.module_make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_make.R;

public abstract class LayoutDoubleBinding extends ViewDataBinding {
  /**
   * Boxed, so it can hold null; getIsCurrDay returns it exactly as last set.
   */
  @Bindable
  protected java.lang.Boolean mIsCurrDay;

  protected LayoutDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutDoubleBindingImpl stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setIsCurrDay(@Nullable java.lang.Boolean isCurrDay);

  @Nullable
  public java.lang.Boolean getIsCurrDay() {
    return mIsCurrDay;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new cell is added to root.
   */
  @NonNull
  public static LayoutDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleBinding>inflateInternal(inflater, R.layout.layout_double, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the cell is returned unattached.
   */
  @NonNull
  public static LayoutDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleBinding>inflateInternal(inflater, R.layout.layout_double, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_double with the default component.
   */
  public static LayoutDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDoubleBinding)bind(component, view, R.layout.layout_double);
  }
}
