/*
 * Binds each goods entry to item_choose_goods through the row's data binding, setting its item
 * variable.
 */
package com.example.whb_video.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.whb_video.R
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.databinding.ItemChooseGoodsBinding

/**
 * Goods that can be attached to a video.
 */
class ChooseGoodsAdapter :
    BaseQuickAdapter<GoodsBean.DataBean, BaseDataBindingHolder<ItemChooseGoodsBinding>>(R.layout.item_choose_goods) {
    override fun convert(holder: BaseDataBindingHolder<ItemChooseGoodsBinding>, item: GoodsBean.DataBean) {
        // A holder without a binding is skipped, which leaves that row unbound.
        holder.dataBinding?.apply {
            this.item = item
            // Applies the binding now rather than on the next frame, so a reused row does not show
            // the previous goods.
            executePendingBindings()
        }
    }
}
