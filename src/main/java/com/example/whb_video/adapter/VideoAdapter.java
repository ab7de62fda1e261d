/*
 * Binds each video to a full item_video page that holds a ControllerView and a LikeView. A like
 * gesture animates the controller and reports the item through CallBack. changeVideo and hideCover
 * let the caller reset or reveal the page at a given position, finding its views through
 * getViewByPosition.
 */
package com.example.whb_video.adapter;

import android.view.View;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.databinding.ItemVideoBinding;
import com.example.whb_video.view.ControllerView;
import com.example.whb_video.view.LikeView;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class VideoAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoDataBean,
        BaseDataBindingHolder<ItemVideoBinding>> implements LoadMoreModule {

    private CallBack callBack;

    public VideoAdapter() {
        super(R.layout.item_video);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemVideoBinding> holder, VideoBean.VideoDataBean item) {
        ItemVideoBinding dataBinding = holder.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.controller.setVideoData(item);
        dataBinding.setBean(item);
        dataBinding.executePendingBindings();
        // The listener closes over this bind's item, so a recycled row always reports the item it
        // was bound to last.
        dataBinding.likeview.setOnLikeListener(() -> {
            dataBinding.controller.like();
            if (callBack != null) {
                callBack.favor(item);
            }
        });
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Clears the like effects and stops the controller's animation for the page at position. It
     * returns early as soon as either view is not found.
     */
    public void changeVideo(int position) {
        View view = getViewByPosition(position, R.id.likeview);
        if (view == null) return;
        ((LikeView) view).removeAllViews();
        ControllerView controllerView = (ControllerView) getViewByPosition(position, R.id.controller);
        if (controllerView == null) {
            return;
        }
        controllerView.cancelAnim();
    }

    public void hideCover(int position) {
        View view = getViewByPosition(position, R.id.iv_cover);
        if (view != null) {
            // INVISIBLE keeps the views' space, so the layout does not shift when the cover and
            // loading view go.
            view.setVisibility(View.INVISIBLE);
        }
        View loadingView = getViewByPosition(position, R.id.loadingView);
        if (loadingView != null) {
            loadingView.setVisibility(View.INVISIBLE);
        }
    }


    public interface CallBack {
        void favor(VideoBean.VideoDataBean item);
    }

}
