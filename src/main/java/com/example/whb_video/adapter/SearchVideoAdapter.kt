/*
 * Shows search results in item_search_video rows, where convert only loads each VideoDataBean's
 * pic into the ivVideoCover image through the shared GlideImageLoader instance; no other field is
 * displayed.
 */
package com.example.whb_video.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R
import com.example.whb_video.bean.VideoBean
import com.soltalix.architecture.ui.glide.GlideImageLoader

class SearchVideoAdapter :
    BaseQuickAdapter<VideoBean.VideoDataBean, BaseViewHolder>(R.layout.item_search_video) {
    override fun convert(holder: BaseViewHolder, item: VideoBean.VideoDataBean) {
        GlideImageLoader.getInstance().load(holder.getView<ImageView>(R.id.ivVideoCover), item.pic)
    }
}
