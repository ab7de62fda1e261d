/*
 * Binds each hot-spot video item into its data-bound row: the item and the owning fragment become
 * binding variables, and then the row's player container and prepare view are set up so a player
 * can later be placed into that row.
 */
package com.example.video_play.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.R
import com.example.video_play.databinding.ItemHotSpotBinding
import com.example.video_play.ui.VideoHotSpotFragment
import com.example.whb_video.bean.VideoBean
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter

class HotspotAdapter(
    private val videoHotSpotFragment: VideoHotSpotFragment
) :
    BaseQuickRefreshAdapter<VideoBean.VideoDataBean, BaseDataBindingHolder<ItemHotSpotBinding>>(R.layout.item_hot_spot),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemHotSpotBinding>,
        item: VideoBean.VideoDataBean?
    ) {
        holder.dataBinding?.run {
            bean = item
            videoSpot = videoHotSpotFragment
            executePendingBindings()
            // The position tag lets code that holds only the container view recover which row it
            // belongs to.
            playerContainer.tag = holder.adapterPosition
            prepareView.setCoverUrl(item?.pic ?: "")
        }
    }
}
