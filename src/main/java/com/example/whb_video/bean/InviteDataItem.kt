/*
 * Holds a user's invite summary from JSON: invite code, number of children and gold earned.
 */
package com.example.whb_video.bean

import com.google.gson.annotations.SerializedName

data class InviteDataItem(
    @SerializedName("child_nums")
    val childNums: Int = 0,
    @SerializedName("invite_code")
    val inviteCode: String = "",
    @SerializedName("invite_gold")
    val inviteGold: Int = 0
)
