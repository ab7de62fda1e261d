/*
 * Binds top-level comments, each with a nested list of replies shown by a second adapter. Every
 * bind builds a fresh CommentResponseAdapter from the comment's reply list and shows it collapsed;
 * tapping the reply-count row expands it. Favor taps and row taps on both comments and replies go
 * to the one ClickCallback.
 */
package com.example.whb_video.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.CommentBean;
import com.example.whb_video.databinding.ItemCommentBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class CommentAdapter extends BaseQuickRefreshAdapter<CommentBean.Data.CommentData,
        BaseDataBindingHolder<ItemCommentBinding>> implements LoadMoreModule {

    /**
     * The comment's own listeners read this field at the moment of the click. Each nested reply
     * adapter, however, gets a copy at bind time, so a callback set later reaches replies only
     * after their rows are bound again.
     */
    private CommentAdapter.ClickCallback callBack;

    public CommentAdapter() {
        super(R.layout.item_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCommentBinding> holder, CommentBean.Data.CommentData data) {
        ItemCommentBinding dataBinding = holder.getDataBinding();

        if (dataBinding == null) return;

        dataBinding.setItem(data);
        dataBinding.executePendingBindings();
        dataBinding.setResponseCount("展开" + data.getRespCount() + "条回复");
        CommentResponseAdapter commentResponseAdapter = new CommentResponseAdapter();
        commentResponseAdapter.addData(data.getResponseList());
        commentResponseAdapter.setCallback(callBack);
        dataBinding.rvResponse.setLayoutManager(new LinearLayoutManager(getContext()));
        dataBinding.rvResponse.setAdapter(commentResponseAdapter);
        // Reset on every bind, so a recycled row never stays expanded. The expand row appears only
        // when the comment has at least one reply; for example, a getRespCount() of 0 hides it.
        dataBinding.rvResponse.setVisibility(View.GONE);
        dataBinding.llCommentResponse.setVisibility(data.getRespCount() == 0 ? View.GONE : View.VISIBLE);

        dataBinding.llCommentResponse.setOnClickListener(view -> {
            dataBinding.rvResponse.setVisibility(View.VISIBLE);
            dataBinding.llCommentResponse.setVisibility(View.GONE);
        });

        dataBinding.ivFavor.setOnClickListener(view -> {
            if (callBack != null) {
                callBack.favor(data.isFavor(), data.getId());
            }
        });

        dataBinding.llItemComment.setOnClickListener(view -> {
            if (callBack != null) {
                callBack.itemClick(data.getId(), data.getNickname());
            }
        });
    }

    public void setCallBack(ClickCallback callBack) {
        this.callBack = callBack;
    }

    public interface ClickCallback {
        void favor(boolean favor, int commentId);

        void itemClick(int commentId, String nickName);
    }
}
