/*
 * Reads an input stream fully into memory in 4 KB chunks and decodes it as UTF-8.
 * Try-with-resources closes the stream even when reading fails.
 */
package czq.mvvm.module_base.tool;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Conversions.
 */
public class ConvertUtils {
    /** Reads the whole stream as UTF-8 text and closes it. */
    public static String toString(InputStream in) throws IOException {
        try (InputStream is = in; ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buf = new byte[4096];
            // read returns -1 at end of stream, and may fill fewer bytes than the buffer holds, so
            // only the first n are written.
            for (int n; (n = is.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
