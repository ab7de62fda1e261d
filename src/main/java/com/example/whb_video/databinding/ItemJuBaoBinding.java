/*
 * Binding for the item_ju_bao layout, holding a ReportBean.Report and a View.OnClickListener. No
 * view in the layout has an id, so it exposes no view fields. The static inflate and bind methods
 * create an instance or attach one to an existing view, and the subclass implements both setters.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.user.ReportBean;

@SuppressWarnings("unchecked")
public abstract class ItemJuBaoBinding extends ViewDataBinding {
  @Bindable
  protected ReportBean.Report mItem;

  /**
   * Read at tap time by the subclass, so a null value makes taps do nothing.
   */
  @Bindable
  protected View.OnClickListener mClickHost;

  /**
   * Takes no view arguments because there are no views with ids to store.
   */
  protected ItemJuBaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ReportBean.Report item);

  @Nullable
  public ReportBean.Report getItem() {
    return mItem;
  }

  public abstract void setClickHost(@Nullable View.OnClickListener clickHost);

  @Nullable
  public View.OnClickListener getClickHost() {
    return mClickHost;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJuBaoBinding>inflateInternal(inflater, R.layout.item_ju_bao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static ItemJuBaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJuBaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJuBaoBinding>inflateInternal(inflater, R.layout.item_ju_bao, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from this layout.
   */
  public static ItemJuBaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJuBaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJuBaoBinding)bind(component, view, R.layout.item_ju_bao);
  }
}
