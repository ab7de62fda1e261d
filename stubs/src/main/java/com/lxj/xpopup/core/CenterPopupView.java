// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

/** A popup shown in the middle of the screen; a match_parent width becomes 86% of the screen. */
public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    void place(LayoutParams lp, ViewGroup root) {
        lp.gravity = Gravity.CENTER;
        if (popupInfo.popupWidth > 0) lp.width = popupInfo.popupWidth;
        else if (lp.width == LayoutParams.MATCH_PARENT) lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.86f);
    }
}
