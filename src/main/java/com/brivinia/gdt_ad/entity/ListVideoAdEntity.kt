/*
 * Wraps one unified ad data item as a list entry whose item type, 10000, equals
 * ListNativeAdEntity's.
 */
package com.brivinia.gdt_ad.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.qq.e.ads.nativ.NativeUnifiedADData

class ListVideoAdEntity(val videoAd: NativeUnifiedADData) : MultiItemEntity {
    override val itemType: Int
        get() = 10000
}
