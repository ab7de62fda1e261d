// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.nativ;

import com.qq.e.ads.cfg.VideoOption;

public interface NativeUnifiedADData {
    String getTitle();

    String getDesc();

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    void preloadVideo(VideoPreloadListener listener);

    void resume();

    void destroy();
}
