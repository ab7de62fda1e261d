/*
 * Declares the typed handle for the search results layout: one final field per view that has an
 * id, plus two bindable variables, a search view model and a click proxy. A subclass supplies the
 * setters and the binding logic. This class only stores the view references its constructor
 * receives and returns the variables through getters. Callers get an instance from one of the
 * static inflate methods, which build the view tree from R.layout.activity_search1, or from bind,
 * which wraps a view that already holds that layout.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.search.SearchActivity1;
import czq.mvvm.module_home.ui.search.SearchViewModel;

public abstract class ActivitySearch1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView backIw;

  @NonNull
  public final ImageView downIw2;

  @NonNull
  public final EditText keywordEt;

  @NonNull
  public final RelativeLayout lt1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView saleSortTw;

  @NonNull
  public final TextView screenTw;

  @NonNull
  public final ImageView searchbtIcon;

  @NonNull
  public final RecyclerView swipeTarget;

  @NonNull
  public final ImageView switchIw;

  @NonNull
  public final TextView switchTw;

  @NonNull
  public final TextView timeSortTw;

  @NonNull
  public final View view;

  @NonNull
  public final TextView zhSortTw;

  @Bindable
  protected SearchViewModel mVm;

  @Bindable
  protected SearchActivity1.ClickProxyImp mClickEvent;

  /**
   * Each view argument goes into the final field of the same name, so a subclass must pass the
   * views in exactly this order; _localFieldCount goes to the base class, which uses it to size
   * its tracking of observable fields.
   */
  protected ActivitySearch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIw, ImageView downIw2, EditText keywordEt, RelativeLayout lt1,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, TextView saleSortTw,
      TextView screenTw, ImageView searchbtIcon, RecyclerView swipeTarget, ImageView switchIw,
      TextView switchTw, TextView timeSortTw, View view, TextView zhSortTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIw = backIw;
    this.downIw2 = downIw2;
    this.keywordEt = keywordEt;
    this.lt1 = lt1;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.saleSortTw = saleSortTw;
    this.screenTw = screenTw;
    this.searchbtIcon = searchbtIcon;
    this.swipeTarget = swipeTarget;
    this.switchIw = switchIw;
    this.switchTw = switchTw;
    this.timeSortTw = timeSortTw;
    this.view = view;
    this.zhSortTw = zhSortTw;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable SearchActivity1.ClickProxyImp clickEvent);

  @Nullable
  public SearchActivity1.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil, so this overload acts like the
    // deprecated one with that component given explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearch1Binding>inflateInternal(inflater, R.layout.activity_search1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it to a window or container itself.
    return ViewDataBinding.<ActivitySearch1Binding>inflateInternal(inflater, R.layout.activity_search1, null, false, component);
  }

  public static ActivitySearch1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearch1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from activity_search1.
    return (ActivitySearch1Binding)bind(component, view, R.layout.activity_search1);
  }
}
