/*
 * Abstract binding for the Fens list layout. It exposes the RecyclerView as a field and carries
 * nine bindable variables: left and right toolbar actions, a page title, a grid layout manager, an
 * adapter, an item decoration, a combined refresh and load-more listener, the activity's click
 * proxy and a FensViewModel. The list's adapter, layout manager and decoration are thus handed to
 * the binding as variables through the abstract setters after inflate or bind. Getters return the
 * protected fields, which change only when the subclass setters store new values.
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

public abstract class ActivityFensBinding extends ViewDataBinding {
  /**
   * Non-null final field, filled by the constructor from the inflated layout and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected java.lang.String mPageTitle;

  /**
   * Typed as the concrete GridLayoutManager rather than the general LayoutManager, so only a grid
   * manager can be assigned.
   */
  @Bindable
  protected androidx.recyclerview.widget.GridLayoutManager mGridlayoutManager;

  /**
   * Nested ClickProxyImp of the Fens activity; only that handler type fits.
   */
  @Bindable
  protected com.example.whb_video.activity.user.FensActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected com.example.whb_video.activity.user.FensViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  /**
   * Raw Adapter type: any adapter can be assigned, and item types are not checked at compile time.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /**
   * One listener object receives both refresh and load-more events, since the interface combines
   * the two.
   */
  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Held like the adapter: the binding only carries it, and getItemDecoration returns the last
   * stored value.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Besides the list view, the constructor only forwards the component, root and slot count to the
   * base class.
   */
  protected ActivityFensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

  @Nullable
  public java.lang.String getPageTitle() {
    return mPageTitle;
  }

  /**
   * The lower-case l in Gridlayout is part of the variable name, so callers must use
   * setGridlayoutManager and getGridlayoutManager with exactly this spelling.
   */
  public abstract void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager gridlayoutManager);

  @Nullable
  public androidx.recyclerview.widget.GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setClickEvent(@Nullable com.example.whb_video.activity.user.FensActivity.ClickProxyImp clickEvent);

  @Nullable
  public com.example.whb_video.activity.user.FensActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable com.example.whb_video.activity.user.FensViewModel vm);

  @Nullable
  public com.example.whb_video.activity.user.FensViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  /**
   * Abstract: the concrete subclass decides how a newly assigned adapter is stored and scheduled
   * for rebinding.
   */
  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFensBinding>inflateInternal(inflater, R.layout.activity_fens, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFensBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params until it is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the inflated root detached, matching the single-argument overload.
    return ViewDataBinding.<ActivityFensBinding>inflateInternal(inflater, R.layout.activity_fens, null, false, component);
  }

  public static ActivityFensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFensBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the Fens layout, whose id is passed
    // along.
    return (ActivityFensBinding)bind(component, view, R.layout.activity_fens);
  }
}
