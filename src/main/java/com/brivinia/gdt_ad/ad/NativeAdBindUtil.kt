/*
 * Moves a loaded template ad view into the given container on construction. It first takes the
 * view out of any earlier parent and empties the container, then renders it.
 */
package com.brivinia.gdt_ad.ad

import android.view.ViewGroup
import com.qq.e.ads.nativ.NativeExpressADView

/**
 * 模板广告加载完成，绑定
 * @param adView        广告
 * @param adContainer   广告容器
 */
class NativeAdBindUtil(adView: NativeExpressADView, adContainer: ViewGroup) {

    init {
        if (adView.parent != null) {
            (adView.parent as ViewGroup).removeView(adView)
        }
        if (adContainer.childCount > 0) {
            adContainer.removeAllViews()
        }
        adContainer.addView(adView) // 把广告的view添加到容器中
        adView.render()
    }
}
