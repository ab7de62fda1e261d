/*
 * Fetches a full-screen splash ad into the given container as soon as it is constructed, after
 * setting the given resource as the developer logo. Exposure, click, failure and dismissal are
 * forwarded to the ADCallback, while present, tick and loaded events are ignored.
 */
package com.brivinia.gdt_ad.ad

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

class SplashADUtil(
    context: Context,
    positionId: String,
    adContainer: ViewGroup,
    logoSrc: Int,
    adCallback: ADCallback
) {

    private var splashAD: SplashAD? = null

    init {
        splashAD =  SplashAD(
            context, positionId, object : SplashADListener {
                override fun onADDismissed() {
                    Log.i(TAG, "onADDismissed: ")
                    adCallback.onAdClose()
                    // After the close is reported, preLoad is called on the same SplashAD.
                    splashAD?.preLoad()
                    Log.i(TAG, "SplashADDismissed")
                }

                override fun onNoAD(p0: AdError?) {
                    Log.i(TAG, "onNoAD: ${p0?.errorCode} ${p0?.errorMsg}")
                    // A missing message is passed on as "error", so onAdFailed here never receives
                    // null.
                    adCallback.onAdFailed(p0?.errorMsg ?: "error")
                }

                override fun onADPresent() {

                }

                override fun onADClicked() {
                    Log.i(TAG, "onADClicked: ")
                    adCallback.onAdClick()
                }

                override fun onADTick(milliseconds: Long) {

                }

                override fun onADExposure() {
                    Log.i(TAG, "onADExposure: ")
                    adCallback.onAdShow()
                }

                override fun onADLoaded(p0: Long) {
                }
            }
        )
        // The logo is set before the fetch call below, which both requests and shows the ad.
        splashAD?.setDeveloperLogo(logoSrc)
        splashAD?.fetchFullScreenAndShowIn(adContainer)
    }

    companion object {
        private const val TAG = "AdUtil splashAd"
    }
}
