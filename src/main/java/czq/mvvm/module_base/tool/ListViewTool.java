package czq.mvvm.module_base.tool;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;

/**
 * Sets up lists: layout manager, gaps (design px, scaled to the screen) and adapter.
 */
public class ListViewTool {
    /** Grid of cols columns with gaps between cells only. */
    public static void initGrid(Context context, RecyclerView list, BaseQuickAdapter adapter, int vertical, int horizontal, int cols) {
        SpaceItemDecoration d = new SpaceItemDecoration();
        d.setGridVH(px(vertical), px(horizontal), 0, 0);
        init(list, adapter, new GridLayoutManager(context, cols), d);
    }

    /** Grid of span columns with the same gaps between cells and at the edges. */
    public static void initNewGrid(Context context, RecyclerView list, BaseQuickAdapter adapter, int vertical, int horizontal, int span) {
        SpaceItemDecoration d = new SpaceItemDecoration();
        d.setGridVH(px(vertical), px(horizontal), px(horizontal), px(vertical));
        init(list, adapter, new GridLayoutManager(context, span), d);
    }

    /** Horizontal list with space between items. */
    public static void initLinearH(Context context, RecyclerView list, BaseQuickAdapter adapter, int space) {
        SpaceItemDecoration d = new SpaceItemDecoration();
        d.setFirstItem(0, 0, 0, px(space));
        d.setOtherItem(0, 0, 0, px(space));
        init(list, adapter, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), d);
    }

    /** Vertical list: top gap above the first item, space below each item, bottom gap below the last. */
    public static void initLinearV(Context context, RecyclerView list, BaseQuickAdapter adapter, int top, int space, int bottom) {
        SpaceItemDecoration d = new SpaceItemDecoration();
        d.setFirstItem(px(top), px(space), 0, 0);
        d.setOtherItem(0, px(space), 0, 0);
        d.setLastItem(0, px(bottom), 0, 0);
        init(list, adapter, new LinearLayoutManager(context), d);
    }

    /** Scrolls so the item at position is at the top (left) of the list. */
    public static void scrollItemToFirst(RecyclerView list, int position) {
        RecyclerView.LayoutManager lm = list.getLayoutManager();
        if (lm instanceof LinearLayoutManager) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(position, 0);
        } else if (lm != null) {
            lm.scrollToPosition(position);
        }
    }

    private static void init(RecyclerView list, BaseQuickAdapter adapter, RecyclerView.LayoutManager lm, SpaceItemDecoration d) {
        list.setLayoutManager(lm);
        if (list.getItemDecorationCount() == 0) list.addItemDecoration(d);
        list.setAdapter(adapter);
    }

    private static int px(int design) {
        return AutoUtils.getPercentWidthSizeBigger(design);
    }
}
