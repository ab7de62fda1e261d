// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

/** A popup sitting at the bottom of the screen. */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    void place(LayoutParams lp, ViewGroup root) {
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        if (popupInfo.popupWidth > 0) lp.width = popupInfo.popupWidth;
    }
}
