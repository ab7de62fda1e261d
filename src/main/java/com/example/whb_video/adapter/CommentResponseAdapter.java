/*
 * Binds the replies under one comment using item_comment_response. CommentAdapter creates one of
 * these per bound comment and hands it the comment list's callback, so a reply's favor and row
 * taps report the reply's own id and nickname through the same interface.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.CommentBean;
import com.example.whb_video.databinding.ItemCommentResponseBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class CommentResponseAdapter extends BaseQuickRefreshAdapter<CommentBean.Data.CommentData.ResponseListData,
        BaseDataBindingHolder<ItemCommentResponseBinding>> {

    /**
     * Null until setCallback is called. Each click checks it, so taps made before then do nothing.
     */
    CommentAdapter.ClickCallback callBack;

    public CommentResponseAdapter() {
        super(R.layout.item_comment_response);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentResponseBinding> holder, CommentBean.Data.CommentData.ResponseListData data) {
        ItemCommentResponseBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.setItem(data);
        dataBinding.executePendingBindings();
        dataBinding.ivFavor.setOnClickListener(view -> {
            if (callBack != null) {
                // Sends the reply's current favor state and leaves any toggling to the callback.
                callBack.favor(data.isFavor(), data.getId());
            }
        });
        dataBinding.llItemResponse.setOnClickListener(view -> {
            if (callBack != null) {
                callBack.itemClick(data.getId(), data.getNickname());
            }
        });
    }

    public void setCallback(CommentAdapter.ClickCallback callback) {
        this.callBack = callback;
    }
}
