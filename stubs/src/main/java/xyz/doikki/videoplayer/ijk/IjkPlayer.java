// Stand-in for DKPlayer player-ijk (xyz.doikki.videoplayer.ijk), not served by any registry and native: only the members this app calls.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * A player device stand-in: nothing is decoded, but it moves through the player states on the main looper and
 * keeps its position by the clock. Every source lasts "standin.video.duration" ms (default 15 s).
 */
public class IjkPlayer extends AbstractPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::onEnd;
    private boolean hasSource;
    private boolean prepared;
    private boolean playing;
    private boolean looping;
    private long duration;
    private long position;
    private long startedAt;
    private float speed = 1f;

    /**
     * The context is ignored, and initPlayer, setSurface, setDisplay, setVolume and setOptions do
     * nothing, where the library hands these to its native player.
     */
    public IjkPlayer(Context context) {
    }

    @Override
    public void initPlayer() {
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        hasSource = path != null && !path.isEmpty();
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        hasSource = fd != null;
    }

    @Override
    public void prepareAsync() {
        handler.post(() -> {
            if (!hasSource) {
                mPlayerEventListener.onError();
                return;
            }
            prepared = true;
            position = 0;
            duration = Long.getLong("standin.video.duration", 15_000L);
            // The size is always 720 by 1280 and rendering start is sent at once, where the
            // library reports the stream's size and its first drawn frame.
            mPlayerEventListener.onVideoSizeChanged(720, 1280);
            mPlayerEventListener.onPrepared();
            start();
            mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
        });
    }

    @Override
    public void start() {
        if (!prepared || playing) return;
        if (position >= duration) position = 0;
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        scheduleEnd();
    }

    @Override
    public void pause() {
        if (!playing) return;
        position = getCurrentPosition();
        playing = false;
        handler.removeCallbacks(end);
    }

    @Override
    public void stop() {
        pause();
        prepared = false;
        position = 0;
    }

    @Override
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        hasSource = prepared = playing = false;
        position = 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long time) {
        if (!prepared) return;
        position = Math.max(0, Math.min(time, duration));
        if (playing) {
            startedAt = SystemClock.uptimeMillis();
            scheduleEnd();
        }
    }

    @Override
    public void release() {
        reset();
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) return position;
        return Math.min(duration, position + (long) ((SystemClock.uptimeMillis() - startedAt) * speed));
    }

    @Override
    public long getDuration() {
        return prepared ? duration : 0;
    }

    @Override
    public int getBufferedPercentage() {
        // Buffering shows 100 once prepared and tcp speed 0, where the library reports measured
        // values.
        return prepared ? 100 : 0;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setVolume(float left, float right) {
    }

    @Override
    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        if (speed <= 0) return;
        if (playing) {
            position = getCurrentPosition();
            startedAt = SystemClock.uptimeMillis();
        }
        this.speed = speed;
        if (playing) scheduleEnd();
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(end);
        handler.postDelayed(end, (long) ((duration - position) / speed));
    }

    private void onEnd() {
        if (!playing) return;
        position = 0;
        startedAt = SystemClock.uptimeMillis();
        if (looping) {
            scheduleEnd();
            return;
        }
        position = duration;
        playing = false;
        mPlayerEventListener.onCompletion();
    }
}
