/*
 * Binds feed items for a vertical video list and keeps the preload queue in step with what is
 * attached: binding a row queues its video file for preloading at that row's position, and
 * detaching the row's view removes that file's task again. Each row also shows a thumbnail, hands
 * its data to the controller view and forwards like gestures to the controller.
 */
package com.example.video_play.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.R
import com.example.video_play.cache.PreloadManager
import com.example.video_play.databinding.ItemTikTokBinding
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.view.ControllerView
import com.example.whb_video.view.LikeView
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter

class TiktokAdapter() :
    BaseQuickRefreshAdapter<VideoBean.VideoDataBean, BaseDataBindingHolder<ItemTikTokBinding>>(R.layout.item_tik_tok),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemTikTokBinding>?, item: VideoBean.VideoDataBean?) {
        val dataBinding = holder?.dataBinding
        dataBinding?.run {
            PreloadManager.getInstance(context)
                .addPreloadTask(item!!.filename, holder!!.adapterPosition)
            holder?.itemView?.tag = holder
            Glide.with(context).load(item.pic)
                .placeholder(android.R.color.transparent)
                .into(tiktokView.findViewById<ImageView>(R.id.iv_thumb))
            tiktokView.findViewById<ControllerView>(R.id.controller).setVideoData(item)
            tiktokView.findViewById<LikeView>(R.id.likeview).setOnLikeListener { tiktokView.findViewById<ControllerView>(R.id.controller).like() }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseDataBindingHolder<ItemTikTokBinding>) {
        super.onViewDetachedFromWindow(holder)
        // Skips views whose position is already -1 (no position), where getItem could not look up
        // an item.
        if (holder.adapterPosition > -1) {
            val tiktokBean = getItem(holder.adapterPosition)
            PreloadManager.getInstance(holder.itemView.context)
                .removePreloadTask(tiktokBean.filename)
        }
    }
}
