/*
 * Gives typed access to the views and bindable variables of the fragment_hotspot layout: a nested
 * toolbar binding, a pull-to-refresh container and a list. Callers get an instance from the static
 * inflate or bind methods. They then pass a title, adapter, refresh listener and item decoration
 * through the abstract setters, and a concrete subclass applies those values to the views on its
 * next binding pass. Each getter only returns the last value stored in its protected field.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.video_play.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class FragmentHotspotBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, so the toolbar's own variables are set through this
   * object rather than through a raw view.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount tells the base class how many observed local fields it tracks; the three
   * views arrive already located by the subclass.
   */
  protected FragmentHotspotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * The concrete subclass decides whether storing a value also schedules a rebind; the matching
   * getter just returns the stored field.
   */
  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default binding component, so callers never need the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_hotspot and returns the binding paired with it;
    // when attachToRoot is false the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentHotspotBinding>inflateInternal(inflater, R.layout.fragment_hotspot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotspotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotspotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FragmentHotspotBinding>inflateInternal(inflater, R.layout.fragment_hotspot, null, false, component);
  }

  public static FragmentHotspotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotspotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_hotspot layout.
    return (FragmentHotspotBinding)bind(component, view, R.layout.fragment_hotspot);
  }
}
