// Stand-in for XPopup (com.lxj.xpopup), not served by any registry: only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

/** Options a popup is shown with, filled by XPopup.Builder. */
public class PopupInfo {
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean hasBlurBg;
    public boolean isDestroyOnDismiss;
    public int popupWidth;
    public float borderRadius;
    public View atView;
    public XPopupCallback xPopupCallback;
}
