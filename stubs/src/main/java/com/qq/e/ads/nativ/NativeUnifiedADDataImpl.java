// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.nativ;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.managers.GDTADManager;

/** A loaded ad: its "video" plays for VIDEO_MS in the bound MediaView, then completes. */
class NativeUnifiedADDataImpl implements NativeUnifiedADData {
    private static final int VIDEO_MS = 15000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Handler video = new Handler(Looper.getMainLooper());
    private final String title;
    private final String desc;
    private boolean destroyed;

    NativeUnifiedADDataImpl(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDesc() {
        return desc;
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        if (destroyed) return;
        video.removeCallbacksAndMessages(null);
        mediaView.removeAllViews();
        TextView label = GDTADManager.placeholder(mediaView.getContext());
        label.setText("广告\n" + title);
        label.setOnClickListener(v -> listener.onVideoClicked());
        mediaView.addView(label, -1, -1);
        video.post(() -> {
            listener.onVideoInit();
            listener.onVideoLoading();
            listener.onVideoReady();
            listener.onVideoLoaded(VIDEO_MS);
            listener.onVideoStart();
        });
        video.postDelayed(listener::onVideoCompleted, VIDEO_MS);
    }

    @Override
    public void preloadVideo(VideoPreloadListener listener) {
        handler.post(() -> {
            if (destroyed) listener.onVideoCacheFailed(5005, "ad destroyed");
            else listener.onVideoCached();
        });
    }

    /** Nothing is ever paused by the stand-in, so there is nothing to resume. */
    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        video.removeCallbacksAndMessages(null);
    }
}
