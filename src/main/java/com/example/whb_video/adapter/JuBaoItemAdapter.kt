/*
 * Lists ReportBean.Report entries in item_ju_bao rows, binding each report as item and passing the
 * single click listener from the constructor as clickHost, so all rows share one handler that
 * receives the clicked view.
 */
package com.example.whb_video.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R
import com.example.whb_video.bean.user.ReportBean
import com.example.whb_video.databinding.ItemJuBaoBinding

class JuBaoItemAdapter(private val onClickListener: View.OnClickListener) : BaseQuickAdapter<ReportBean.Report, BaseViewHolder>(R.layout.item_ju_bao) {
    override fun convert(holder: BaseViewHolder, item: ReportBean.Report) {
        val binding = DataBindingUtil.bind<ItemJuBaoBinding>(holder.itemView)
        binding?.item = item
        binding?.clickHost = onClickListener
        binding?.executePendingBindings()
    }
}
