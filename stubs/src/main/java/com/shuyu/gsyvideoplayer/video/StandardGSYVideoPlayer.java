// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), not served by any registry: only the members this app calls.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A player device stand-in: a black screen with a back button and title that moves through the player states. */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView backButton;
    private final TextView titleView;
    private final TextView screen;
    private String url;
    private int state = CURRENT_STATE_NORMAL;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        screen = new TextView(context);
        screen.setTextColor(Color.WHITE);
        screen.setGravity(Gravity.CENTER);
        addView(screen, new LayoutParams(-1, -1));
        LinearLayout top = new LinearLayout(context);
        backButton = new ImageView(context);
        backButton.setImageResource(android.R.drawable.ic_media_previous);
        top.addView(backButton);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        top.addView(titleView);
        addView(top, new LayoutParams(-1, -2, Gravity.TOP));
        show();
    }

    /**
     * cacheWithPlay is ignored and nothing is downloaded or decoded; startPlayLogic only moves the
     * shown state, so this stub never reaches the library's completion or error states.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        this.url = url;
        titleView.setText(title);
        show();
        return url != null && !url.isEmpty();
    }

    public void startPlayLogic() {
        if (url == null) return;
        setState(CURRENT_STATE_PREPAREING);
        handler.post(() -> setState(CURRENT_STATE_PLAYING));
    }

    public void onVideoPause() {
        if (state == CURRENT_STATE_PLAYING) setState(CURRENT_STATE_PAUSE);
    }

    public void onVideoResume() {
        if (state == CURRENT_STATE_PAUSE) setState(CURRENT_STATE_PLAYING);
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
        setState(CURRENT_STATE_NORMAL);
    }

    public int getCurrentState() {
        return state;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public TextView getTitleTextView() {
        return titleView;
    }

    private void setState(int state) {
        this.state = state;
        show();
    }

    private void show() {
        String[] names = {"未播放", "加载中", "播放中", "", "", "已暂停"};
        screen.setText(url == null ? "" : names[state]);
    }
}
