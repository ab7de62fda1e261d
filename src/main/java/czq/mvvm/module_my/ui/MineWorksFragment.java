/*
 * Shows a paged grid of video items with pull-to-refresh and load-more, and opens a player screen
 * for a tapped item. The fragment builds its view model and binds the adapter, a three-column grid
 * manager and a spacing divider through the data-binding config. On each resume, a throttled
 * refresh resets the adapter to its first page and asks the view model for that page. The refresh
 * and load-more callbacks request whatever page the adapter reports at that moment. The observer
 * registered in subscribe hands each result to the adapter and settles the loading indicators.
 */
package czq.mvvm.module_my.ui;

import android.graphics.Color;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

import java.util.ArrayList;

public class MineWorksFragment extends BaseProjectFragment {

    private MineWorksViewModel mViewModel;
    /**
     * Created with the fragment, so it exists before getDataBindingConfig and init use it. It also
     * serves as the refresh/load-more listener bound in the layout.
     */
    private MineLikeAdapter mAdapter = new MineLikeAdapter();
    /**
     * 记录请求时间，防止页面刷新重复请求
     */
    private long currentRequestTime = 0;

    public static MineWorksFragment newInstance() {
        return new MineWorksFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MineWorksViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is bound twice, once as the list adapter and once as the refresh/load-more
        // listener. The divider adds 5dp of transparent spacing between grid cells.
        return new DataBindingConfig(R.layout.fragment_mine_viewpage_works, BR.vm, mViewModel)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.gridlayoutManager,new GridLayoutManager(requireContext(),3))
                .addBindingParam(BR.onRefreshLoadMoreListener,mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .widthAndHeight(SizeUtils.dp2px(5))
                        .color(Color.TRANSPARENT)
                        .build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // A request runs on every resume, subject to the throttle in initRefresh.
        initRefresh();
    }

    /**
     * 刷新数据
     */
    private void initRefresh() {
        long time = System.currentTimeMillis();
        // Skips the refresh if the view model is not built yet or the last request was 1000 ms or
        // less ago. For example, a request at 4500 followed by a resume at 5000 gives a difference
        // of 500, so it is skipped; a resume at 5600 gives 1100 and fires.
        if (mViewModel != null && time - currentRequestTime > 1000) {
            // Resets the page and clears the rows before requesting, so the response starts
            // filling from the first page instead of appending to old rows.
            mAdapter.initPage();
            mAdapter.setNewInstance(new ArrayList<>());
            requestData(mAdapter.getLimit());
            // The time is stored only when a request was actually issued.
            currentRequestTime = time;
        }
    }

    @Override
    public void init() {
        super.init();
        // Both callbacks ignore their arguments. The page that is fetched is whatever
        // mAdapter.getCurrentPage returns when requestData runs.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refresh, int position) {
                requestData(mAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int position) {
                requestData(mAdapter.getLimit());
            }
        });
        // Passes type 3, the owner's user id, the video id, the tapped position, the adapter's
        // current page and the whole loaded list to the player route. The id is turned into text
        // and parsed, so it must be an integer within int range or parseInt throws.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            VideoBean.VideoDataBean videoBean=mAdapter.getItem(position);
            ARouter.getInstance()
                    .build("/videoplay/video_watch_activity")
                    .withInt("TIK_TOK_TYPE", 3)
                    .withString("USER_ID",""+videoBean.user.id)
                    .withInt("VIDEO_ID",Integer.parseInt(""+videoBean.id))
                    .withInt("VIDEO_POSITION",position)
                    .withInt("CURRENT_ADAPTER_PAGE",mAdapter.getCurrentPage())
                    .withParcelableArrayList("VIDEO_LIST", (ArrayList) mAdapter.getData()).navigation();
        });
    }

    /**
     * 请求数据
     *
     * @param limit 每页条数
     */
    private void requestData(int limit) {
        // Requests made before initViewModel has run are dropped.
        if (mViewModel != null) {
            mViewModel.videoMyLists(mAdapter.getCurrentPage(), limit);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.worksLiveData.observe(this, new DataObserver<VideoBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, VideoBean data) {
                // A response whose status is not successful only stops the indicators. Only
                // thrown errors reach dataError.
                if (info != null && info.isSuccessful()) {
                    // A successful response with data is handed to loadData and ends the current
                    // load-more. A successful response without data stops the refresh and marks
                    // load-more as ended, so no further pages are requested.
                    if (data != null && data.getData() != null) {
                        mAdapter.loadData(data.getData());
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    } else {
                        mAdapter.finishRefresh();
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                } else {
                    mAdapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable e) {
                // After the base class handles the error, only the refresh indicator is stopped.
                // The load-more state is left as it was.
                super.dataError(e);
                mAdapter.finishRefresh();
            }
        });
    }
}
