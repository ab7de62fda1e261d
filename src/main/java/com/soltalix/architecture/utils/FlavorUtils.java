package com.soltalix.architecture.utils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The build's distribution channel: the manifest meta-data "CHANNEL", else "android".
 */
public class FlavorUtils {

    public static String getChannelName() {
        try {
            ApplicationInfo info = Utils.getApp().getPackageManager()
                    .getApplicationInfo(AppUtils.getAppPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // fall back to the default channel
        }
        return "android";
    }
}
