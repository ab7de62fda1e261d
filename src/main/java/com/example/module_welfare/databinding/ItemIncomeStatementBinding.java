/*
 * Base binding for the income statement row layout. It holds the row item and offers static
 * factories that either inflate the layout or bind a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins.
 * Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_income_statement. The concrete subclass decides how a new item reaches the views
 * through setItem.
 */
package com.example.module_welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_welfare.R;

public abstract class ItemIncomeStatementBinding extends ViewDataBinding {
  /**
   * The bound row item. getItem only reads it, and only the subclass's setItem writes it, so it
   * stays null until setItem is called.
   */
  @Bindable
  protected com.example.module_welfare.bean.IncomeStatementBean.IncomeStatement mItem;

  protected ItemIncomeStatementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the item, mark it dirty and schedule a rebind; a null item clears
   * the row's texts.
   */
  public abstract void setItem(@Nullable com.example.module_welfare.bean.IncomeStatementBean.IncomeStatement item);

  @Nullable
  public com.example.module_welfare.bean.IncomeStatementBean.IncomeStatement getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIncomeStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is passed so the layout root can take its layout params; with attachToRoot true
    // the root is also added to that parent.
    return ViewDataBinding.<ItemIncomeStatementBinding>inflateInternal(inflater, R.layout.item_income_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // view tree.
    return ViewDataBinding.<ItemIncomeStatementBinding>inflateInternal(inflater, R.layout.item_income_statement, null, false, component);
  }

  public static ItemIncomeStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_income_statement layout for the cast to hold.
    return (ItemIncomeStatementBinding)bind(component, view, R.layout.item_income_statement);
  }
}
