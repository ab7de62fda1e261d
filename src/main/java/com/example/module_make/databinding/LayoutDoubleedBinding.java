/*
 * Typed binding of layout_doubleed, whose only variable is gold, a String shown in the cell. The
 * setter is abstract and LayoutDoubleedBindingImpl implements it. The static inflate and bind
 * overloads all resolve to the layout_doubleed resource, using the default component unless one is
 * passed.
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

public abstract class LayoutDoubleedBinding extends ViewDataBinding {
  /**
   * Nullable String; getGold returns it exactly as last set.
   */
  @Bindable
  protected java.lang.String mGold;

  protected LayoutDoubleedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGold(@Nullable java.lang.String gold);

  @Nullable
  public java.lang.String getGold() {
    return mGold;
  }

  /**
   * attachToRoot decides whether the inflated cell is added to root.
   */
  @NonNull
  public static LayoutDoubleedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleedBinding>inflateInternal(inflater, R.layout.layout_doubleed, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the cell comes back unattached.
   */
  @NonNull
  public static LayoutDoubleedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDoubleedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDoubleedBinding>inflateInternal(inflater, R.layout.layout_doubleed, null, false, component);
  }

  /**
   * Binds a view already inflated from layout_doubleed.
   */
  public static LayoutDoubleedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDoubleedBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDoubleedBinding)bind(component, view, R.layout.layout_doubleed);
  }
}
