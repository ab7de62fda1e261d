/*
 * Fills a flow layout with one clickable white text tag for each non-null string in the list, and
 * reports taps through the callback with the tag's list index and text. Padding and margin sizes
 * are scaled through AutoUtils once, before the loop, and every tag gets its own layout params.
 */
package czq.mvvm.module_base.tool;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.internal.FlowLayout;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;

import java.util.List;

/**
 * <p>描述：app独有业务逻辑</p>
 */
public class AppExclusiveTool {
    public static void setFlowLayoutData(final List<String> mHotTags, FlowLayout layoutContent, Context context, FlowLayoutcallback flowLayoutcallback) {
        int leftRightPadding;
        int topBottomPadding;
        int dividerleftRight;
        int dividertopBottom;
        if (layoutContent != null) {
            // Removing the old children lets repeated calls replace the tag set instead of
            // appending to it.
            layoutContent.removeAllViews();
        }
        leftRightPadding = AutoUtils.getPercentWidthSizeBigger(28);
        topBottomPadding = AutoUtils.getPercentWidthSizeBigger(14);
        dividerleftRight = AutoUtils.getPercentWidthSizeBigger(30);
        dividertopBottom = AutoUtils.getPercentWidthSizeBigger(40);
        for (int i = 0; i < mHotTags.size(); i++) {
            String str = mHotTags.get(i);
            if (str != null) {
                final TextView tv = new TextView(context);
                tv.setTextColor(ContextCompat.getColor(context, R.color.black_text));
                tv.setPadding(leftRightPadding, topBottomPadding,
                        leftRightPadding, topBottomPadding);
                tv.setTextSize(12);
                // This white color replaces the resource color set just above, so tags render
                // white.
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setText(str);
                final String finalStr = str;
                // The index is the position in mHotTags, with null entries counted, so for the
                // list [a, null, b] a tap on b reports 2.
                final int finalI = i;
                tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        flowLayoutcallback.click(finalI,finalStr);
                    }
                });
                // 每个标签使用独立的布局参数，避免边距互相覆盖
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only the tags at list positions 0 and 4 also get a left margin; all other tags
                // get only right and bottom margins.
                if (i == 0 || i == 4) {
                    layoutParams.setMargins(dividerleftRight, 0,
                            dividerleftRight, dividertopBottom);
                } else {
                    layoutParams.setMargins(0, 0,
                            dividerleftRight, dividertopBottom);
                }

                layoutContent.addView(tv, layoutParams);
            }
        }
    }

}
