package com.example.module_welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_welfare.R;

/**
 * Binding for the dialog_bottom_withdraw_way layout. The subclass implements setAdapter and the
 * rebinding.
 */
public abstract class DialogBottomWithdrawWayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomdialog;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected DialogBottomWithdrawWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomdialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomdialog = llBottomdialog;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogBottomWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to apps that don't
   * use data binding. Internally, data binding will convert the object to
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBottomWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomWithdrawWayBinding>inflateInternal(inflater, R.layout.dialog_bottom_withdraw_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to apps that don't
   * use data binding. Internally, data binding will convert the object to
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBottomWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached and no parent layout params apply.
    return ViewDataBinding.<DialogBottomWithdrawWayBinding>inflateInternal(inflater, R.layout.dialog_bottom_withdraw_way, null, false, component);
  }

  @NonNull
  public static DialogBottomWithdrawWayBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to apps that don't
   * use data binding. Internally, data binding will convert the object to
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogBottomWithdrawWayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding for that layout.
    return (DialogBottomWithdrawWayBinding)bind(component, view, R.layout.dialog_bottom_withdraw_way);
  }
}
