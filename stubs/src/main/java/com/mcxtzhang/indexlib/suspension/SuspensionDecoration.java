// Stand-in for SuspensionIndexBar (com.mcxtzhang.indexlib), not served by any registry: only the members this app calls.
package com.mcxtzhang.indexlib.suspension;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Leaves a 30dp title band above each item that starts a run of adjacent items with the same
 * suspension tag, and paints the tag there. onDrawOver pins the first visible item's title to the
 * top and pushes it up as the next group's title arrives. No bands appear while the data is null,
 * and no band appears for an item whose isShowSuspension is false.
 */
public class SuspensionDecoration extends RecyclerView.ItemDecoration {
    private List<? extends ISuspensionInterface> datas;
    private final Paint background = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int titleHeight, textLeft;

    public SuspensionDecoration(Context context) {
        this(context, null);
    }

    public SuspensionDecoration(Context context, List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        titleHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, dm);
        textLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, dm);
        background.setColor(0xFFEEEEEE);
        text.setColor(0xFF999999);
        text.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, dm));
    }

    public SuspensionDecoration setDatas(List<? extends ISuspensionInterface> datas) {
        this.datas = datas;
        return this;
    }

    private boolean startsGroup(int pos) {
        if (datas == null || pos < 0 || pos >= datas.size()) return false;
        ISuspensionInterface item = datas.get(pos);
        if (!item.isShowSuspension() || item.getSuspensionTag() == null) return false;
        return pos == 0 || !item.getSuspensionTag().equals(datas.get(pos - 1).getSuspensionTag());
    }

    private static int position(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (startsGroup(position(view))) outRect.set(0, titleHeight, 0, 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft(), right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int pos = position(child);
            if (startsGroup(pos)) {
                int top = child.getTop() - ((RecyclerView.LayoutParams) child.getLayoutParams()).topMargin - titleHeight;
                drawTitle(c, left, right, top, datas.get(pos).getSuspensionTag());
            }
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (datas == null || parent.getChildCount() == 0) return;
        View first = parent.getChildAt(0);
        int pos = position(first);
        if (pos < 0 || pos >= datas.size()) return;
        ISuspensionInterface item = datas.get(pos);
        if (!item.isShowSuspension() || item.getSuspensionTag() == null) return;
        int top = parent.getPaddingTop();
        if (startsGroup(pos + 1) && first.getBottom() < top + titleHeight) top = first.getBottom() - titleHeight;
        drawTitle(c, parent.getPaddingLeft(), parent.getWidth() - parent.getPaddingRight(), top, item.getSuspensionTag());
    }

    private void drawTitle(Canvas c, int left, int right, int top, String tag) {
        c.drawRect(left, top, right, top + titleHeight, background);
        Paint.FontMetrics fm = text.getFontMetrics();
        float baseline = top + (titleHeight - fm.bottom - fm.top) / 2f;
        c.drawText(tag, left + textLeft, baseline, text);
    }
}
