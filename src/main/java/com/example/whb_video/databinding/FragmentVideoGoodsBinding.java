/*
 * Declares the typed binding for the fragment_video_goods layout, exposing the list and its
 * pull-to-refresh container as final fields and holding a bindable view model whose setter a
 * subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component when the caller passes none.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.viewmodel.VideoViewModel;

public abstract class FragmentVideoGoodsBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the subclass setter and returned by getVm; null until set.
     */
    @androidx.databinding.Bindable
    protected VideoViewModel mVm;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

    protected FragmentVideoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout
    ) {
        // The local field count comes from the subclass, and the views arrive already cast from
        // their mapped slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;

    }

    public abstract void setVm(@Nullable VideoViewModel vm);

    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentVideoGoodsBinding>inflateInternal(inflater, R.layout.fragment_video_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentVideoGoodsBinding>inflateInternal(inflater, R.layout.fragment_video_goods, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentVideoGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideoGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding for a view tree that was already inflated from fragment_video_goods.
        return (FragmentVideoGoodsBinding)bind(bindingComponent, view, R.layout.fragment_video_goods);
    }
}
