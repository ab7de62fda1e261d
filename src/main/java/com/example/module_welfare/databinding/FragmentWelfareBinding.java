package com.example.module_welfare.databinding;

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

import com.example.module_welfare.R;
import com.example.module_welfare.ui.WelfareFragment;
import com.example.module_welfare.ui.WelfareViewModel;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding for the fragment_welfare layout. It exposes the included toolbar binding and the list,
 * plus eight bindable variables.
 */
public abstract class FragmentWelfareBinding extends ViewDataBinding {
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Each bindable field is returned as is by its getter. The subclass's abstract setter must store
   * it and schedule a rebind.
   */
  @Bindable
  protected String mPageTitle;

  @Bindable
  protected WelfareFragment.ClickProxyImp mClickEvent;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  @Bindable
  protected WelfareViewModel mVm;

  @Bindable
  protected UserInfoBean mUserBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavToolbarBinding navToolbar, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navToolbar = navToolbar;
    this.rvList = rvList;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setClickEvent(@Nullable WelfareFragment.ClickProxyImp clickEvent);

  @Nullable
  public WelfareFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * The argument name differs in case from the getter. setVariable dispatches by the BR id, not by
   * this name.
   */
  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutmanager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setVm(@Nullable WelfareViewModel vm);

  @Nullable
  public WelfareViewModel getVm() {
    return mVm;
  }

  public abstract void setUserBean(@Nullable UserInfoBean userBean);

  @Nullable
  public UserInfoBean getUserBean() {
    return mUserBean;
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentWelfareBinding>inflateInternal(inflater, R.layout.fragment_welfare, null, false, component);
  }

  @NonNull
  public static FragmentWelfareBinding bind(@NonNull View view) {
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
  public static FragmentWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The layout id picks the fragment_welfare binding.
    return (FragmentWelfareBinding)bind(component, view, R.layout.fragment_welfare);
  }
}
