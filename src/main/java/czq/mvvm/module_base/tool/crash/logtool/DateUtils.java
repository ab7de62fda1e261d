/*
 * Formats a Date with a caller's pattern in the device's default locale; the two constants serve
 * as the log tool's file-name and timestamp patterns.
 */
package czq.mvvm.module_base.tool.crash.logtool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date patterns of the log tool.
 */
public class DateUtils {
    public static final String DATE_FORMAT_DATEONLY = "yyyy-MM-dd";
    public static final String DATE_FORMAT_DATETIME = "yyyy-MM-dd HH:mm:ss";

    public static String format(Date date, String pattern) {
        // A fresh SimpleDateFormat per call avoids sharing that non-thread-safe class between
        // threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
