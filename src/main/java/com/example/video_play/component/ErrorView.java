/*
 * An overlay shown on STATE_ERROR, with a message stacked above a retry label. Retry hides it and
 * calls replay(false). Other states leave it as it is, so it goes away only on a retry tap or a
 * return to idle.
 */
package com.example.video_play.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.video_play.R;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Covers the video when playing failed, with a retry button that starts it again.
 */
public class ErrorView extends BaseComponent {

    public ErrorView(Context context) {
        super(context);
        setVisibility(GONE);
        setBackgroundColor(0xCC000000);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        addView(box, centre());
        box.addView(label(R.string.dkplayer_error_message));
        TextView retry = label(R.string.dkplayer_retry);
        retry.setBackgroundResource(R.drawable.bg_main_color_5);
        box.addView(retry);
        retry.setOnClickListener(v -> {
            // The overlay is hidden before the wrapper check, so it is dismissed even when no
            // wrapper is attached.
            setVisibility(GONE);
            if (mControlWrapper != null) mControlWrapper.replay(false);
        });
        // Being clickable makes taps on the overlay stop here instead of reaching the video
        // beneath.
        setClickable(true);
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_ERROR) {
            // Raised above the other components before it is shown.
            bringToFront();
            setVisibility(VISIBLE);
        } else if (playState == VideoView.STATE_IDLE) {
            setVisibility(GONE);
        }
    }
}
