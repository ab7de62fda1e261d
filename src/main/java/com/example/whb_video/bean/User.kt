/*
 * Gson-mapped user record; every field has a default, so a missing key leaves an empty string or
 * zero.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("avatarUrl")
    val avatarUrl: String = "",
    @SerializedName("nickname")
    val nickname: String = "",
    @SerializedName("id")
    val id: Int = 0
)
