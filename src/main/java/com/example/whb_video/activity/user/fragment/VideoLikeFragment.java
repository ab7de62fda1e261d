/*
 * Shows a user's liked videos as a paged three-column grid and opens the player when a cell is
 * tapped. init puts the user id into the view model, where the request reads it, and asks for the
 * first page. The adapter's refresh and load-more callbacks request later pages the same way.
 * subscribe feeds each response from worksLiveData back into the adapter.
 */
package com.example.whb_video.activity.user.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

public class VideoLikeFragment extends BaseProjectFragment {

    private VideoLikeViewModel mViewModel;
    private int userId;
    /**
     * Created together with the fragment, so getDataBindingConfig and init bind and feed the same
     * instance.
     */
    private VideoLikeAdapter mAdapter = new VideoLikeAdapter();


    /**
     * Keeps the id both in the field and in the arguments Bundle. When the framework recreates the
     * fragment, the field is lost but the arguments are restored, which is why init reads them
     * back.
     */
    public static VideoLikeFragment newInstance(int userId) {
        VideoLikeFragment fragment = new VideoLikeFragment();
        fragment.userId = userId;
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(VideoLikeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mViewModel, which initViewModel assigns. The adapter is also passed as the
        // refresh/load-more listener. The 5dp divider is transparent, so it only spaces the cells
        // apart.
        return new DataBindingConfig(R.layout.fragment_video_viewpage_like, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.gridlayoutManager, new GridLayoutManager(requireContext(), 3))
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }


    @Override
    public void init() {
        super.init();
        if (getArguments() != null) {
            userId = getArguments().getInt("userId", userId);
        }
        // Must come before the request, which reads the id from userIdLiveData.
        mViewModel.userIdLiveData.setValue(userId);
        mViewModel.vidoeMyLikeLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                // Both callbacks ignore their page and limit arguments and read them from the
                // adapter instead.
                mViewModel.vidoeMyLikeLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.vidoeMyLikeLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Hands the player the whole loaded list, the tapped position, the adapter page and
            // the profile's user id, together with type value 4.
            ARouter.getInstance().build("/videoplay/tiktok_activity")
                    .withInt("TIK_TOK_TYPE", 4)
                    .withString("USER_ID", userId + "")
                    .withInt("VIDEO_POSITION", position)
                    .withInt("CURRENT_ADAPTER_PAGE", mAdapter.getCurrentPage())
                    .withParcelableArrayList("VIDEO_LIST", (ArrayList<? extends Parcelable>) mAdapter.getData())
                    .navigation();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.worksLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, VideoBean data) {
                // A null status changes nothing. On success with no list, the refresh ends and the
                // footer marks loading finished for good. On success with a list, it goes to
                // loadData and the footer is reset for the next page. On failure, only the refresh
                // ends.
                if (status != null) {
                    if (status.isSuccessful()) {
                        if (data == null || data.getData() == null) {
                            mAdapter.finishRefresh();
                            mAdapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            mAdapter.loadData(data.getData());
                            mAdapter.getLoadMoreModule().loadMoreComplete();
                        }
                    } else {
                        mAdapter.finishRefresh();
                    }
                }
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                mAdapter.finishRefresh();
            }
        });
    }
}
