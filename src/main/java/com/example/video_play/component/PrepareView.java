/*
 * The cover of a page before play: a thumbnail, a start button and a loading circle. Tapping start
 * turns on playing over mobile networks through VideoViewManager, then starts through the wrapper.
 * The adapter supplies the cover URL. Play states switch the cover between loading while
 * preparing, thumbnail with button when idle or aborted, and hidden for anything else.
 */
package com.example.video_play.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.example.video_play.databinding.DkplayerLayoutPrepareViewBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.player.VideoViewManager;

/**
 * The cover shown before a video plays: thumbnail and start button, then a loading circle while it
 * prepares; hidden once it plays. When playing was held back on a mobile network, the start button
 * plays anyway.
 */
public class PrepareView extends FrameLayout implements IControlComponent {
    /**
     * Null until attach; the start click does nothing until then.
     */
    private ControlWrapper mControlWrapper;
    private final DkplayerLayoutPrepareViewBinding mBinding;

    public PrepareView(@NonNull Context context) {
        this(context, null);
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout straight into this FrameLayout.
        mBinding = DkplayerLayoutPrepareViewBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.startPlay.setOnClickListener(v -> {
            if (mControlWrapper == null) return;
            // Set on the shared VideoViewManager instance, so the flag carries over to later
            // videos, not just this one.
            VideoViewManager.instance().setPlayOnMobileNetwork(true);
            mControlWrapper.start();
        });
    }

    /** Loads the video's cover into the thumbnail. */
    public void setCoverUrl(String url) {
        // Each call starts a new Glide load into the same thumbnail view, replacing any earlier
        // request for that view.
        Glide.with(getContext()).load(url).into(mBinding.thumb);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            // While preparing, the button gives way to the loading circle; the thumbnail keeps its
            // current visibility.
            case VideoView.STATE_PREPARING:
                bringToFront();
                setVisibility(VISIBLE);
                mBinding.startPlay.setVisibility(GONE);
                mBinding.loading.setVisibility(VISIBLE);
                break;
            case VideoView.STATE_IDLE:
            // Idle and start-abort share the same cover: loading off, button and thumbnail on.
            case VideoView.STATE_START_ABORT:
                setVisibility(VISIBLE);
                bringToFront();
                mBinding.loading.setVisibility(GONE);
                mBinding.startPlay.setVisibility(VISIBLE);
                mBinding.thumb.setVisibility(VISIBLE);
                break;
            // Any other state hides the whole cover.
            default:
                setVisibility(GONE);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
