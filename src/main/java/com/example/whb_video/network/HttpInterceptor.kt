package com.example.whb_video.network

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request of the video service with its answer's status and duration.
 */
class HttpInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        Log.d("HttpInterceptor", "${request.method} ${request.url} -> ${response.code} (${(System.nanoTime() - start) / 1_000_000} ms)")
        return response
    }
}
