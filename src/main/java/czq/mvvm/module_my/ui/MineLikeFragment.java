/*
 * Shows the logged-in user's liked videos in a three-column grid with pull-to-refresh and
 * load-more, and opens the video player at a tapped item. The adapter owns paging state. The
 * fragment reads the adapter's current page and limit for each request through MineLikeViewModel,
 * and the worksLiveData observer feeds results back into the adapter. Each resume resets the list
 * to the first page and reloads it, at most once per second.
 */
package czq.mvvm.module_my.ui;

import android.graphics.Color;
import android.os.Parcelable;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

import java.util.ArrayList;

public class MineLikeFragment extends BaseProjectFragment {

    private MineLikeViewModel mViewModel;

    private MineLikeAdapter mAdapter = new MineLikeAdapter();

    public static MineLikeFragment newInstance() {
        return new MineLikeFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineLikeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter also serves as the refresh and load-more listener. Items get 5 dp of
        // transparent spacing from the divider.
        return new DataBindingConfig(R.layout.fragment_mine_viewpage_like, BR.vm, mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.gridlayoutManager,new GridLayoutManager(requireContext(),3))
                .addBindingParam(BR.onRefreshLoadMoreListener,mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void onResume() {
        super.onResume();
        initRefresh();
    }

    /**
     * Time in milliseconds of the last reset and reload. It starts at 0, so the first resume
     * always loads.
     */
    private long currentRequestTime = 0;

    /**
     * For example, if the pager resumes this page and MineFragment calls onResume 200 ms later,
     * the second call fails the over-1000 ms check and is skipped. The call is also skipped while
     * mViewModel is unset.
     */
    private void initRefresh(){
        long currentTime = System.currentTimeMillis();
        if (mViewModel != null && currentTime - currentRequestTime > 1000){
            // The page is reset and the list emptied before the request, so the response starts a
            // fresh list instead of appending to old rows.
            mAdapter.initPage();
            mAdapter.setNewInstance(new ArrayList<>());
            requestData(mAdapter.getLimit());
            currentRequestTime = currentTime;
        }
    }

    @Override
    public void init() {
        super.init();
        // Both callbacks ignore the pageIndex and pageSize they receive. requestData reads the
        // current page and the limit from the adapter itself.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageIndex, int pageSize) {
                requestData(mAdapter.getLimit());
            }

            @Override
            public void loadMore(int pageIndex, int pageSize) {
                requestData(mAdapter.getLimit());
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Sends the whole loaded list, the tapped position and the adapter's current page, so
            // the player can start at that item and keep paging. A logged-in user value must
            // exist, or getValue() returns null and reading the uid fails.
            ARouter.getInstance().build("/videoplay/tiktok_activity")
                    .withInt("TIK_TOK_TYPE", 4)
                    .withString("USER_ID", "" + UserManager.getInstance().getUserLiveData().getValue().getUid())
                    .withInt("VIDEO_POSITION", position)
                    .withInt("CURRENT_ADAPTER_PAGE", mAdapter.getCurrentPage())
                    .withParcelableArrayList("VIDEO_LIST", (ArrayList<? extends Parcelable>) mAdapter.getData())
                    .navigation();

        });
    }

    private void requestData(int limit) {
        if (mViewModel != null){
            mViewModel.vidoeMyLikeLists(mAdapter.getCurrentPage(),limit);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.worksLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, VideoBean result) {
                // A failed status leaves the list unchanged and only stops the indicators.
                if (statusInfo != null && statusInfo.isSuccessful()){
                    // Success with data loads it into the adapter and marks load-more complete.
                    // Success with no data stops refreshing and ends load-more, so no further
                    // pages are requested.
                    if (result != null && result.getData() != null){
                        mAdapter.loadData(result.getData());
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }else{
                        mAdapter.finishRefresh();
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                }else{
                    mAdapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                mAdapter.finishRefresh();
            }
        });
    }
}
