/*
 * Runs one capture or pick per launch and always finishes with a result: RESULT_OK with a single
 * LocalMedia, or RESULT_CANCELED when a step is cancelled or fails. The camera writes to a file
 * whose path is kept in cameraFile and saved across recreation, while a chosen content Uri is
 * copied on a background thread before delivery, so the caller always gets a real file path.
 */
package com.soltalix.architecture.ui.picker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Invisible page behind Picker: opens the camera (writing into a new file under the app's
 * pictures folder) or an image chooser (copying the chosen image into the cache folder), then
 * returns the file as a PictureSelector result.
 */
public class PickerActivity extends Activity {
    static final String EXTRA_MODE = "mode";
    static final String MODE_CAMERA = "camera";
    static final String MODE_ALBUM = "album";
    private static final String STATE_CAMERA_FILE = "camera_file";
    private static final int REQUEST_PICK = 1;

    /**
     * Path of the pending camera output, null in album mode; onActivityResult uses it to tell the
     * two modes apart.
     */
    private String cameraFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the camera or chooser is already open, so it is not started again; its
        // result still arrives in onActivityResult.
        if (savedInstanceState != null) {
            cameraFile = savedInstanceState.getString(STATE_CAMERA_FILE);
            return;
        }
        try {
            if (MODE_CAMERA.equals(getIntent().getStringExtra(EXTRA_MODE))) {
                openCamera();
            } else {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                        .addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(Intent.createChooser(intent, null), REQUEST_PICK);
            }
        } catch (Exception e) {
            // Neither camera nor chooser could start, for example because no app handles the
            // intent or the file provider does not cover the folder, so the caller gets a cancel.
            Toast.makeText(this, "无法打开相机或相册", Toast.LENGTH_SHORT).show();
            cancel();
        }
    }

    private void openCamera() {
        // Falls back to the internal cache folder when external storage is unavailable.
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(getCacheDir(), "Pictures");
        }
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraFile = file.getAbsolutePath();
        // The authority is the package name plus ".fileprovider", which must match a provider
        // declared for these folders.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
        // The grant flags let the camera app write the file through the content Uri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_CAMERA_FILE, cameraFile);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK) {
            cancel();
        } else if (cameraFile != null) {
            File file = new File(cameraFile);
            // A camera that returns RESULT_OK without writing leaves an empty file, which counts
            // as cancelled.
            if (file.length() > 0) {
                deliver(file, "image/jpeg");
            } else {
                cancel();
            }
        } else if (data != null && data.getData() != null) {
            Uri uri = data.getData();
            // Reading a chosen image may be slow (e.g. a cloud provider), so it is copied off the main thread.
            new Thread(() -> {
                String type = getContentResolver().getType(uri);
                File file = copy(uri, type);
                // Back on the main thread, a failed copy cancels, and an unknown type is delivered
                // as JPEG.
                runOnUiThread(() -> {
                    if (file != null) deliver(file, type != null ? type : "image/jpeg");
                    else cancel();
                });
            }).start();
        } else {
            cancel();
        }
    }

    private File copy(Uri uri, String type) {
        // The extension follows the MIME type, e.g. image/png gives png; an unknown or missing
        // type gives jpg.
        String ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = new File(getCacheDir(), "picker");
        dir.mkdirs();
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "." + (ext != null ? ext : "jpg"));
        // try-with-resources closes both streams; any exception deletes the partial file and
        // returns null.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (Exception e) {
            file.delete();
            return null;
        }
    }

    private void deliver(File file, String mimeType) {
        String path = file.getAbsolutePath();
        // The same local path fills both the path and the real path of the media.
        ArrayList<LocalMedia> result = new ArrayList<>(Collections.singletonList(new LocalMedia(path, path, mimeType)));
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        finish();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
