/*
 * Sends debug and error messages to logcat and also appends each one as a timestamped line to a
 * per-day file in the folder given to init. Until init runs, logDir is null, so messages reach
 * logcat only. write is synchronized, so concurrent callers append whole lines one after another.
 */
package czq.mvvm.module_base.tool.crash.logtool;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Debug log: to logcat, and to one file a day (named by the date pattern) in the log folder when
 * that folder can be written.
 */
public class RxLogTool {
    private static final String TAG = "RxLogTool";
    private static File logDir;
    private static String fileNamePattern = DateUtils.DATE_FORMAT_DATEONLY;

    /**
     * context is not used; the folder is created lazily by write, not here.
     */
    public static void init(Context context, String dir, String pattern) {
        logDir = new File(dir);
        fileNamePattern = pattern;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        write("D", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        write("E", tag, msg);
    }

    private static synchronized void write(String level, String tag, String msg) {
        // Skips file output without error when no folder is set, or when it is missing and cannot
        // be created.
        if (logDir == null || !(logDir.isDirectory() || logDir.mkdirs())) {
            return;
        }
        Date now = new Date();
        // One Date feeds both the file name and the line's timestamp, so a line is always filed
        // under the same day its timestamp shows.
        File file = new File(logDir, DateUtils.format(now, fileNamePattern) + ".log");
        // Append mode keeps the day's earlier lines; try-with-resources closes the writer after
        // every message.
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(DateUtils.format(now, DateUtils.DATE_FORMAT_DATETIME) + " " + level + "/" + tag + ": " + msg + "\n");
        } catch (IOException e) {
            Log.w(TAG, "log file not written: " + e.getMessage());
        }
    }
}
