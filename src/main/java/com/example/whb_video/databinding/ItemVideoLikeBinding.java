/*
 * Binding base for item_video_like. It exposes the like icon view and the bound VideoDataBean,
 * with static factories that inflate the layout or bind an inflated one through the data-binding
 * mapper. The subclass implements setItem, and getItem returns the last item set, or null before
 * any.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.bean.VideoBean;

import com.example.whb_video.R;

/**
 * Binding for item_video_like. ivIsLike shows the like state; the cover image and like count are
 * held by the implementation.
 */
@SuppressWarnings("unused")
public abstract class ItemVideoLikeBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor, so a recycled item view keeps the same ImageView
     * reference across rebinds.
     */
    @NonNull
    public final ImageView ivIsLike;

    /**
     * Protected so the subclass can write it in setItem and read it while binding.
     */
    @Bindable
    protected VideoBean.VideoDataBean mItem;

    /**
     * The subclass passes the ImageView it found in the inflated layout, and _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ItemVideoLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIsLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsLike = ivIsLike;
    }

    /**
     * A new item reaches the views on the next pending bind, not inside this call;
     * executePendingBindings applies it at once.
     */
    public abstract void setItem(@Nullable VideoBean.VideoDataBean item);

    @Nullable
    public VideoBean.VideoDataBean getItem() {
        return mItem;
    }

    /**
     * Inflates item_video_like with the default component. root may be null.
     */
    public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_video_like and gets its binding object for that layout id
        // from the mapper chain.
        return ViewDataBinding.<ItemVideoLikeBinding>inflateInternal(inflater, R.layout.item_video_like, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller must add the returned root to a container
        // itself.
        return ViewDataBinding.<ItemVideoLikeBinding>inflateInternal(inflater, R.layout.item_video_like, null, false, component);
    }

    /**
     * The view must already be inflated from item_video_like.
     */
    public static ItemVideoLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoLikeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the mapper must map item_video_like to an
        // ItemVideoLikeBinding.
        return (ItemVideoLikeBinding)bind(component, view, R.layout.item_video_like);
    }

}
