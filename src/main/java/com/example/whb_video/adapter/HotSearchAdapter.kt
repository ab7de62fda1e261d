/*
 * Shows each hot search word as plain text in item_hot_search.
 */
package com.example.whb_video.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R

/**
 * The hot search words.
 */
class HotSearchAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_hot_search) {
    override fun convert(holder: BaseViewHolder, item: String) {
        // The word goes unchanged into the row's tvKeyword.
        holder.setText(R.id.tvKeyword, item)
    }
}
