/*
 * Binding base for the fragment_video_viewpage_works layout. The concrete subclass supplies rvList
 * and implements the four setters, while this class keeps the bindable values in protected fields
 * and provides the factories. Callers get an instance from inflate or bind and then set the
 * listener, adapter, decoration and layout manager. Each value stays in its field until the
 * subclass's pending bind applies it to the views. The getters only return what was last set, so
 * they return null before any setter has run.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Base type for the fragment_video_viewpage_works layout. It holds rvList and four bindable
 * variables: a refresh/load-more listener, an adapter, an item decoration and a grid layout
 * manager.
 */
public abstract class FragmentVideoViewpageWorksBinding extends ViewDataBinding {

    /**
     * The subclass reads this field when it binds the refresh layout, and
     * getOnRefreshLoadMoreListener returns it from here.
     */
    @androidx.databinding.Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    /**
     * Assigned once in the constructor from the RecyclerView found in the inflated layout, so it
     * is the same view for the life of the binding.
     */
    @Nullable
    public final androidx.recyclerview.widget.RecyclerView rvList;

    @androidx.databinding.Bindable
    protected RecyclerView.Adapter mAdapter;

    @androidx.databinding.Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Nullable
    @androidx.databinding.Bindable
    protected GridLayoutManager mGridlayoutManager;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding; the subclass passes 0, so no observable
     * fields are watched.
     */
    protected FragmentVideoViewpageWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView rvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;

    }

    /**
     * Setters are implemented in FragmentVideoViewpageWorksBindingImpl. There each one marks its
     * flag and schedules a rebind.
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @Nullable
    public GridLayoutManager getGridlayoutManager() {
        return mGridlayoutManager;
    }

    /**
     * Passes the default component, so the result is the same as calling the four-argument form
     * with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_video_viewpage_works and gets the binding object for
        // that layout id from the data-binding mapper chain.
        return ViewDataBinding.<FragmentVideoViewpageWorksBinding>inflateInternal(inflater, R.layout.fragment_video_viewpage_works, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is not attached and takes no layout
        // params from a parent, so the caller must add it to a container.
        return ViewDataBinding.<FragmentVideoViewpageWorksBinding>inflateInternal(inflater, R.layout.fragment_video_viewpage_works, null, false, bindingComponent);
    }
    /**
     * Delegates to the two-argument form with the default component; the view must already be a
     * root of this layout.
     */
    @NonNull
    public static FragmentVideoViewpageWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoViewpageWorksBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view is expected to be the root of a fragment_video_viewpage_works layout.
        return (FragmentVideoViewpageWorksBinding)bind(bindingComponent, view, R.layout.fragment_video_viewpage_works);
    }
}
