package com.example.whb_video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The file being checked before publishing: its path, and whether it is a video (played) or an
 * image (shown).
 */
class CheckAndPublishViewModel : ViewModel() {
    @JvmField
    val fileUrl = MutableLiveData<String>()
    @JvmField
    val preVideo = MutableLiveData(false)
}
