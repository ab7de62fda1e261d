// Stand-in for Umeng U-Share with WeChat sign-in (com.umeng.socialize), not served by any registry: only the members this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/** Sharing stand-in: a share with a link succeeds; one without fails. */
public class ShareAction {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        SHARE_MEDIA p = platform;
        UMShareListener l = callback;
        boolean hasLink = web != null && web.toUrl() != null && !web.toUrl().isEmpty();
        if (l == null || p == null) return;
        handler.post(() -> l.onStart(p));
        handler.post(() -> {
            if (hasLink) l.onResult(p);
            else l.onError(p, new IllegalArgumentException("nothing to share"));
        });
    }
}
