/*
 * Loads template native ads at the given width with automatic height. Every returned view is kept
 * in a private list and each batch is passed to ADCallback.onADNativeListLoaded. Placing the views
 * is left to the caller, for example through NativeAdBindUtil. Exposure, click and close events
 * reach the callback as show, click and close, while render results are only logged. destroy
 * destroys every view loaded so far.
 */
package com.brivinia.gdt_ad.ad

import android.app.Activity
import android.util.Log
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

/**
 * 模板广告加载工具类
 */
class NativeAdMutilUtil(
    activity: Activity,
    adId: String,
    adCallback: ADCallback,
    adWidth: Int = -1
) {

    /**
     * Grows with each successful batch, so destroy reaches views from all loads and not only the
     * latest one.
     */
    private var nativeExpressADViewList: MutableList<NativeExpressADView> = mutableListOf()

    companion object {
        private const val TAG = "AdUtil nativeListAd"
    }

    /**
     * adWidth, -1 by default, is passed unchanged to ADSize; the height is always
     * ADSize.AUTO_HEIGHT.
     */
    private val nativeExpressAd = NativeExpressAD(activity, ADSize(adWidth, ADSize.AUTO_HEIGHT), adId, object : NativeExpressAD.NativeExpressADListener {
        override fun onNoAD(error: AdError?) {
            Log.i(TAG, "onNoAD: ${error?.errorCode} ${error?.errorMsg}")
            adCallback.onAdFailed(error?.errorMsg)
        }

        override fun onADLoaded(adList: MutableList<NativeExpressADView>?) {
            Log.i(TAG, "onADLoaded:  size${adList?.size}")
            adList?.let { ads ->
                nativeExpressADViewList.addAll(ads)
                adCallback.onADNativeListLoaded(ads)
            }
        }

        override fun onRenderFail(adView: NativeExpressADView?) {
            Log.i(TAG, "onRenderFail: ")

        }

        override fun onRenderSuccess(adView: NativeExpressADView?) {
            Log.i(TAG, "onRenderSuccess: ")
        }

        override fun onADExposure(adView: NativeExpressADView?) {
            Log.i(TAG, "onADExposure: ")
            adCallback.onAdShow()
        }

        override fun onADClicked(adView: NativeExpressADView?) {
            Log.i(TAG, "onADClicked: ")
            adCallback.onAdClick()
        }

        override fun onADClosed(adView: NativeExpressADView?) {
            Log.i(TAG, "onADClosed: ")
            adCallback.onAdClose()
        }

        override fun onADLeftApplication(adView: NativeExpressADView?) {
            Log.i(TAG, "onADLeftApplication: ")
        }

        override fun onADOpenOverlay(adView: NativeExpressADView?) {
            Log.i(TAG, "onADOpenOverlay: ")
        }

        override fun onADCloseOverlay(adView: NativeExpressADView?) {
            Log.i(TAG, "onADCloseOverlay: ")
        }

    })

    /**
     * adCount goes straight to loadAD; the views arrive later through onADLoaded, or a failure
     * through onNoAD.
     */
    fun loadAd(adCount: Int) {
        Log.i(TAG, "loadAd: need $adCount")
        nativeExpressAd.loadAD(adCount)
    }

    fun destroy(){
        nativeExpressADViewList.forEach {
            it?.destroy()
        }
    }
}
