/*
 * Supplies the player with a render view that chooses its own scale mode from the video's shape.
 * createRenderView wraps a TextureRenderView in TikTokRenderView, which passes attaching,
 * rotation, view access, screenshots and release straight to it. Only setVideoSize adds logic: for
 * each valid size it passes the size on and then picks centre crop for portrait videos or the
 * default fit otherwise. Scale requests from outside are dropped.
 */
package com.example.video_play.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render views for the swipe feed: portrait videos fill the screen (centre crop), landscape ones
 * keep their aspect ratio.
 */
public class TikTokRenderViewFactory extends RenderViewFactory {

    /**
     * Returns a new factory on each call; the factory keeps no state.
     */
    public static TikTokRenderViewFactory create() {
        return new TikTokRenderViewFactory();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        return new TikTokRenderView(new TextureRenderView(context));
    }

    static class TikTokRenderView implements IRenderView {
        private final IRenderView mProxyRenderView;

        TikTokRenderView(IRenderView renderView) {
            mProxyRenderView = renderView;
        }

        @Override
        public void attachToPlayer(AbstractPlayer player) {
            mProxyRenderView.attachToPlayer(player);
        }

        @Override
        public void setVideoSize(int videoWidth, int videoHeight) {
            // A zero or negative dimension is ignored, so the previous size and scale stay in
            // place.
            if (videoWidth > 0 && videoHeight > 0) {
                mProxyRenderView.setVideoSize(videoWidth, videoHeight);
                // Example: 720x1280 has height > width, so centre crop fills the screen.
                // 1920x1080, or a square 1080x1080, keeps the default fit.
                mProxyRenderView.setScaleType(videoHeight > videoWidth
                        ? VideoView.SCREEN_SCALE_CENTER_CROP : VideoView.SCREEN_SCALE_DEFAULT);
            }
        }

        @Override
        public void setVideoRotation(int degree) {
            mProxyRenderView.setVideoRotation(degree);
        }

        /**
         * Left empty so that no outside scale setting can override the one setVideoSize chooses.
         */
        @Override
        public void setScaleType(int scaleType) {
        }

        @Override
        public View getView() {
            return mProxyRenderView.getView();
        }

        @Override
        public Bitmap doScreenShot() {
            return mProxyRenderView.doScreenShot();
        }

        @Override
        public void release() {
            mProxyRenderView.release();
        }
    }
}
