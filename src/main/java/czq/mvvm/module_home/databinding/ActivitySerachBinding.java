/*
 * Typed data-binding handle for activity_serach. It exposes the search bar views (a keyword
 * TextView, the search and clear icons, the search text button) and a FlowLayout for history
 * entries. It also holds two bindable variables: the search view model and a click proxy type
 * nested in the search activity. Both are set through abstract setters that a generated subclass
 * implements by storing them and scheduling a rebind. Instances are made only through inflate or
 * bind with activity_serach.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ActivitySerachBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clearIw;

  @NonNull
  public final com.zhy.view.flowlayout.FlowLayout historyFlowlayout;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final android.widget.TextView keywordEt;

  @NonNull
  public final android.widget.LinearLayout lt1;

  @NonNull
  public final android.widget.RelativeLayout rlSearch;

  @NonNull
  public final android.widget.TextView searchSearchbt;

  @NonNull
  public final android.widget.ImageView searchbtIcon;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.search.SearchViewModel mVm;

  /**
   * Null until setClickEvent is called; it is held for the layout's binding expressions.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp mClickEvent;

  /**
   * The views arrive already cast by the subclass, in this parameter order.
   */
  protected ActivitySerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clearIw,
      com.zhy.view.flowlayout.FlowLayout historyFlowlayout,
      android.widget.TextView keywordEt,
      android.widget.LinearLayout lt1,
      android.widget.RelativeLayout rlSearch,
      android.widget.TextView searchSearchbt,
      android.widget.ImageView searchbtIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIw = clearIw;
    this.historyFlowlayout = historyFlowlayout;
    this.keywordEt = keywordEt;
    this.lt1 = lt1;
    this.rlSearch = rlSearch;
    this.searchSearchbt = searchSearchbt;
    this.searchbtIcon = searchbtIcon;
  }

  /**
   * The implementation stores the model and queues a rebind.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.search.SearchViewModel vm);

  @Nullable
  public czq.mvvm.module_home.ui.search.SearchViewModel getVm() {
    return mVm;
  }

  /**
   * Storing a new proxy takes effect on screen only after the next rebind runs.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_serach and builds the binding for its root view.
    return ViewDataBinding.<ActivitySerachBinding>inflateInternal(inflater, R.layout.activity_serach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivitySerachBinding>inflateInternal(inflater, R.layout.activity_serach, null, false, component);
  }

  public static ActivitySerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySerachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_serach layout for the cast to hold.
    return (ActivitySerachBinding)bind(component, view, R.layout.activity_serach);
  }
}
