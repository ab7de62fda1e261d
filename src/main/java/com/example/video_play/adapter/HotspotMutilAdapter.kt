/*
 * Binds hot-spot rows to one of two layouts, chosen from each item's itemType. A video row gets
 * its holder, bean and fragment through data binding, then its cover is loaded into the prepare
 * view. An ad row passes its native ad and container to NativeAdBindUtil. A payload update only
 * resets the bean on video bindings.
 */
package com.example.video_play.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.brivinia.gdt_ad.ad.NativeAdBindUtil
import com.brivinia.gdt_ad.entity.ListNativeAdEntity
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.video_play.R
import com.example.video_play.databinding.ItemHotSpotAdLayoutBinding
import com.example.video_play.databinding.ItemHotSpotBinding
import com.example.video_play.ui.VideoHotSpotFragment
import com.example.whb_video.bean.VideoBean
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.architecture.delegate.VideoAdDelegate

/**
 * Rows of the hot-spot list: videos (type 11110) and native ads (type 10000). A change with a
 * payload rebinds only the row's texts.
 */
class HotspotMutilAdapter(private val videoHotSpotFragment: VideoHotSpotFragment) :
    BaseQuickRefreshAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>>(R.layout.item_hot_spot),
    LoadMoreModule {

    /**
     * The view type is read straight from the item, so an ad entity's itemType must equal AD_TYPE
     * to get the ad layout.
     */
    override fun getDefItemViewType(position: Int) = data[position].itemType

    /**
     * Any type other than AD_TYPE, unknown ones included, falls back to the video layout.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<ViewDataBinding> =
        createBaseViewHolder(parent, if (viewType == AD_TYPE) R.layout.item_hot_spot_ad_layout else R.layout.item_hot_spot)

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity) {
        when (item) {
            is VideoBean.VideoDataBean -> (holder.dataBinding as ItemHotSpotBinding?)?.run {
                this.holder = holder
                bean = item
                videoSpot = videoHotSpotFragment
                // Applies the new variables in this pass rather than on the next frame, so a
                // recycled row does not briefly show the previous bean.
                executePendingBindings()
                // A missing pic is passed as an empty string rather than null.
                prepareView.setCoverUrl(item.pic ?: "")
            }
            is ListNativeAdEntity -> (holder.dataBinding as ItemHotSpotAdLayoutBinding?)?.run {
                // Only the ad and its container are passed; the created object is not stored.
                NativeAdBindUtil(item.nativeAd, adContainer)
            }
        }
    }

    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: MultiItemEntity, payloads: List<Any>) {
        (holder.dataBinding as? ItemHotSpotBinding)?.run {
            // The safe cast skips ad bindings, but the item cast is unchecked, so payload updates
            // must only be sent for video rows.
            bean = item as VideoBean.VideoDataBean
            executePendingBindings()
        }
    }

    companion object {
        /**
         * Taken from VideoAdDelegate, so the adapter and the code that builds the items agree on
         * the ad type.
         */
        const val AD_TYPE = VideoAdDelegate.IS_AD
    }
}
