/*
 * Gives typed access to the fragment_make_money layout: an ad container and four included task
 * rows, each with its own LayoutTaskBinding. It holds the page's two layout variables, the view
 * model and the click proxy, and leaves their setters to the concrete binding. The static inflate
 * and bind overloads all end on the same fragment_make_money resource, using the default binding
 * component unless one is passed.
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

public abstract class FragmentMakeMoneyBinding extends ViewDataBinding {
  /**
   * A plain FrameLayout; no variable of this binding drives it.
   */
  @NonNull
  public final android.widget.FrameLayout adContainer;

  /**
   * task1 to task4 are separate instances of the same row binding, so each row is set up on its
   * own.
   */
  @NonNull
  public final com.example.module_make.databinding.LayoutTaskBinding task1;

  @NonNull
  public final com.example.module_make.databinding.LayoutTaskBinding task2;

  @NonNull
  public final com.example.module_make.databinding.LayoutTaskBinding task3;

  @NonNull
  public final com.example.module_make.databinding.LayoutTaskBinding task4;

  @Bindable
  protected com.example.module_make.ui.MakeMoneyViewModel mVm;

  @Bindable
  protected com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp mClickEvent;

  protected FragmentMakeMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout adContainer,
      com.example.module_make.databinding.LayoutTaskBinding task1,
      com.example.module_make.databinding.LayoutTaskBinding task2,
      com.example.module_make.databinding.LayoutTaskBinding task3,
      com.example.module_make.databinding.LayoutTaskBinding task4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.task1 = task1;
    this.task2 = task2;
    this.task3 = task3;
    this.task4 = task4;
  }

  /**
   * Abstract; the getter below only returns the stored field, so the stored value depends on the
   * implementing class.
   */
  public abstract void setVm(@Nullable com.example.module_make.ui.MakeMoneyViewModel vm);

  @Nullable
  public com.example.module_make.ui.MakeMoneyViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp clickEvent);

  @Nullable
  public com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new views are added to
   * root.
   */
  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, always inflating fragment_make_money.
   */
  @NonNull
  @Deprecated
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_make_money, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the views come back unattached.
   */
  @NonNull
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMakeMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMakeMoneyBinding>inflateInternal(inflater, R.layout.fragment_make_money, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentMakeMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMakeMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMakeMoneyBinding)bind(component, view, R.layout.fragment_make_money);
  }
}
