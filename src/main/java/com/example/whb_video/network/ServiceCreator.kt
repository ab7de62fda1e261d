/*
 * Builds one shared Retrofit instance when the object is first used and hands out service
 * implementations from it. Requests pass through HttpInterceptor and then through a logging
 * interceptor. JSON bodies are parsed with Gson.
 */
package com.example.whb_video.network

import com.orhanobut.logger.Logger
import com.soltalix.architecture.net.ResourceNetwork
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object ServiceCreator {
    /**
     * Assigned in init, which runs before builder below reads it, because property initializers
     * and init blocks execute in textual order.
     */
    var httpLoggingInterceptor : HttpLoggingInterceptor

    init {
        httpLoggingInterceptor = HttpLoggingInterceptor( object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                if (message.startsWith("{")){
                    Logger.json(message)
                }
                Logger.d("retrofit:------" + message)
            }
        })
        // BASIC logs only request and response lines, so the JSON branch above fires once the
        // level includes bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
    }
    private val httpClient: OkHttpClient.Builder = OkHttpClient.Builder()


    /**
     * Interceptors run in the order added, so logging sees each request after HttpInterceptor.
     * Scalars is tried before Gson for String and primitive types.
     */
    private val builder: Retrofit.Builder = Retrofit.Builder().baseUrl(ResourceNetwork.baseUrl())
            .client(httpClient.addInterceptor(HttpInterceptor()).addInterceptor(httpLoggingInterceptor).build())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())

    private val retrofit: Retrofit = builder.build()

    fun <T> create(serviceClass: Class<T>): T {
        return retrofit.create(serviceClass)
    }

}
