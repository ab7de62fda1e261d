/*
 * Wraps one express ad view as an entry that a multi-type list adapter can place by its item type.
 */
package com.brivinia.gdt_ad.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qq.e.ads.nativ.NativeExpressADView

class ListNativeAdEntity(val nativeAd: NativeExpressADView) :
    MultiItemEntity {

    override val itemType: Int
        get() = 10000
}
