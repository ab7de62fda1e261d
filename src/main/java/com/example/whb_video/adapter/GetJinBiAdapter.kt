/*
 * Shows VideoGold items in item_get_jin_bi rows, giving each row's binding the item and the
 * VideoFragment as host, and starts a shake on every bound row that is cleared once the row is
 * detached.
 */
package com.example.whb_video.adapter

import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R
import com.example.whb_video.bean.VideoGold
import com.example.whb_video.databinding.ItemGetJinBiBinding
import com.example.whb_video.fragment.VideoFragment

class GetJinBiAdapter(private val videoFragment: VideoFragment) : BaseQuickAdapter<VideoGold, BaseViewHolder>(R.layout.item_get_jin_bi) {


    override fun convert(holder: BaseViewHolder, item: VideoGold) {
        val binding: ItemGetJinBiBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.jinbi = item
        binding?.host = videoFragment
        // A new Animation is loaded on each convert, so a recycled row restarts its shake every
        // time it is rebound.
        val shake = AnimationUtils.loadAnimation(context, R.anim.shake_y) //加载动画资源文件
        holder.itemView?.startAnimation(shake) //给组件播放动画效果
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.itemView.clearAnimation()
    }
}
