/*
 * Binds each VideoBean.VideoDataBean to one cell of the item_video_like layout through data
 * binding. The liked-videos grid and the works grid both use it as their adapter, and
 * LoadMoreModule gives them the paging footer that they drive.
 */
package com.example.whb_video.activity.user.fragment;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.databinding.ItemVideoLikeBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class VideoLikeAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoDataBean, BaseDataBindingHolder<ItemVideoLikeBinding>>
        implements LoadMoreModule {

    public VideoLikeAdapter() {
        super(R.layout.item_video_like);
    }


    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoLikeBinding> holder, VideoBean.VideoDataBean item) {
        ItemVideoLikeBinding dataBinding = holder.getDataBinding();

        if (dataBinding == null) return;

        dataBinding.setItem(item);
        // Flushes the binding now, so a recycled cell shows the new item at once rather than on
        // the next frame.
        dataBinding.executePendingBindings();
    }
}
