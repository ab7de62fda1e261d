// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;
import com.qq.e.comm.util.VideoAdValidity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** A reward video: loading takes one main-looper turn, the "video" plays for VIDEO_MS in a full-screen placeholder. */
public class RewardVideoAD {
    private static final long VIDEO_MS = 5000;
    private static final long VALID_MS = 30 * 60_000L;
    private final RewardVideoADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long loadedAt = -1;
    private boolean showed;

    /**
     * This stub ignores context, posId and volumeOn; the real SDK loads for that placement and
     * applies the volume setting.
     */
    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this.listener = listener;
    }

    /**
     * Loading always succeeds here; the real SDK can report onError instead.
     */
    public void loadAD() {
        handler.post(() -> {
            loadedAt = SystemClock.elapsedRealtime();
            showed = false;
            listener.onADLoad();
        });
        handler.post(listener::onVideoCached);
    }

    public VideoAdValidity checkValidity() {
        if (loadedAt < 0) return VideoAdValidity.NONE_CACHE;
        if (showed) return VideoAdValidity.SHOWED;
        if (SystemClock.elapsedRealtime() - loadedAt > VALID_MS) return VideoAdValidity.OVERDUE;
        return VideoAdValidity.VALID;
    }

    public void showAD(Activity activity) {
        if (checkValidity() != VideoAdValidity.VALID) {
            handler.post(() -> listener.onError(new AdError(4014, "ad not loaded, expired or already shown")));
            return;
        }
        showed = true;
        Dialog screen = GDTADManager.showFullScreen(activity);
        if (screen != null) screen.getWindow().getDecorView().setOnClickListener(v -> listener.onADClick());
        handler.post(() -> {
            listener.onADShow();
            listener.onADExpose();
        });
        handler.postDelayed(() -> {
            listener.onVideoComplete();
            Map<String, Object> reward = new HashMap<>();
            reward.put("transId", UUID.randomUUID().toString());
            listener.onReward(reward);
            GDTADManager.close(screen);
            listener.onADClose();
        }, VIDEO_MS);
    }
}
