/*
 * Typed handle for the item_hot_spot_ad_layout layout, whose only exposed view is the FrameLayout
 * adContainer. The static inflate overloads build the layout with or without a parent, and bind
 * wraps an existing view. The deprecated overloads take an explicit component, while the others
 * pass the default one.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.R;

public abstract class ItemHotSpotAdLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * The container arrives already located; the local field count says how many fields the base
     * class observes.
     */
    protected ItemHotSpotAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
    @NonNull
    public static ItemHotSpotAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers never need the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSpotAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root itself.
        return ViewDataBinding.<ItemHotSpotAdLayoutBinding>inflateInternal(inflater, R.layout.item_hot_spot_ad_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHotSpotAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHotSpotAdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemHotSpotAdLayoutBinding>inflateInternal(inflater, R.layout.item_hot_spot_ad_layout, null, false, component);
    }
    public static ItemHotSpotAdLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHotSpotAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an item_hot_spot_ad_layout layout.
        return (ItemHotSpotAdLayoutBinding)bind(component, view, R.layout.item_hot_spot_ad_layout);
    }
}
