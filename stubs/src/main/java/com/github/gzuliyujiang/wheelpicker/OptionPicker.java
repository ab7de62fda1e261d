// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker), not served by any registry: only the members this app calls.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

/** A single-choice list dialog; confirming reports the checked option. */
public class OptionPicker {
    private final Activity activity;
    private final List<Object> data = new ArrayList<>();
    private int position;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<?> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    public void setDefaultPosition(int position) {
        this.position = position;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        String[] labels = new String[data.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(data.get(i));
        position = position >= 0 && position < labels.length ? position : 0;
        // Shows a plain AlertDialog list with fixed cancel and confirm labels, unlike
        // AndroidPicker, whose OptionPicker is a styled bottom dialog with a scrolling wheel.
        new AlertDialog.Builder(activity)
                .setSingleChoiceItems(labels, position, (d, which) -> position = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    if (listener != null && position >= 0 && position < data.size()) listener.onOptionPicked(position, data.get(position));
                })
                .show();
    }
}
