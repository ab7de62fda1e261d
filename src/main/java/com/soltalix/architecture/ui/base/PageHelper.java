/*
 * Each page base owns one instance, whose loading dialog is built on the first showLoading and
 * reused afterwards with new text. htmlData and logout hold no state and are shared statically.
 */
package com.soltalix.architecture.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.UserManager;

/**
 * What the activity and fragment bases share: the loading dialog, html wrapping and logout.
 */
final class PageHelper {
    /**
     * The login page is started by this class name, within this app's package.
     */
    private static final String LOGIN_ACTIVITY = "com.soltalix.tjclan.base.ui.login.LoginActivity";

    private Dialog loading;
    private TextView loadingText;

    void showLoading(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Built once, the dialog stays bound to the activity passed on this first call.
        if (loading == null) {
            // 16 dp in pixels; at density 2.0 pad is 32, giving 64 px padding at the sides and 32
            // px at top and bottom.
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, activity.getResources().getDisplayMetrics());
            LinearLayout box = new LinearLayout(activity);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            box.setPadding(pad * 2, pad, pad * 2, pad);
            box.setBackgroundColor(Color.parseColor("#CC000000"));
            box.addView(new ProgressBar(activity));
            loadingText = new TextView(activity);
            loadingText.setTextColor(Color.WHITE);
            box.addView(loadingText);
            loading = new Dialog(activity);
            loading.setContentView(box);
            // Not cancelable, so back or an outside touch cannot close it; only hideLoading
            // dismisses it.
            loading.setCancelable(false);
            if (loading.getWindow() != null) {
                // A transparent window lets only the dark box show, without the dialog's default
                // frame.
                loading.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        // A null or empty message falls back to the loading string resource; repeated calls only
        // change the text.
        loadingText.setText(TextUtils.isEmpty(message) ? activity.getString(R.string.loading) : message);
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    static String htmlData(String bodyHtml) {
        String head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;width:auto;height:auto;}body{word-wrap:break-word;}</style></head>";
        // A null body gives an empty body; the viewport meta and style fit images to the screen
        // width and wrap long words.
        return "<html>" + head + "<body>" + (bodyHtml == null ? "" : bodyHtml) + "</body></html>";
    }

    /** Signs out locally and opens the login page. */
    static void logout(Activity activity) {
        UserManager.getInstance().logout();
        if (activity != null) {
            activity.startActivity(new Intent().setClassName(activity, LOGIN_ACTIVITY));
        }
    }
}
