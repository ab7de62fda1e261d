/*
 * Single-method callback that receives the RecyclerView row holder for which a drag should start.
 */
package com.soltalix.architecture.ui.widget.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

public interface IDragListener {
    void startDrag(RecyclerView.ViewHolder viewHolder);
}
