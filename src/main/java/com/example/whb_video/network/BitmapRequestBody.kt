/*
 * Sends a Bitmap as an OkHttp request body. The bitmap is compressed at quality 100 in the given
 * format straight into the request sink when the body is written. PNG and WEBP get their own
 * content type, and every other format is sent as image/jpeg.
 */
package com.example.whb_video.network

import android.graphics.Bitmap
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class BitmapRequestBody(
    private val bitmap: Bitmap,
    private val format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG) : RequestBody() {

    override fun contentType(): MediaType? {
        return when (format) {
            Bitmap.CompressFormat.PNG -> "image/png"
            Bitmap.CompressFormat.WEBP -> "image/webp"
            else -> "image/jpeg"
        }.toMediaTypeOrNull()
    }

    override fun writeTo(sink: BufferedSink) {
        bitmap.compress(format, 100, sink.outputStream())
    }

}
