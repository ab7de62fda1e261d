/*
 * Declares the typed handle for the city switching layout: two views that have ids, an input field
 * and a search container, plus eight bindable variables. The variables are two toolbar actions, a
 * view model, a click proxy, two RecyclerView adapters and two item decorations. Every setter is
 * abstract, so a subclass decides what binding work each variable triggers. The getters return
 * whatever was last stored in the protected field. Instances come from the static inflate methods,
 * built from R.layout.activity_switch_cities, or from bind on an existing view of that layout.
 */
package czq.mvvm.module_home.databinding;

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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.address.SwitchCitiesActivity;
import czq.mvvm.module_home.ui.address.SwitchCitiesViewModel;

public abstract class ActivitySwitchCitiesBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final LinearLayout searchView;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected SwitchCitiesViewModel mVm;

  @Bindable
  protected SwitchCitiesActivity.ClickProxyImp mClickProxy;

  /**
   * The raw RecyclerView.Adapter type accepts any adapter, so the view holder type is not checked
   * here.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  /**
   * Only the two views with ids are passed in; the variable fields stay null until the setters
   * fill them.
   */
  protected ActivitySwitchCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText inputEdit, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.searchView = searchView;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setVm(@Nullable SwitchCitiesViewModel vm);

  @Nullable
  public SwitchCitiesViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SwitchCitiesActivity.ClickProxyImp clickProxy);

  @Nullable
  public SwitchCitiesActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSearchAdapter(@Nullable RecyclerView.Adapter searchAdapter);

  @Nullable
  public RecyclerView.Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, matching the deprecated overload with that
    // component passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached, so the caller
    // must add it itself.
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, null, false, component);
  }

  public static ActivitySwitchCitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from activity_switch_cities.
    return (ActivitySwitchCitiesBinding)bind(component, view, R.layout.activity_switch_cities);
  }
}
