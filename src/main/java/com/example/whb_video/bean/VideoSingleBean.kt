package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

/**
 * One video's details: data is a single VideoDataBean.
 */
data class VideoSingleBean(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: VideoBean.VideoDataBean?
)
