/*
 * Fills each item_invite_friend row by binding the InviteFriendItem to the layout's item variable;
 * executePendingBindings applies it at once rather than on the next frame, so a recycled row does
 * not briefly show its previous item.
 */
package com.example.whb_video.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.whb_video.R
import com.example.whb_video.bean.InviteFriendItem
import com.example.whb_video.databinding.ItemInviteFriendBinding

class InviteFriendAdapter : BaseQuickAdapter<InviteFriendItem, BaseViewHolder>(R.layout.item_invite_friend) {
    override fun convert(holder: BaseViewHolder, item: InviteFriendItem) {
        val binding: ItemInviteFriendBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.item = item
        binding?.executePendingBindings()
    }


}
