// Stand-in for Umeng U-Share with WeChat sign-in (com.umeng.socialize), not served by any registry: only the members this app calls.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Sign-in stand-in: authorization always completes, with a stable per-install WeChat identity. */
public class UMShareAPI {
    private static UMShareAPI instance;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private UMShareAPI(Context context) {
        this.context = context;
    }

    public static synchronized UMShareAPI get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new UMShareAPI(app);
        return instance;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        handler.post(() -> listener.onStart(platform));
        handler.post(() -> listener.onComplete(platform, 0, profile()));
    }

    /** No platform app is started, so no result ever comes back to an activity. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }

    private Map<String, String> profile() {
        SharedPreferences prefs = context.getSharedPreferences("umeng_standin", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("device_id", id).apply();
        }
        Map<String, String> data = new HashMap<>();
        data.put("openid", "wx_" + id);
        data.put("uid", "wxu_" + id);
        data.put("unionid", "wxu_" + id);
        data.put("name", "微信用户" + id.substring(0, 6));
        data.put("iconurl", "");
        data.put("gender", "男");
        return data;
    }
}
