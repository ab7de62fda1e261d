/*
 * Holds the bindable state for the activity_withdraw_list layout: toolbar actions, title,
 * refresh/load-more listener and the list's adapter, decoration and grid layout manager. It also
 * exposes the adContainer and rvList views. The setters are abstract, so a concrete subclass
 * stores each value and updates the views, while the getters here only return the stored fields.
 * The static inflate and bind methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_withdraw_list and return the resulting binding cast to this type.
 */
package com.example.module_welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_welfare.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityWithdrawListBinding extends ViewDataBinding {
    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mPageTitle;

    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected GridLayoutManager mGridlayoutManager;

    /**
     * Views from the layout, assigned once in the constructor and never reassigned.
     */
    public final FrameLayout adContainer;

    public final RecyclerView rvList;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. This constructor
     * only passes it to the superclass and stores the two views.
     */
    protected ActivityWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout adContainer, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.rvList = rvList;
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

    public abstract void setPageTitle(@Nullable String pageTitle);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);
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

    public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);
    @Nullable
    public GridLayoutManager getGridlayoutManager() {
        return mGridlayoutManager;
    }

    /**
     * Uses the default component. attachToRoot is honored only when root is non-null.
     */
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view where
        // needed.
        return ViewDataBinding.<ActivityWithdrawListBinding>inflateInternal(inflater, R.layout.activity_withdraw_list, null, false, component);
    }
    /**
     * Binds an already-inflated view. The cast fails if that view does not come from
     * activity_withdraw_list.
     */
    public static ActivityWithdrawListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWithdrawListBinding)bind(component, view, R.layout.activity_withdraw_list);
    }
}
