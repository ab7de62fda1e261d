/*
 * Binds swipe-feed pages to a video or a list-ad layout, chosen from each item's itemType. A video
 * page queues a preload task for its filename with the page's adapter position, loads its
 * thumbnail, and wires the like view to the page's ControllerView. An ad page binds its video ad
 * into gdtMediaView. When a page detaches, its task is removed, so PreloadManager's tasks follow
 * the pages the RecyclerView keeps attached.
 */
package com.example.video_play.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.brivinia.gdt_ad.ad.ListAdItemBindUtil
import com.brivinia.gdt_ad.callback.ADCallback
import com.brivinia.gdt_ad.entity.ListVideoAdEntity
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.R
import com.example.video_play.cache.PreloadManager
import com.example.video_play.databinding.ItemTikTokBinding
import com.example.video_play.databinding.ItemTiktokAdLayoutBinding
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.view.ControllerView
import com.example.whb_video.view.LikeView
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.architecture.delegate.VideoAdDelegate

/**
 * Pages of the swipe feed: videos (type 11110) and list ads (type 10000).
 */
class TiktokMutilAdapter :
    BaseQuickRefreshAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_tik_tok),
    LoadMoreModule {

    override fun getDefItemViewType(position: Int) = data[position].itemType

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<ViewDataBinding> =
        createBaseViewHolder(parent, if (viewType == AD_TYPE) R.layout.item_tiktok_ad_layout else R.layout.item_tik_tok)

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {
        // Stores the holder as its page view's tag, so code that only holds the view can reach the
        // holder.
        holder.itemView.tag = holder
        when (item) {
            is VideoBean.VideoDataBean -> (holder.dataBinding as ItemTikTokBinding?)?.run {
                // PreloadManager compares this position during pause and resume. A filename that
                // is already queued is ignored, so it keeps the position it was first added with.
                PreloadManager.getInstance(context).addPreloadTask(item.filename, holder.adapterPosition)
                // The transparent placeholder covers the recycled image view while the new
                // thumbnail loads.
                Glide.with(context).load(item.pic)
                    .placeholder(android.R.color.transparent)
                    .into(tiktokView.findViewById<ImageView>(R.id.iv_thumb))
                val controller = tiktokView.findViewById<ControllerView>(R.id.controller)
                controller.setVideoData(item)
                // A like on the LikeView is forwarded to the same controller that holds this
                // video's data.
                tiktokView.findViewById<LikeView>(R.id.likeview).setOnLikeListener { controller.like() }
            }
            is ListVideoAdEntity -> (holder.dataBinding as ItemTiktokAdLayoutBinding?)?.run {
                // The empty ADCallback means no ad event is handled here.
                ListAdItemBindUtil(item.videoAd, gdtMediaView, object : ADCallback() {})
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseDataBindingHolder<ViewDataBinding>) {
        super.onViewDetachedFromWindow(holder)
        // The position is -1 once the item is gone from the adapter; the range check keeps getItem
        // from failing. For example, after data shrinks to 0 items, position 3 is skipped and the
        // task stays queued.
        val position = holder.adapterPosition
        if (position > -1 && position < data.size) {
            val item = getItem(position)
            if (item is VideoBean.VideoDataBean) {
                // Cancels a running read and drops the task, so a later bind of the same URL can
                // queue it again.
                PreloadManager.getInstance(holder.itemView.context).removePreloadTask(item.filename)
            }
        }
    }

    companion object {
        /**
         * The adapter and VideoAdDelegate share this value.
         */
        const val AD_TYPE = VideoAdDelegate.IS_AD
    }
}
