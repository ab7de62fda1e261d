/*
 * Holds the views of the dialog_ju_bao layout (the list rvJuBaoType and the cancel text
 * tvBtnCancell) and three bindable values: a JuBaoItemAdapter, the JuBaoDailog host and an item
 * decoration. The setters for those values are abstract, so a concrete subclass decides how they
 * reach the views. The static inflate and bind factories build an instance from
 * R.layout.dialog_ju_bao, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.adapter.JuBaoItemAdapter;
import com.example.whb_video.dialog.JuBaoDailog;

public abstract class DialogJuBaoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJuBaoType;

  @NonNull
  public final TextView tvBtnCancell;

  /**
   * These bindable fields change only through the abstract setters. The getters return the last
   * value set, or null before any setter runs.
   */
  @Bindable
  protected JuBaoItemAdapter mAdapter;

  @Bindable
  protected JuBaoDailog mHost;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * The subclass passes in the two views located in the inflated layout. _localFieldCount is the
   * number of observable fields it watches.
   */
  protected DialogJuBaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvJuBaoType, TextView tvBtnCancell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJuBaoType = rvJuBaoType;
    this.tvBtnCancell = tvBtnCancell;
  }

  public abstract void setAdapter(@Nullable JuBaoItemAdapter adapter);

  @Nullable
  public JuBaoItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHost(@Nullable JuBaoDailog host);

  @Nullable
  public JuBaoDailog getHost() {
    return mHost;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * root supplies the layout params. When attachToRoot is true, the dialog layout is also added to
   * root.
   */
  @NonNull
  public static DialogJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJuBaoBinding>inflateInternal(inflater, R.layout.dialog_ju_bao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static DialogJuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogJuBaoBinding>inflateInternal(inflater, R.layout.dialog_ju_bao, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_ju_bao instead of inflating a new one.
   */
  public static DialogJuBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJuBaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogJuBaoBinding)bind(component, view, R.layout.dialog_ju_bao);
  }
}
