package com.example.video_play.cache;

import android.content.Context;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Warms up the videos next to the playing one in the swipe feed: each task reads the first
 * PRELOAD_LENGTH bytes of its URL in the background. Tasks up to PRELOAD_COUNT pages ahead (or
 * behind, when scrolling back) of the current page run; the others are paused.
 */
public class PreloadManager {
    private static final String TAG = "PreloadManager";
    /** Pages ahead of the current one that are preloaded. */
    public static final int PRELOAD_COUNT = 2;
    /** Bytes read per video. */
    public static final int PRELOAD_LENGTH = 512 * 1024;

    private static PreloadManager sPreloadManager;
    private final ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    private final Map<String, PreloadTask> mPreloadTasks = new LinkedHashMap<>();
    private boolean mIsStartPreload = true;

    private PreloadManager(Context context) {
    }

    public static synchronized PreloadManager getInstance(Context context) {
        if (sPreloadManager == null) {
            sPreloadManager = new PreloadManager(context.getApplicationContext());
        }
        return sPreloadManager;
    }

    /** Adds a preload task for the video at position; it starts at once while preloading runs. */
    public synchronized void addPreloadTask(String rawUrl, int position) {
        if (rawUrl == null || rawUrl.isEmpty() || mPreloadTasks.containsKey(rawUrl)) return;
        PreloadTask task = new PreloadTask(rawUrl, position);
        mPreloadTasks.put(rawUrl, task);
        if (mIsStartPreload) {
            task.executeOn(mExecutorService);
        }
    }

    public synchronized void removePreloadTask(String rawUrl) {
        PreloadTask task = mPreloadTasks.remove(rawUrl);
        if (task != null) {
            task.cancel();
        }
    }

    public synchronized void removeAllPreloadTask() {
        Iterator<Map.Entry<String, PreloadTask>> iterator = mPreloadTasks.entrySet().iterator();
        while (iterator.hasNext()) {
            iterator.next().getValue().cancel();
            iterator.remove();
        }
    }

    /** While scrolling, pauses the tasks in the scrolling direction. */
    public synchronized void pausePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = false;
        for (PreloadTask task : mPreloadTasks.values()) {
            if (isReverseScroll ? task.mPosition >= position : task.mPosition <= position) {
                task.cancel();
            }
        }
    }

    /** After scrolling, runs again the tasks within PRELOAD_COUNT pages in the scrolling direction. */
    public synchronized void resumePreload(int position, boolean isReverseScroll) {
        mIsStartPreload = true;
        for (PreloadTask task : mPreloadTasks.values()) {
            boolean near = isReverseScroll
                    ? task.mPosition < position && position - task.mPosition <= PRELOAD_COUNT
                    : task.mPosition > position && task.mPosition - position <= PRELOAD_COUNT;
            if (near && !task.mIsCompleted) {
                task.executeOn(mExecutorService);
            }
        }
    }

    /** The URL the player opens: no caching proxy runs here, so it is the source URL itself. */
    public String getPlayUrl(String rawUrl) {
        return rawUrl;
    }

    private static class PreloadTask implements Runnable {
        final String mRawUrl;
        final int mPosition;
        volatile boolean mIsCanceled;
        volatile boolean mIsExecuted;
        volatile boolean mIsCompleted;
        volatile int mGeneration;

        PreloadTask(String rawUrl, int position) {
            mRawUrl = rawUrl;
            mPosition = position;
        }

        synchronized void executeOn(ExecutorService executorService) {
            if (mIsExecuted) return;
            mIsExecuted = true;
            mIsCanceled = false;
            final int generation = ++mGeneration;
            executorService.submit(() -> load(generation));
        }

        synchronized void cancel() {
            if (mIsExecuted) {
                mIsCanceled = true;
                mIsExecuted = false;
            }
        }

        @Override
        public void run() {
            load(mGeneration);
        }

        private void load(int generation) {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(mRawUrl).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[8 * 1024];
                    int total = 0;
                    int read;
                    while (!mIsCanceled && generation == mGeneration && total < PRELOAD_LENGTH
                            && (read = in.read(buffer)) != -1) {
                        total += read;
                    }
                    synchronized (this) {
                        mIsCompleted = !mIsCanceled && generation == mGeneration;
                    }
                }
            } catch (Exception e) {
                Log.i(TAG, "preload failed: " + mRawUrl + " " + e);
            } finally {
                if (connection != null) connection.disconnect();
                synchronized (this) {
                    if (generation == mGeneration) mIsExecuted = false;
                }
            }
        }
    }
}
