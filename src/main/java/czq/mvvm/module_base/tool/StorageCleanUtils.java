package czq.mvvm.module_base.tool;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of cache folders.
 */
public class StorageCleanUtils {
    /** Bytes of all files below the folder (0 if it doesn't exist). */
    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (file.isFile()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) size += getFolderSize(child);
        }
        return size;
    }

    /** A size as text, e.g. 0K, 12.5KB, 3.2MB, 1.05GB. */
    public static String getFormatSize(double size) {
        double kb = size / 1024;
        if (kb < 1) return "0K";
        String[] units = {"KB", "MB", "GB", "TB"};
        int u = 0;
        while (kb >= 1024 && u < units.length - 1) {
            kb /= 1024;
            u++;
        }
        return new BigDecimal(kb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + units[u];
    }

    /** Deletes everything inside the folder at path (the folder itself stays); a file is deleted. */
    public static void deleteFile(String path) {
        if (path == null) return;
        File file = new File(path);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child.getAbsolutePath());
                child.delete();
            }
        } else {
            file.delete();
        }
    }
}
