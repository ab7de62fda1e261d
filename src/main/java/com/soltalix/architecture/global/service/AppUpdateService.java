/*
 * Runs as an IntentService. startAppUpdateService queues a url, and onHandleIntent picks the
 * target file on the worker thread. download streams the body into that file, and on success an
 * install intent is fired. On any failure the partial file is removed and a toast reports it;
 * nothing is kept between requests.
 */
package com.soltalix.architecture.global.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a new app package into the app's external "Download" folder (the cache folder when
 * there is no external storage) and opens the system installer on it through the app's
 * FileProvider ("&lt;package&gt;.fileprovider"). Requests are handled one after another.
 */
public class AppUpdateService extends IntentService {
    private static final String EXTRA_URL = "url";

    public AppUpdateService() {
        super("AppUpdateService");
    }

    public static void startAppUpdateService(Context context, String url) {
        // A null context or an empty url is dropped silently, without starting the service.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        context.startService(new Intent(context, AppUpdateService.class).putExtra(EXTRA_URL, url));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        ToastUtils.showShort("正在下载新版本…");
        // A file of the same name is overwritten, since FileOutputStream truncates it.
        File file = new File(downloadDir(), fileName(url));
        try {
            download(url, file);
        } catch (Exception e) {
            // Removes the partial download so a broken package is not handed to the installer.
            file.delete();
            ToastUtils.showShort("下载失败，请稍后重试");
            return;
        }
        // The provider's path configuration must cover the download folder, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        Intent install = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(install);
    }

    private File downloadDir() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            // getExternalFilesDir gives null when external storage is unavailable.
            dir = new File(getCacheDir(), "Download");
        }
        dir.mkdirs();
        return dir;
    }

    private static String fileName(String url) {
        // For example, a path /dl/app-2 gives app-2.apk, /dl/app.apk stays as is, and a url with
        // no path segment falls back to update.apk.
        String name = Uri.parse(url).getLastPathSegment();
        if (TextUtils.isEmpty(name)) {
            return "update.apk";
        }
        return name.endsWith(".apk") ? name : name + ".apk";
    }

    private static void download(String url, File file) throws Exception {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body throws with the status code, so onHandleIntent
            // takes its failure path.
            if (!response.isSuccessful() || body == null) {
                throw new IllegalStateException("HTTP " + response.code());
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        }
    }
}
