package com.soltalix.architecture.ui.glide;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads network images into image views through Glide.
 */
public class GlideImageLoader {
    private static final GlideImageLoader INSTANCE = new GlideImageLoader();

    public static GlideImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    /** Loads the image cropped to a circle (avatars). */
    public void loadCircle(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
