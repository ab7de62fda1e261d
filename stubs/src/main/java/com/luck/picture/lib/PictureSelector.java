// Stand-in for PictureSelector v2 (com.luck.picture.lib), not served by any registry: only the members this app calls.
package com.luck.picture.lib;

import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    private PictureSelector() {
    }

    /** The list under PictureConfig.EXTRA_RESULT_SELECTION, else the one item named by the data URI. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        ArrayList<LocalMedia> list = data.getParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION);
        if (list != null) {
            result.addAll(list);
        } else if (data.getData() != null) {
            Uri uri = data.getData();
            String realPath = "file".equals(uri.getScheme()) ? uri.getPath() : null;
            String type = data.getType();
            if (type == null) type = URLConnection.guessContentTypeFromName(uri.toString());
            result.add(new LocalMedia(uri.toString(), realPath, type == null ? "image/jpeg" : type));
        }
        return result;
    }
}
