/*
 * Gson model carrying a single string read from the JSON key second.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class CircleTimeItem(
    @SerializedName("second")
    val second: String = ""
)
