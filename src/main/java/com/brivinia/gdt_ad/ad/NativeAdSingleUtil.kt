/*
 * Loads one native express ad when constructed and places it in the given container, forwarding
 * SDK events to an ADCallback. The constructor builds a NativeExpressAD sized adWidth by
 * wrap-content and requests a single ad straight away. On load, the listener clears the container,
 * keeps the first returned view, and attaches and renders it. That kept view is shared between the
 * load callback, which destroys the previous one before replacing it, and destory, which the owner
 * calls to release it.
 */
package com.brivinia.gdt_ad.ad

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.qq.e.ads.nativ.ADSize
import com.qq.e.ads.nativ.NativeExpressAD
import com.qq.e.ads.nativ.NativeExpressADView
import com.qq.e.comm.util.AdError
import com.brivinia.gdt_ad.callback.ADCallback

/**
 * adContainer is kept as a property because the load listener fills it later; the other arguments
 * are used only while building the ad.
 */
class NativeAdSingleUtil(
    activity: Activity,
    adId: String,
    private val adContainer: ViewGroup,
    adCallback: ADCallback,
    adWidth : Int =  ViewGroup.LayoutParams.MATCH_PARENT,
) {
    private var nativeExpressAd: NativeExpressAD
    /**
     * Null until the first load succeeds; replaced on each later load and released by destory.
     */
    private var nativeExpressADView: NativeExpressADView? = null
    private var isPreloadVideo: Boolean = false

    init {
        // Height is always wrap-content, so with the default width the ad spans its container and
        // sets its own height.
        val adSize = ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        nativeExpressAd = NativeExpressAD(
            activity, adSize, adId,
            object : NativeExpressAD.NativeExpressADListener {
                override fun onNoAD(error: AdError?) {
                    Log.i(TAG, "onNoAD: ${error?.errorCode} ${error?.errorMsg}")
                    // When error is null, onAdFailed receives null.
                    adCallback.onAdFailed(error?.errorMsg)
                }

                override fun onADLoaded(nativeExpressADViewList: MutableList<NativeExpressADView>?) {
                    Log.i(TAG, "onADLoaded: ")
                    //释放上一次加载的广告视图
                    nativeExpressADView?.destroy()
                    if (adContainer.visibility != View.VISIBLE) adContainer.visibility = View.VISIBLE
                    if (adContainer.childCount > 0) adContainer.removeAllViews()
                    nativeExpressADView = nativeExpressADViewList?.get(0)
                    //先添加视图再进行render操作
                    if (!isPreloadVideo) {
                        adContainer.addView(nativeExpressADView)
                        nativeExpressADView?.render()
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
        // Requests one ad, which matches taking only the first view in onADLoaded.
        nativeExpressAd.loadAD(1)
    }





    fun destory() {
        nativeExpressADView?.destroy()
    }

    companion object {
        private const val TAG = "AdUtil nativeAd"
    }
}
