// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Small helpers for the popups built in code. */
public class XPopupUtils {
    public static final int TEXT = 0xFF333333, SUB_TEXT = 0xFF666666, PRIMARY = 0xFF1E88E5, LINE = 0xFFEEEEEE;

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** White background with rounded corners; topOnly keeps the bottom corners square. */
    public static GradientDrawable roundBg(int color, float radius, boolean topOnly) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color);
        if (topOnly) d.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        else d.setCornerRadius(radius);
        return d;
    }

    public static TextView text(Context context, CharSequence text, float sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        return tv;
    }
}
