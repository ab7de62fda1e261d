// Stand-in for DKPlayer's VideoView (xyz.doikki.videoplayer.player): the served dkplayer-java 3.3.7 has a
// non-generic VideoView; the app's code is written against the older generic one with nested listener types.
// This class replaces the AAR's VideoView.class.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;

public class VideoView<P extends AbstractPlayer> extends BaseVideoView<P> {
    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnStateChangeListener extends BaseVideoView.OnStateChangeListener {
    }

    public static class SimpleOnStateChangeListener extends BaseVideoView.SimpleOnStateChangeListener implements OnStateChangeListener {
    }
}
