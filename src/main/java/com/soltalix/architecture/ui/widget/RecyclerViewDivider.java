/*
 * Adds spacing around each list item through item offsets and paints that spacing. getItemOffsets
 * reads the layout manager's type to learn the item's column index, span size, column count,
 * whether it sits in the last row and the orientation, then splits the gap across the scroll
 * direction so each cell gives up the same total amount. onDraw fills each area between a child's
 * decorated bounds and its own edges, moved by the child's translation. Instances are made only
 * through Builder.
 */
package com.soltalix.architecture.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Dividers between list items: height is the gap between rows, width the gap between columns,
 * both painted in the given colour. Vertical lists use the height, horizontal lists the width,
 * grids both (column gaps shared evenly so all cells keep the same width). Nothing is added after
 * the last row or column.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int width;
    private final int height;
    /**
     * Takes the builder's colour; the default colour 0 has alpha 0, which makes onDraw draw
     * nothing.
     */
    private final Paint paint = new Paint();

    private RecyclerViewDivider(Builder builder) {
        width = builder.width;
        height = builder.height;
        paint.setColor(builder.color);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views with no adapter position, or a list with no adapter, get no offsets at all.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (position == RecyclerView.NO_POSITION || adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        int spanCount = 1;
        int spanIndex = 0;
        int spanSize = 1;
        // Linear lists and other managers keep these defaults: one column, and only the final item
        // has no trailing gap.
        boolean lastRow = position == count - 1;
        boolean vertical = true;
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            GridLayoutManager.SpanSizeLookup lookup = grid.getSpanSizeLookup();
            spanCount = grid.getSpanCount();
            spanIndex = lookup.getSpanIndex(position, spanCount);
            spanSize = lookup.getSpanSize(position);
            // In a GridLayoutManager, every item in the same span group as the final item counts
            // as the last row, so a short final row gets no trailing gap on any of its cells.
            lastRow = lookup.getSpanGroupIndex(position, spanCount) == lookup.getSpanGroupIndex(count - 1, spanCount);
            vertical = grid.getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager grid = (StaggeredGridLayoutManager) manager;
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            spanCount = grid.getSpanCount();
            // A full-span item counts as starting at column 0 and covering all columns.
            spanIndex = lp.isFullSpan() ? 0 : lp.getSpanIndex();
            spanSize = lp.isFullSpan() ? spanCount : 1;
            // For staggered grids, the last spanCount positions are treated as the last row.
            lastRow = position >= count - spanCount;
            vertical = grid.getOrientation() == RecyclerView.VERTICAL;
        } else if (manager instanceof LinearLayoutManager) {
            vertical = ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
        }
        // Across the scroll direction: gaps between cells of one row (grids only).
        int across = vertical ? width : height;
        // Example with 3 columns and a 30 px gap: column 0 gets start 0, end 20; column 1 gets 10
        // and 10; column 2 gets 20 and 0. Each cell loses 20 px, and each pair of neighbours adds
        // up to 30. With one column both values are 0.
        int start = spanIndex * across / spanCount;
        int end = across - (spanIndex + spanSize) * across / spanCount;
        // Along the scroll direction: a gap after every row but the last.
        int along = lastRow ? 0 : (vertical ? height : width);
        if (vertical) {
            outRect.set(start, 0, end, along);
        } else {
            // Horizontal lists put the row gap on the right and the column gaps on the top and
            // bottom.
            outRect.set(0, start, along, end);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A fully transparent paint would draw nothing visible, so the loop is skipped.
        if (paint.getAlpha() == 0) {
            return;
        }
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager == null) {
            return;
        }
        Rect bounds = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The decorated bounds include the offsets set above and the child's margins, so
            // margin areas are painted as well.
            manager.getDecoratedBoundsWithMargins(child, bounds);
            int l = child.getLeft() + Math.round(child.getTranslationX());
            int t = child.getTop() + Math.round(child.getTranslationY());
            int r = child.getRight() + Math.round(child.getTranslationX());
            int b = child.getBottom() + Math.round(child.getTranslationY());
            int dx = Math.round(child.getTranslationX());
            int dy = Math.round(child.getTranslationY());
            // Bounds and the child's own edges are moved by the same rounded translation, so the
            // painted strips follow a translated child.
            bounds.offset(dx, dy);
            // Side strips cover only the child's height; the top and bottom strips span the full
            // decorated width, which fills the corners.
            if (bounds.left < l) c.drawRect(bounds.left, t, l, b, paint);
            if (bounds.right > r) c.drawRect(r, t, bounds.right, b, paint);
            if (bounds.top < t) c.drawRect(bounds.left, bounds.top, bounds.right, t, paint);
            if (bounds.bottom > b) c.drawRect(bounds.left, b, bounds.right, bounds.bottom, paint);
        }
    }

    /** Collects the sizes (px) and the colour; both sizes start at 0, the colour transparent. */
    public static class Builder {
        private int width;
        private int height;
        private int color;

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * Sets the same gap for rows and columns.
         */
        public Builder widthAndHeight(int size) {
            width = size;
            height = size;
            return this;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /**
         * The divider copies the values, so changing the builder afterwards does not change a
         * built divider.
         */
        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
