/*
 * A dark overlay that appears when playback completes and hides on any other state. Its replay
 * label calls replay(true) on the attached wrapper.
 */
package com.example.video_play.component;

import android.content.Context;
import android.widget.TextView;

import com.example.video_play.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Covers the video when it played to its end, with a button that plays it again.
 */
public class CompleteView extends BaseComponent {

    public CompleteView(Context context) {
        super(context);
        setVisibility(GONE);
        setBackgroundColor(0xCC000000);
        TextView replay = label(R.string.dkplayer_replay);
        addView(replay, centre());
        replay.setBackgroundResource(R.drawable.bg_main_color_5);
        replay.setOnClickListener(v -> {
            if (mControlWrapper != null) mControlWrapper.replay(true);
        });
        // Being clickable makes taps on the dimmed area stop here instead of reaching the views
        // beneath.
        setClickable(true);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(VISIBLE);
            // Raised above the sibling components so the replay button is not hidden by them.
            bringToFront();
        } else {
            setVisibility(GONE);
        }
    }
}
