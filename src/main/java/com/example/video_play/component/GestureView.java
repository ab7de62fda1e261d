/*
 * A centred label that shows while a slide gesture runs. onStartSlide hides the controller's
 * controls and shows the label. The position, brightness and volume callbacks then overwrite its
 * text, and onStopSlide hides it. Any play-state change also hides it.
 */
package com.example.video_play.component;

import android.content.Context;
import android.widget.TextView;

import com.example.video_play.R;

import xyz.doikki.videoplayer.controller.IGestureComponent;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Shows what a slide on the video changes: the seek position, the brightness or the volume.
 */
public class GestureView extends BaseComponent implements IGestureComponent {
    private final TextView mText;

    public GestureView(Context context) {
        super(context);
        setVisibility(GONE);
        mText = label(0);
        addView(mText, centre());
        mText.setBackgroundColor(0x99000000);
    }

    @Override
    public void onStartSlide() {
        // The wrapper is used without a null check, so attach must have run before a slide starts.
        mControlWrapper.hide();
        setVisibility(VISIBLE);
    }

    @Override
    public void onStopSlide() {
        setVisibility(GONE);
    }

    @Override
    public void onPositionChange(int slidePosition, int currentPosition, int duration) {
        // currentPosition is not used; the label shows the slide position over the duration.
        mText.setText(PlayerUtils.stringForTime(slidePosition) + "/" + PlayerUtils.stringForTime(duration));
    }

    @Override
    public void onBrightnessChange(int percent) {
        // The percent is the format argument of the string resource.
        mText.setText(getContext().getString(R.string.dkplayer_brightness, percent));
    }

    @Override
    public void onVolumeChange(int percent) {
        mText.setText(getContext().getString(R.string.dkplayer_volume, percent));
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // A play-state change during a slide hides the label before onStopSlide.
        setVisibility(GONE);
    }
}
