// Stand-in for XPopupExt (com.lxj.xpopupext), not served by any registry: only the members this app calls.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopupext.listener.CommonPickerListener;

import java.util.ArrayList;
import java.util.List;

/** A bottom popup with one wheel of strings; "确定" reports the chosen position and item. */
public class CommonPickerPopup extends BottomPopupView {
    private final List<String> data = new ArrayList<>();
    private int currentItem;
    private CommonPickerListener listener;
    private NumberPicker picker;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        data.clear();
        if (list != null) data.addAll(list);
        if (picker != null) fill(picker, data.toArray(new String[0]), 0);
        return this;
    }

    public CommonPickerPopup setCurrentItem(int position) {
        currentItem = position;
        if (picker != null && position >= 0 && position <= picker.getMaxValue()) picker.setValue(position);
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected View createImplView() {
        LinearLayout box = sheet(this, this::onConfirm);
        picker = new NumberPicker(getContext());
        fill(picker, data.toArray(new String[0]), currentItem);
        box.addView(picker, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return box;
    }

    private void onConfirm(View v) {
        int i = picker == null ? currentItem : picker.getValue();
        if (listener != null && i >= 0 && i < data.size()) listener.onItemSelected(i, data.get(i));
        dismiss();
    }

    /** The white sheet with the "取消"/"确定" bar shared by the picker popups. */
    static LinearLayout sheet(BottomPopupView popup, View.OnClickListener onConfirm) {
        Context c = popup.getContext();
        int pad = XPopupUtils.dp2px(c, 16), h = XPopupUtils.dp2px(c, 48);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(XPopupUtils.roundBg(Color.WHITE, XPopupUtils.dp2px(c, 12), true));
        box.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(c);
        TextView cancel = XPopupUtils.text(c, "取消", 16, XPopupUtils.SUB_TEXT);
        cancel.setPadding(pad, 0, pad, 0);
        cancel.setOnClickListener(v -> popup.dismiss());
        bar.addView(cancel, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, h));
        bar.addView(new View(c), new LinearLayout.LayoutParams(0, h, 1));
        TextView confirm = XPopupUtils.text(c, "确定", 16, XPopupUtils.PRIMARY);
        confirm.setPadding(pad, 0, pad, 0);
        confirm.setOnClickListener(onConfirm);
        bar.addView(confirm, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, h));
        box.addView(bar);
        return box;
    }

    /** Shows values on a picker, selecting index (kept in range). */
    static void fill(NumberPicker picker, String[] values, int index) {
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(0, values.length - 1));
        picker.setDisplayedValues(values.length == 0 ? new String[]{""} : values);
        picker.setValue(Math.max(0, Math.min(index, values.length - 1)));
        picker.setWrapSelectorWheel(false);
    }
}
