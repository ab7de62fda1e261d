// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

/** A full-screen interstitial: shown as a full-screen placeholder that closes itself after SHOW_MS. */
public class UnifiedInterstitialAD {
    private static final long SHOW_MS = 5000;
    private final UnifiedInterstitialADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean destroyed;
    private Dialog screen;

    /**
     * This stub ignores the activity and posId; the real SDK requests an ad for that placement.
     */
    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here, unlike the real SDK, which can report onNoAD.
     */
    public void loadFullScreenAD() {
        if (destroyed) return;
        handler.post(() -> {
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void showFullScreenAD(Activity activity) {
        if (destroyed) return;
        if (!loaded) {
            handler.post(() -> listener.onNoAD(new AdError(4014, "ad not loaded")));
            return;
        }
        loaded = false;
        screen = GDTADManager.showFullScreen(activity);
        if (screen != null) screen.getWindow().getDecorView().setOnClickListener(v -> listener.onADClicked());
        handler.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
        });
        handler.postDelayed(() -> {
            GDTADManager.close(screen);
            listener.onADClosed();
        }, SHOW_MS);
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        GDTADManager.close(screen);
    }
}
