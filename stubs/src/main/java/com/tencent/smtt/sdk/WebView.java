// Stand-in for the Tencent X5 web view (com.tencent.smtt.sdk), not served by any registry: over android.webkit, only the members this app calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

/** The system WebView under the X5 name; setWebViewClient takes the X5 WebViewClient (an android.webkit one). */
public class WebView extends android.webkit.WebView {
    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** X5's web view is a layout that takes the colour as its own background too (callers read getBackground()). */
    @Override
    public void setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        setBackground(new android.graphics.drawable.ColorDrawable(color));
    }
}
