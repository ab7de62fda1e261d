/*
 * Binds each GoodsBean.DataBean to an item_video_goods row through data binding. It extends
 * BaseQuickAdapter directly and does not implement LoadMoreModule.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.GoodsBean;
import com.example.whb_video.databinding.ItemVideoGoodsBinding;

public class VideoGoodsAdapter extends BaseQuickAdapter<GoodsBean.DataBean,
        BaseDataBindingHolder<ItemVideoGoodsBinding>> {

    public VideoGoodsAdapter() {
        super(R.layout.item_video_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoGoodsBinding> holder, GoodsBean.DataBean item) {
        // When the row's view has no binding, the item is skipped.
        ItemVideoGoodsBinding bindingView = holder.getDataBinding();
        if (bindingView == null) {
            return;
        }
        bindingView.setBean(item);
        bindingView.executePendingBindings();
    }
}
