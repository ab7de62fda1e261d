/*
 * Declares the typed handle for the withdraw-type item layout. The static inflate and bind methods
 * create or attach a binding for R.layout.module_welfare_item_withdraw_type, and a concrete
 * subclass supplies setWithDrawEntity and the view updates. Callers inflate or bind first and then
 * set the entity. The getter returns the last value the setter stored in mWithDrawEntity.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import com.example.module_welfare.R;

public abstract class ModuleWelfareItemWithdrawTypeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable
  protected com.example.module_welfare.bean.WithdrawWayEntity mWithDrawEntity;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 0.
   */
  protected ModuleWelfareItemWithdrawTypeBinding(final java.lang.Object _bindingComponent,
      final android.view.View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null entity is accepted and leaves the item's text null and its image id 0 on the next bind.
   */
  public abstract void setWithDrawEntity(
      @androidx.annotation.Nullable
      com.example.module_welfare.bean.WithdrawWayEntity withDrawEntity);

  @androidx.annotation.Nullable
  public com.example.module_welfare.bean.WithdrawWayEntity getWithDrawEntity() {
    return mWithDrawEntity;
  }

  @androidx.annotation.NonNull
  public static ModuleWelfareItemWithdrawTypeBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as default, which is null when none was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ModuleWelfareItemWithdrawTypeBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final android.view.ViewGroup root,
      final boolean attachToRoot, @androidx.annotation.Nullable final java.lang.Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not yet added to it.
    return androidx.databinding.ViewDataBinding.<ModuleWelfareItemWithdrawTypeBinding>inflateInternal(inflater, R.layout.module_welfare_item_withdraw_type, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static ModuleWelfareItemWithdrawTypeBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static ModuleWelfareItemWithdrawTypeBinding inflate(
      @androidx.annotation.NonNull final android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable final java.lang.Object component) {
    // Inflates with no parent and no attach, so the root gets no parent layout parameters until
    // the caller adds it.
    return androidx.databinding.ViewDataBinding.<ModuleWelfareItemWithdrawTypeBinding>inflateInternal(inflater, R.layout.module_welfare_item_withdraw_type, null, false, component);
  }

  public static ModuleWelfareItemWithdrawTypeBinding bind(@androidx.annotation.NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleWelfareItemWithdrawTypeBinding bind(@androidx.annotation.NonNull final View view,
      @androidx.annotation.Nullable final java.lang.Object component) {
    // Attaches to an already inflated view instead of inflating; the cast assumes the view came
    // from module_welfare_item_withdraw_type.
    return (ModuleWelfareItemWithdrawTypeBinding)bind(component, view, R.layout.module_welfare_item_withdraw_type);
  }
}
