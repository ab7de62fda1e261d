/*
 * Defines a base listener for ad events. Every hook is open and by default only logs its event
 * under one shared tag, so a subclass overrides just the events it needs.
 */
package com.brivinia.gdt_ad.callback

import android.util.Log
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.ads.nativ.NativeUnifiedADData

abstract class ADCallback {

    open fun onAdShow() {
        Log.i(TAG, "onAdShow: ")
    }

    open fun onAdClick() {
        Log.i(TAG, "onAdClick: ")
    }

    open fun onAdClose() {
        Log.i(TAG, "onAdClose: ")
    }

    open fun onAdFailed(message: String?) {
        Log.i(TAG, "onAdFailed: $message")
    }

    open fun onVideoDownloadSuccess() {
        Log.i(TAG, "onVideoDownloadSuccess: ")
    }

    open fun onVideoDownloadFailed() {
        Log.i(TAG, "onVideoDownloadFailed: ")
    }

    open fun onVideoStart() {
        Log.i(TAG, "onVideoStart: ")
    }

    open fun onVideoPause() {
        Log.i(TAG, "onVideoPause: ")
    }

    open fun onVideoComplete() {
        Log.i(TAG, "onVideoComplete: ")
    }

    /**
     * Only the list size is logged here, so the loaded ad data or views reach the caller only when
     * a subclass overrides this or its native counterpart.
     */
    open fun onADTikTokListLoaded(adList: List<NativeUnifiedADData>) {
        Log.i(TAG, "onADTikTokListLoaded: size ${adList.size}")
    }

    open fun onADNativeListLoaded(adList: List<NativeExpressADView>) {
        Log.i(TAG, "onADNativeListLoaded: size ${adList.size}")
    }

    open fun onVideoWatchReward() {
        Log.i(TAG, "on close get Reward: ")
    }

    companion object {
        /**
         * Every default log line uses this tag, so all events can be filtered together.
         */
        private const val TAG = "adSize"
    }
}
