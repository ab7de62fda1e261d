/*
 * Upload response wrapper carrying msg, code and a Data object that holds the file string.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class FileUpResult(
    @SerializedName("msg")
    val msg: String = "",
    @SerializedName("code")
    val code: Int = 0,
    @SerializedName("data")
    val data: Data
)
