package com.soltalix.architecture.ui.binding_adapter;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding adapters for RecyclerView: its adapter and its item decoration.
 */
public class RecyclerViewBindingAdapter {

    /** Sets the adapter, unless the list already has this one (so a rebind keeps the scroll state). */
    @BindingAdapter("adapter")
    public static void RecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        if (adapter != null && recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Adds the decoration at the given index of the list's decorations (clamped to their count).
     * A decoration the list already has is not added again, so rebinding is harmless.
     */
    @BindingAdapter(value = {"itemDecoration", "itemDecorationIndex"}, requireAll = false)
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration, int index) {
        if (decoration == null) {
            return;
        }
        int count = recyclerView.getItemDecorationCount();
        for (int i = 0; i < count; i++) {
            if (recyclerView.getItemDecorationAt(i) == decoration) {
                return;
            }
        }
        recyclerView.addItemDecoration(decoration, Math.max(0, Math.min(index, count)));
    }
}
