/*
 * Typed binding of layout_receive, a day cell with two variables: isCurrDay as a nullable Boolean
 * and gold as a String. Both setters are abstract and LayoutReceiveBindingImpl implements them.
 * The static inflate and bind overloads all resolve to the layout_receive resource.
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

public abstract class LayoutReceiveBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null; getIsCurrDay returns it as last set.
   */
  @Bindable
  protected java.lang.Boolean mIsCurrDay;

  /**
   * LayoutReceiveBindingImpl puts this into the cell's first TextView as its text.
   */
  @Bindable
  protected java.lang.String mGold;

  protected LayoutReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsCurrDay(@Nullable java.lang.Boolean isCurrDay);

  @Nullable
  public java.lang.Boolean getIsCurrDay() {
    return mIsCurrDay;
  }

  public abstract void setGold(@Nullable java.lang.String gold);

  @Nullable
  public java.lang.String getGold() {
    return mGold;
  }

  /**
   * attachToRoot decides whether the cell is added to root.
   */
  @NonNull
  public static LayoutReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReceiveBinding>inflateInternal(inflater, R.layout.layout_receive, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the cell comes back unattached.
   */
  @NonNull
  public static LayoutReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReceiveBinding>inflateInternal(inflater, R.layout.layout_receive, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_receive, using the default component.
   */
  public static LayoutReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReceiveBinding)bind(component, view, R.layout.layout_receive);
  }
}
