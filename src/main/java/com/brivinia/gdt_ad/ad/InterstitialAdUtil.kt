/*
 * Wraps a full-screen interstitial ad from the ad SDK. Creating the object requests an ad at once,
 * and the caller later calls showIad. The SDK listener passes exposure, click, close and failure
 * events on to the ADCallback. The SDK object sits in a nullable field that destory releases and
 * sets to null. After no-ad, a render failure or a close, every later loadIad or showIad call does
 * nothing.
 */
package com.brivinia.gdt_ad.ad

import android.app.Activity
import android.util.Log
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

class InterstitialAdUtil(
    private val context: Activity, private val adId: String,
    private val adCallback: ADCallback
) {
    companion object {
        private const val TAG = "AdUtil interstitial"
    }

    /**
     * Nullable so that destory can drop the instance; the ?. calls below then skip quietly instead
     * of reaching a destroyed ad.
     */
    private var iad: UnifiedInterstitialAD? =
        UnifiedInterstitialAD(context, adId, object : UnifiedInterstitialADListener {
            override fun onADReceive() {
                Log.i(TAG, "onADReceive: ")
            }

            override fun onVideoCached() {
                Log.i(TAG, "onVideoCached: ")
            }

            override fun onNoAD(error: AdError?) {
                Log.i(TAG, "onNoAD: ${error?.errorCode} ${error?.errorMsg}")
                adCallback.onAdFailed(error?.errorMsg)
                destory()
            }

            override fun onADOpened() {
                Log.i(TAG, "onADOpened: ")
            }

            override fun onADExposure() {
                Log.i(TAG, "onADExposure: ")
                adCallback.onAdShow()
            }

            override fun onADClicked() {
                Log.i(TAG, "onADClicked: ")
                adCallback.onAdClick()
            }

            override fun onADLeftApplication() {
                Log.i(TAG, "onADLeftApplication: ")
            }

            override fun onADClosed() {
                Log.i(TAG, "onADClosed: ")
                adCallback.onAdClose()
                destory()
            }

            override fun onRenderSuccess() {
                Log.i(TAG, "onRenderSuccess: ")
            }

            override fun onRenderFail() {
                Log.i(TAG, "onRenderFail: ")
                adCallback.onAdFailed("render fail")
                destory()
            }

        })

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so iad is already
     * built when loadIad runs here.
     */
    init {
        loadIad()
    }

    fun loadIad() {
        iad?.loadFullScreenAD()
    }

    fun showIad() {
        iad?.showFullScreenAD(context)
    }

    fun destory() {
        iad?.destroy()
        iad = null
    }

}
