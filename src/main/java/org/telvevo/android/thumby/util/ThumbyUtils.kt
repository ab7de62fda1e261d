/*
 * Grabs a video frame at a given time and saves it as a JPEG in the public DCIM folder, returning
 * the file path. getBitmapAtFrame opens the URI through the context, takes the frame and passes it
 * to getFile, which names the file by the current time in milliseconds and writes it at quality
 * 50.
 */
package org.telvevo.android.thumby.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.Environment
import org.telvevo.android.utils.ApiLevelHelper
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

object ThumbyUtils {
    fun getBitmapAtFrame(
        context: Context,
        uri: Uri?,
        frameTimeMicroSeconds: Long
    ): String {
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            // From Q on, the URI is also resolved through the context.
            if (ApiLevelHelper.isAtLeast(Build.VERSION_CODES.Q)) {
                mediaMetadataRetriever.setDataSource(context, uri)
            } else {
                mediaMetadataRetriever.setDataSource(context, uri)
            }
            // OPTION_CLOSEST_SYNC returns the nearest sync frame, so the image may come from a
            // time a little away from the one requested.
            return getFile(
                mediaMetadataRetriever
                    .getFrameAtTime(
                        frameTimeMicroSeconds,
                        MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                    )
            ).path
        } finally {
            // This runs in finally, so the retriever is freed even when reading the source or the
            // frame throws.
            mediaMetadataRetriever.release()
        }
    }

    private fun getFile(bitmap: Bitmap?): File {
        val directory =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val fileName =
            directory.absolutePath + File.separator + System.currentTimeMillis()
                .toString() + ".jpg"
        val imageFile = File(fileName)
        // If the bitmap is null, nothing is compressed, so the file is left empty but its path is
        // still returned.
        try {
            val fileOutputStream: OutputStream = FileOutputStream(imageFile)
            BufferedOutputStream(fileOutputStream).use { bos ->
                bitmap?.compress(Bitmap.CompressFormat.JPEG, 50, bos)
                bos.flush()
            }
        } catch (e: Exception) {
        }
        return imageFile
    }
}
