/*
 * A bottom bar built in code: play label, current time, seek bar and total time, in the order
 * bar() adds them. onVisibilityChanged toggles only the inner bar, while play states toggle the
 * whole view, so the bar shows only when both allow it. Controller progress fills the seek bar and
 * times except while the user drags. A drag stops updates and auto-hide, then on release seeks and
 * restarts both.
 */
package com.example.video_play.component;

import android.content.Context;
import android.view.Gravity;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.example.video_play.R;

import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The bottom bar of an on-demand video: play/pause, position, seek bar and duration. It shows
 * while the controller shows.
 */
public class VodControlView extends BaseComponent implements SeekBar.OnSeekBarChangeListener {
    private final LinearLayout mBar;
    private final TextView mPlay;
    private final TextView mCurrTime;
    private final TextView mTotalTime;
    private final SeekBar mSeekBar;
    /**
     * True between the start and end of a seek-bar touch; setProgress ignores controller updates
     * then, so the thumb is not pulled away from the finger.
     */
    private boolean mIsDragging;

    public VodControlView(Context context) {
        super(context);
        mBar = new LinearLayout(context);
        mBar.setGravity(Gravity.CENTER_VERTICAL);
        mBar.setBackgroundColor(0x66000000);
        mBar.setVisibility(GONE);
        // Full width at the bottom; hidden until the controller shows.
        addView(mBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mPlay = bar(R.string.dkplayer_play);
        // Only toggles playback; the label text is changed by the play-state callback.
        mPlay.setOnClickListener(v -> mControlWrapper.togglePlay());
        // The order of the bar() calls sets the order of the row.
        mCurrTime = bar(0);
        mSeekBar = new SeekBar(context);
        mSeekBar.setOnSeekBarChangeListener(this);
        // Width 0 with weight 1 gives the seek bar all the width the labels leave.
        mBar.addView(mSeekBar, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mTotalTime = bar(0);
    }

    private TextView bar(int textRes) {
        TextView view = label(textRes);
        mBar.addView(view);
        return view;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        mBar.setVisibility(isVisible ? VISIBLE : GONE);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(GONE);
                // The progress is reset so the next video does not start from the old thumb
                // position.
                mSeekBar.setProgress(0);
                break;
            case VideoView.STATE_PLAYING:
                setVisibility(VISIBLE);
                mPlay.setText(R.string.dkplayer_pause);
                // Restarts the progress updates that feed setProgress.
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                // Pausing only swaps the label; visibility stays as it is.
                mPlay.setText(R.string.dkplayer_play);
                break;
            case VideoView.STATE_ERROR:
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
                setVisibility(GONE);
                break;
            // Other states, such as buffering, leave the bar as it is.
            default:
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mIsDragging) return;
        // A duration of 0 or less leaves the seek bar as it is, but both times are still written.
        if (duration > 0) {
            // The max is in milliseconds, so progress equals the position: with duration 120000
            // and position 30000, the thumb sits a quarter of the way along.
            mSeekBar.setMax(duration);
            mSeekBar.setProgress(position);
        }
        mTotalTime.setText(PlayerUtils.stringForTime(duration));
        mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a drag writes the current time here; controller updates write it in setProgress.
        if (fromUser) mCurrTime.setText(PlayerUtils.stringForTime(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        mControlWrapper.stopProgress();
        // Stops auto-hide so the bar stays up while the user drags.
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The progress is already in milliseconds, so it serves directly as the seek target.
        mControlWrapper.seekTo(seekBar.getProgress());
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
}
