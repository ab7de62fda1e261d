package czq.mvvm.module_base.baserecycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps around list items, in px. Linear lists: separate (top, bottom, left, right) gaps for the first,
 * the middle and the last item. Grids (after setGridVH): even gaps between cells and at the edges.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int[] first = new int[4];
    private final int[] other = new int[4];
    private final int[] last = new int[4];
    private int[] grid;

    public void setFirstItem(int top, int bottom, int left, int right) {
        set(first, top, bottom, left, right);
    }

    public void setOtherItem(int top, int bottom, int left, int right) {
        set(other, top, bottom, left, right);
    }

    public void setLastItem(int top, int bottom, int left, int right) {
        set(last, top, bottom, left, right);
    }

    /** Grid gaps: between rows, between columns, at the left/right edges, at the top/bottom edges. */
    public void setGridVH(int vertical, int horizontal, int leftRightEdge, int topBottomEdge) {
        grid = new int[]{vertical, horizontal, leftRightEdge, topBottomEdge};
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int pos = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (pos < 0) return;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (grid != null && lm instanceof GridLayoutManager) {
            int span = ((GridLayoutManager) lm).getSpanCount();
            int col = pos % span;
            int total = 2 * grid[2] + (span - 1) * grid[1];
            int left = grid[2] + col * grid[1] - col * total / span;
            int right = (col + 1) * total / span - col * grid[1] - grid[2];
            boolean lastRow = pos / span == (count - 1) / span;
            outRect.set(left, pos < span ? grid[3] : 0, right, lastRow ? grid[3] : grid[0]);
            return;
        }
        int[] g = pos == 0 ? first : pos == count - 1 ? last : other;
        outRect.set(g[2], g[0], g[3], g[1]);
    }

    private static void set(int[] g, int top, int bottom, int left, int right) {
        g[0] = top;
        g[1] = bottom;
        g[2] = left;
        g[3] = right;
    }
}
