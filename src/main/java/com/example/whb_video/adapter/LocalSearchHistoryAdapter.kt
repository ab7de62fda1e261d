package com.example.whb_video.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R
import com.soltalix.architecture.global.data.bean.LocalSearchHistory

/**
 * The words searched on this device, each with a button that clears it.
 */
class LocalSearchHistoryAdapter :
    BaseQuickAdapter<LocalSearchHistory, BaseViewHolder>(R.layout.item_local_search_history) {
    override fun convert(holder: BaseViewHolder, item: LocalSearchHistory) {
        holder.setText(R.id.tvKeyword, item.keyword)
    }

    fun setData(list: List<LocalSearchHistory>) {
        setList(list)
    }
}
