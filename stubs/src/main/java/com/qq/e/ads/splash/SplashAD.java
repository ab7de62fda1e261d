// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    private static final long SHOW_MS = 3000;
    private final Context context;
    private final SplashADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int logoRes;

    /**
     * posId is ignored here; the real SDK fetches an ad for that placement.
     */
    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setDeveloperLogo(int logoRes) {
        this.logoRes = logoRes;
    }

    /** The stand-in has no material to cache ahead of time. */
    public void preLoad() {
    }

    /**
     * Apart from the init and container checks, this stub never reports onNoAD; the real SDK also
     * does so when no ad is available.
     */
    public void fetchFullScreenAndShowIn(ViewGroup container) {
        handler.removeCallbacksAndMessages(null);
        if (!GDTADManager.getInstance().isInitialized() || container == null) {
            handler.post(() -> listener.onNoAD(new AdError(4001, "SDK not initialized or no container")));
            return;
        }
        LinearLayout ad = new LinearLayout(context);
        ad.setOrientation(LinearLayout.VERTICAL);
        TextView label = GDTADManager.placeholder(context);
        label.setOnClickListener(v -> listener.onADClicked());
        ad.addView(label, new LinearLayout.LayoutParams(-1, 0, 1f));
        if (logoRes != 0) {
            ImageView logo = new ImageView(context);
            logo.setImageResource(logoRes);
            ad.addView(logo, new LinearLayout.LayoutParams(-1, -2));
        }
        container.addView(ad, new ViewGroup.LayoutParams(-1, -1));
        long expire = SystemClock.elapsedRealtime() + 30 * 60_000L;
        handler.post(() -> {
            listener.onADLoaded(expire);
            listener.onADPresent();
            listener.onADExposure();
        });
        for (long t = 0; t < SHOW_MS; t += 1000) {
            long left = SHOW_MS - t;
            handler.postDelayed(() -> listener.onADTick(left), t);
        }
        handler.postDelayed(() -> {
            container.removeView(ad);
            listener.onADDismissed();
        }, SHOW_MS);
    }
}
