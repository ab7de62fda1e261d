/*
 * Typed handle for the fragment_tik_tok layout, exposing its refresh container and ViewPager2 and
 * declaring no bindable variables. The static inflate overloads build that layout, optionally
 * attached to a parent, and bind wraps a view that is already inflated. Each non-deprecated
 * overload delegates with the default binding component.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.video_play.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentTikTokBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ViewPager2 vp2;
    /**
     * Both views arrive already located by the subclass; the local field count says how many
     * fields the base class observes.
     */
    protected FragmentTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, ViewPager2 vp2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.vp2 = vp2;
    }
    @NonNull
    public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers never need the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root itself.
        return ViewDataBinding.<FragmentTikTokBinding>inflateInternal(inflater, R.layout.fragment_tik_tok, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentTikTokBinding>inflateInternal(inflater, R.layout.fragment_tik_tok, null, false, component);
    }
    public static FragmentTikTokBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTikTokBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_tik_tok layout.
        return (FragmentTikTokBinding)bind(component, view, R.layout.fragment_tik_tok);
    }
}
