/*
 * Base binding for the withdraw row layout. It has the same shape as the income statement binding
 * but carries a Withdraw item and uses R.layout.item_withdraw. The component-less inflate and bind
 * overloads forward the default component to their deprecated twins. Those twins call
 * ViewDataBinding's inflateInternal or bind, and the concrete subclass applies the item.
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

public abstract class ItemWithdrawBinding extends ViewDataBinding {
  /**
   * Read by getItem and written only by the subclass's setItem; it stays null until the first
   * setItem call.
   */
  @Bindable
  protected com.example.module_welfare.bean.WithdrawListBean.Withdraw mItem;

  protected ItemWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind; null leaves the description and time
   * empty.
   */
  public abstract void setItem(@Nullable com.example.module_welfare.bean.WithdrawListBean.Withdraw item);

  @Nullable
  public com.example.module_welfare.bean.WithdrawListBean.Withdraw getItem() {
    return mItem;
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout params.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller owns placing the returned root.
    return ViewDataBinding.<ItemWithdrawBinding>inflateInternal(inflater, R.layout.item_withdraw, null, false, component);
  }

  public static ItemWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_withdraw layout.
    return (ItemWithdrawBinding)bind(component, view, R.layout.item_withdraw);
  }
}
