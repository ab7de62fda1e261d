// Stand-in for RxFFmpeg (io.microshow.rxffmpeg), not served by any registry and native: only the members this app calls.
package io.microshow.rxffmpeg;

import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * A transcoder stand-in: "ffmpeg ... -i <in> ... <out>" copies <in> to <out> on an io thread,
 * reporting progress 0..100 on the main thread. exit() cancels the commands still running.
 */
public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private final Set<AtomicBoolean> running = ConcurrentHashMap.newKeySet();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            // Only the first "-i" and the last argument are read, and every other option is
            // ignored, so the output is a byte copy of the input, not a transcode as in the
            // library.
            int in = Arrays.asList(command).indexOf("-i");
            if (in < 0 || in + 2 >= command.length) throw new IllegalArgumentException("usage: ffmpeg ... -i <input> ... <output>");
            File input = new File(command[in + 1]);
            File output = new File(command[command.length - 1]);
            if (!input.isFile()) throw new FileNotFoundException(input + ": No such file or directory");
            AtomicBoolean cancelled = new AtomicBoolean();
            running.add(cancelled);
            long start = SystemClock.uptimeMillis();
            long total = Math.max(1, input.length());
            long done = 0;
            int reported = 0;
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, 0, 0));
            try (InputStream is = new FileInputStream(input); OutputStream os = new FileOutputStream(output)) {
                byte[] buf = new byte[64 * 1024];
                for (int n; (n = is.read(buf)) > 0; ) {
                    if (cancelled.get()) break;
                    os.write(buf, 0, n);
                    done += n;
                    int percent = (int) (done * 100 / total);
                    if (percent != reported) {
                        reported = percent;
                        emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, percent, SystemClock.uptimeMillis() - start));
                    }
                }
            } finally {
                running.remove(cancelled);
            }
            if (cancelled.get()) {
                output.delete();
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, reported, SystemClock.uptimeMillis() - start));
            } else {
                if (reported < 100) emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, 100, SystemClock.uptimeMillis() - start));
                emitter.onComplete();
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public void exit() {
        for (AtomicBoolean cancelled : running) cancelled.set(true);
    }
}
