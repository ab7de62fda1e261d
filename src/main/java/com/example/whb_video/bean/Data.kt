/*
 * Gson model with one string read from the JSON key file.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("file")
    val file: String = ""
)
