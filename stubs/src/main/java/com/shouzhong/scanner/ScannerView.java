// Stand-in for the shouzhong Scanner (com.shouzhong.scanner), not served by any registry and native: only the members this app calls.
package com.shouzhong.scanner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A camera device stand-in: a dark preview area under the view finder. There is no camera, so nothing is ever scanned. */
public class ScannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IViewFinder viewFinder;
    private Callback callback;
    private boolean saveBmp;
    private boolean enableBankCard;
    private boolean previewing;

    public ScannerView(Context context) {
        this(context, null);
    }

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setViewFinder(IViewFinder finder) {
        if (viewFinder instanceof View) removeView((View) viewFinder);
        viewFinder = finder;
        if (finder instanceof View) addView((View) finder, new LayoutParams(-1, -1));
    }

    public void setSaveBmp(boolean saveBmp) {
        this.saveBmp = saveBmp;
    }

    public void setEnableBankCard(boolean enable) {
        enableBankCard = enable;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void onResume() {
        previewing = true;
    }

    public void onPause() {
        handler.removeCallbacksAndMessages(null);
        previewing = false;
    }

    public void restartPreviewAfterDelay(long delayMillis) {
        handler.postDelayed(() -> previewing = true, delayMillis);
    }
}
