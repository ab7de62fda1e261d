/*
 * Renders RemarkItem comments with load-more paging; each bound comment gets two nested
 * RemarkAdapter instances, one for children flagged as author entries and one for subChilds, all
 * sharing the CommentFragment as host.
 */
package com.example.whb_video.adapter

import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.whb_video.R
import com.example.whb_video.bean.RemarkItem
import com.example.whb_video.databinding.ItemRemarkBinding
import com.example.whb_video.fragment.CommentFragment
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter

class RemarkAdapter(
    private val commentFragment: CommentFragment,
    private val isAuthor: Boolean = false
) :
    BaseQuickRefreshAdapter<RemarkItem, BaseDataBindingHolder<ItemRemarkBinding>>(R.layout.item_remark),
    LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemRemarkBinding>, item: RemarkItem) {
        holder.dataBinding?.apply {
            this.item = item
            this.isAuthor = this@RemarkAdapter.isAuthor
            this.host = commentFragment
            // Both nested adapters are rebuilt on every bind, and a null list becomes an empty one
            // before setList.
            val authorAdapter =
                RemarkAdapter(commentFragment, true).apply { setList(item.children ?: arrayListOf()) }
            this.authorAdapter = authorAdapter
            this.subAdapter = RemarkAdapter(commentFragment).apply { setList(item.subChilds ?: arrayListOf()) }
            // When showHideLoadSub is false, showLoadSub becomes childNums > 0, so 3 gives true
            // and 0 gives false; when it is true, showLoadSub keeps its value.
            if (!item.showHideLoadSub)
                item.showLoadSub = item.showHideLoadSub ||  item.childNums > 0
            executePendingBindings()
        }
    }


}
