/*
 * Typed handle for the item_hot_spot list item layout. It exposes the player container, a
 * PrepareView and the like-count text, and declares three bindable variables: the item's video
 * data, the hotspot fragment and the view holder. A subclass implements the abstract setters to
 * store each value and apply it in its binding pass, while the getters return the last stored
 * value. The static inflate overloads build the layout, optionally attached to a parent, and bind
 * wraps an existing view.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.video_play.R;
import com.example.video_play.component.PrepareView;
import com.example.video_play.ui.VideoHotSpotFragment;
import com.example.whb_video.bean.VideoBean;

public abstract class ItemHotSpotBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout playerContainer;
    @NonNull
    public final PrepareView prepareView;
    @NonNull
    public final TextView tvLikeNumbs;
    /**
     * All three variables are nullable and stay null until their setter is called.
     */
    @Bindable
    protected VideoBean.VideoDataBean mBean;
    @Bindable
    protected VideoHotSpotFragment mVideoSpot;
    @Bindable
    protected BaseDataBindingHolder mHolder;
    /**
     * The three views arrive already located by the subclass; the local field count says how many
     * fields the base class observes.
     */
    protected ItemHotSpotBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout playerContainer, PrepareView prepareView, TextView tvLikeNumbs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerContainer = playerContainer;
        this.prepareView = prepareView;
        this.tvLikeNumbs = tvLikeNumbs;
    }
    public abstract void setBean(@Nullable VideoBean.VideoDataBean bean);
    @Nullable
    public VideoBean.VideoDataBean getBean() {
        return mBean;
    }
    public abstract void setVideoSpot(@Nullable VideoHotSpotFragment videoSpot);
    @Nullable
    public VideoHotSpotFragment getVideoSpot() {
        return mVideoSpot;
    }
    public abstract void setHolder(@Nullable BaseDataBindingHolder holder);
    @Nullable
    public BaseDataBindingHolder getHolder() {
        return mHolder;
    }
    @NonNull
    public static ItemHotSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers never need the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root itself.
        return ViewDataBinding.<ItemHotSpotBinding>inflateInternal(inflater, R.layout.item_hot_spot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemHotSpotBinding>inflateInternal(inflater, R.layout.item_hot_spot, null, false, component);
    }
    public static ItemHotSpotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotSpotBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_hot_spot layout.
        return (ItemHotSpotBinding)bind(component, view, R.layout.item_hot_spot);
    }
}
