package com.example.whb_video.viewmodel

import com.blankj.utilcode.util.ToastUtils

/**
 * Shows a short toast; the view models report failed requests with it.
 */
fun showToast(message: String) {
    ToastUtils.showShort(message)
}
