package com.soltalix.architecture.ui.picker;

import android.app.Activity;
import android.content.Intent;

/**
 * Gets one picture for an activity, from the system camera or from an image chooser. The
 * activity's onActivityResult receives requestCode with RESULT_OK and an intent that
 * PictureSelector.obtainMultipleResult reads as one LocalMedia (path and real path: a local
 * file; its MIME type); RESULT_CANCELED when nothing was picked.
 */
public class Picker {

    public static void openSystemCamera(Activity activity, int requestCode) {
        start(activity, requestCode, PickerActivity.MODE_CAMERA);
    }

    public static void pickSingleImage(Activity activity, int requestCode) {
        start(activity, requestCode, PickerActivity.MODE_ALBUM);
    }

    private static void start(Activity activity, int requestCode, String mode) {
        activity.startActivityForResult(new Intent(activity, PickerActivity.class)
                .putExtra(PickerActivity.EXTRA_MODE, mode), requestCode);
    }
}
