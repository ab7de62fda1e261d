// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

/** A bottom sheet: optional title, one row per item, then "取消". A row reports its position and text. */
public class BottomListPopupView extends BottomPopupView {
    private CharSequence title;
    private String[] data = new String[0];
    private OnSelectListener selectListener;

    public BottomListPopupView(Context context) {
        super(context);
    }

    public BottomListPopupView setStringData(CharSequence title, String[] data) {
        this.title = title;
        this.data = data == null ? new String[0] : data;
        return this;
    }

    public BottomListPopupView setOnSelectListener(OnSelectListener listener) {
        selectListener = listener;
        return this;
    }

    @Override
    protected View createImplView() {
        Context c = getContext();
        int h = XPopupUtils.dp2px(c, 50);
        float radius = popupInfo.borderRadius > 0 ? popupInfo.borderRadius : XPopupUtils.dp2px(c, 12);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(XPopupUtils.roundBg(Color.WHITE, radius, true));
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (!TextUtils.isEmpty(title)) {
            box.addView(XPopupUtils.text(c, title, 14, XPopupUtils.SUB_TEXT), new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, h));
            addLine(box, 1);
        }
        LinearLayout rows = new LinearLayout(c);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < data.length; i++) {
            if (i > 0) addLine(rows, 1);
            int position = i;
            TextView row = XPopupUtils.text(c, data[i], 16, XPopupUtils.TEXT);
            row.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                dismiss();
            });
            rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, h));
        }
        // Rows scroll in a plain ScrollView, and the sheet has no drag handling, so it cannot be
        // swiped down to close the way XPopup's bottom popups can by default.
        ScrollView scroll = new ScrollView(c);
        scroll.addView(rows);
        box.addView(scroll, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addLine(box, XPopupUtils.dp2px(c, 8));
        TextView cancel = XPopupUtils.text(c, "取消", 16, XPopupUtils.TEXT);
        cancel.setOnClickListener(v -> dismiss());
        box.addView(cancel, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, h));
        return box;
    }

    private static void addLine(LinearLayout parent, int height) {
        View line = new View(parent.getContext());
        line.setBackgroundColor(0xFFF5F5F5);
        parent.addView(line, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
