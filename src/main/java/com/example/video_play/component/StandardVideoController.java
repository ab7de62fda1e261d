package com.example.video_play.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * Controller of the list and detail players: gestures (tap shows the controls, slides seek or
 * change volume and brightness) and a loading circle while the video prepares or buffers.
 */
public class StandardVideoController extends GestureVideoController {
    private ProgressBar mLoadingProgress;

    public StandardVideoController(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void initView() {
        super.initView();
        mLoadingProgress = new ProgressBar(getContext());
        mLoadingProgress.setVisibility(GONE);
        addView(mLoadingProgress, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        boolean loading = playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_BUFFERING;
        mLoadingProgress.setVisibility(loading ? VISIBLE : GONE);
    }
}
