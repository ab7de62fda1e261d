/*
 * One listener serves both pull-to-refresh and load-more; binding null passes null straight to the
 * layout.
 */
package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding adapter giving a SmartRefreshLayout its refresh and load-more listener.
 */
public class SmartRefreshLayoutBindingAdapter {

    @BindingAdapter("onRefreshLoadMoreListener")
    public static void SmartRefreshLayoutListener(SmartRefreshLayout layout, OnRefreshLoadMoreListener listener) {
        // Each rebind replaces the listener set before.
        layout.setOnRefreshLoadMoreListener(listener);
    }
}
