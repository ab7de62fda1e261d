/*
 * Data binding class for the activity_withdraw layout. It exposes four views from that layout as
 * final fields and holds seven bindable variables, covering the toolbar actions, page title, rule
 * text, withdraw way, click handler and view model. The getters return the stored variable, while
 * every setter is abstract and must be implemented by a concrete subclass. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.example.module_welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.example.module_welfare.R;
import com.example.module_welfare.bean.WithdrawWayEntity;
import com.example.module_welfare.ui.withdrawal.WithdrawViewModel;
import com.example.module_welfare.ui.withdrawal.WithdrawalActivity;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
  /**
   * Each of these four view fields is assigned once in the constructor and never changes
   * afterwards.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final TextView tvRule;

  /**
   * These protected variables hold null until a setter assigns them, so layout expressions see
   * null before setup.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mRule;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  /**
   * Holds the ObservableField itself rather than its value, so the entity inside can change
   * without replacing this reference.
   */
  @Bindable
  protected ObservableField<WithdrawWayEntity> mWithdrawWay;

  @Bindable
  protected WithdrawalActivity.ClickProxyImp mClickEvnet;

  @Bindable
  protected WithdrawViewModel mVm;

  /**
   * Receives the views already located in the inflated root. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatButton btnSubmit, EditText edtMoney, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnSubmit = btnSubmit;
    this.edtMoney = edtMoney;
    this.tvRule = tvRule;
  }

  /**
   * Abstract, so the subclass decides how to store the value and refresh the bound views; the
   * getter below only returns the stored field.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRule(@Nullable String rule);

  @Nullable
  public String getRule() {
    return mRule;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setWithdrawWay(@Nullable ObservableField<WithdrawWayEntity> withdrawWay);

  @Nullable
  public ObservableField<WithdrawWayEntity> getWithdrawWay() {
    return mWithdrawWay;
  }

  public abstract void setClickEvnet(@Nullable WithdrawalActivity.ClickProxyImp ClickEvnet);

  @Nullable
  public WithdrawalActivity.ClickProxyImp getClickEvnet() {
    return mClickEvnet;
  }

  public abstract void setVm(@Nullable WithdrawViewModel vm);

  @Nullable
  public WithdrawViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root supplies layout params only and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid integration issues. Application developers
   * should use the above method.
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed activity_withdraw layout id to inflateInternal, which returns the binding
    // for that layout; component may be null.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid integration issues. Application developers
   * should use the above method.
   *
   * @deprecated Use {@link #inflate(LayoutInflater inflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, matching the single-argument inflate above.
    return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
  }

  public static ActivityWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link DataBindingComponent} to avoid integration issues. Application developers
   * should use the above method.
   *
   * @deprecated Use {@link #bind(View view)}
   */
  @Deprecated
  public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for the activity_withdraw layout id; view is
    // expected to be the root inflated from that layout.
    return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
  }
}
