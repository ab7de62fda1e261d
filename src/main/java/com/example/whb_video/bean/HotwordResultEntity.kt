/*
 * Response wrapper whose data key holds a nullable list of hotword strings, beside msg and code.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class HotwordResultEntity(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: List<String>?
)
