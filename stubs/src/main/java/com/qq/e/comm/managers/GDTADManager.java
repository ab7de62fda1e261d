// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.comm.managers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public boolean initWith(Context context, String appId) {
        if (context == null || appId == null || appId.isEmpty()) return false;
        this.appId = appId;
        return true;
    }

    public boolean isInitialized() {
        return appId != null;
    }

    /** The plain view every stand-in ad shows in place of ad material. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setTextSize(18);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF555555);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Full-screen ads (reward video, interstitial) show the placeholder in a full-screen dialog. */
    public static Dialog showFullScreen(Activity activity) {
        if (activity == null || activity.isFinishing()) return null;
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder(activity));
        dialog.setCancelable(false);
        dialog.show();
        return dialog;
    }

    public static void close(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
