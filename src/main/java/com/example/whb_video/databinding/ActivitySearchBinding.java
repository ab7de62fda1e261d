/*
 * Holds the views of the activity_search layout and the values bound into them. The layout's views
 * are kept as public final, non-null fields. Nine bindable values (three adapters, two grid layout
 * managers, three item decorations and the SearchActivity host) are stored in protected fields,
 * but their setters are abstract, so a concrete subclass decides how each value reaches the views.
 * The static inflate and bind factories build an instance from R.layout.activity_search. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivity;
import com.example.whb_video.adapter.SearchVideoAdapter;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.StatusBarHeightView;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final OneKeyClearEditText etSearchKey;

  @NonNull
  public final Group gpKeyword;

  @NonNull
  public final RecyclerView rvHotSearch;

  @NonNull
  public final RecyclerView rvLocalHistory;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final StatusBarHeightView statusBarView;

  @NonNull
  public final TextView tvBtnClose;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final TextView tvHotSearchTip;

  @NonNull
  public final View viewDivider;

  /**
   * Adapter for rvHotSearch. It is a raw RecyclerView.Adapter, so an adapter of any item type
   * fits. It is written only through the abstract setter and stays null until that setter runs.
   */
  @Bindable
  protected RecyclerView.Adapter mHotHistoryAdapter;

  @Bindable
  protected SearchVideoAdapter mSearchResultAdapter;

  /**
   * Adapter for rvLocalHistory. Its item count when bindings run also decides whether
   * rvLocalHistory is shown (GONE when the count is zero).
   */
  @Bindable
  protected RecyclerView.Adapter mLocalHistoryAdapter;

  /**
   * Activity that receives clicks on btnSearch. When it is null, a click does nothing.
   */
  @Bindable
  protected SearchActivity mHost;

  @Bindable
  protected RecyclerView.ItemDecoration mHotSearchItemDecoration;

  /**
   * Layout manager for rvSearchResult, kept apart from mGridlayoutManager because each
   * RecyclerView needs its own instance.
   */
  @Bindable
  protected GridLayoutManager mSearchResultGridlayoutManager;

  /**
   * Decoration added to rvLocalHistory. The name is used as it stands by the setter, the getter
   * and the binding variable id.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mLocatlSearchItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchResultItemDecoration;

  /**
   * Layout manager for rvHotSearch, despite its general name.
   */
  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  /**
   * The subclass passes in the views it located in the inflated layout. _localFieldCount is the
   * number of observable fields watched, which is zero in ActivitySearchBindingImpl.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView btnSearch, ConstraintLayout clContent,
      ConstraintLayout clRoot, OneKeyClearEditText etSearchKey, Group gpKeyword,
      RecyclerView rvHotSearch, RecyclerView rvLocalHistory, RecyclerView rvSearchResult,
      StatusBarHeightView statusBarView, TextView tvBtnClose, TextView tvEmptyTip,
      TextView tvHotSearchTip, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnSearch = btnSearch;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.etSearchKey = etSearchKey;
    this.gpKeyword = gpKeyword;
    this.rvHotSearch = rvHotSearch;
    this.rvLocalHistory = rvLocalHistory;
    this.rvSearchResult = rvSearchResult;
    this.statusBarView = statusBarView;
    this.tvBtnClose = tvBtnClose;
    this.tvEmptyTip = tvEmptyTip;
    this.tvHotSearchTip = tvHotSearchTip;
    this.viewDivider = viewDivider;
  }

  /**
   * Each abstract setter is expected to store its value, mark it dirty and schedule a rebind. The
   * matching getter returns only the last stored value and does not read it back from the views.
   */
  public abstract void setHotHistoryAdapter(@Nullable RecyclerView.Adapter hotHistoryAdapter);

  @Nullable
  public RecyclerView.Adapter getHotHistoryAdapter() {
    return mHotHistoryAdapter;
  }

  public abstract void setSearchResultAdapter(@Nullable SearchVideoAdapter searchResultAdapter);

  @Nullable
  public SearchVideoAdapter getSearchResultAdapter() {
    return mSearchResultAdapter;
  }

  public abstract void setLocalHistoryAdapter(@Nullable RecyclerView.Adapter localHistoryAdapter);

  @Nullable
  public RecyclerView.Adapter getLocalHistoryAdapter() {
    return mLocalHistoryAdapter;
  }

  public abstract void setHost(@Nullable SearchActivity host);

  @Nullable
  public SearchActivity getHost() {
    return mHost;
  }

  public abstract void setHotSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration hotSearchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getHotSearchItemDecoration() {
    return mHotSearchItemDecoration;
  }

  public abstract void setSearchResultGridlayoutManager(
      @Nullable GridLayoutManager searchResultGridlayoutManager);

  @Nullable
  public GridLayoutManager getSearchResultGridlayoutManager() {
    return mSearchResultGridlayoutManager;
  }

  public abstract void setLocatlSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration locatlSearchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getLocatlSearchItemDecoration() {
    return mLocatlSearchItemDecoration;
  }

  public abstract void setSearchResultItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchResultItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchResultItemDecoration() {
    return mSearchResultItemDecoration;
  }

  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  /**
   * root supplies the layout params. When attachToRoot is true, the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the root view gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_search instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
