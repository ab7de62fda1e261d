/*
 * Shows a paged list of a given user's fans and lets the viewer follow or unfollow each fan from
 * its row. The user id comes from the intent's "id" extra. The first page is requested in init,
 * and later pages are requested by the refresh and load-more callbacks using the adapter's paging
 * state. Pages come back through fensLiveData. Follow taps go out through usersFollows, with their
 * row positions held in a queue. Each reply on resultLiveData takes the oldest queued position and
 * toggles that row's is_follow flag.
 */
package com.example.whb_video.activity.user;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Color;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.bean.user.RelateUserInfoBean;
import com.example.whb_video.databinding.ActivityFensBinding;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayDeque;

@Route(path = "/video/fens")
public class FensActivity extends BaseProjectActivity implements FensAdapter.ItemClickListener {
    public FensAdapter mAdapter = new FensAdapter();
    public int userId;

    private FensViewModel mViewModel;
    private ActivityFensBinding mBinding;
    private int position=-1;
    /**
     * Positions of tapped rows whose follow request has not been answered yet, oldest first. Every
     * reply removes exactly one entry, whether it reaches dataResult or dataError. This keeps each
     * reply paired with its tap, as long as replies come back in request order.
     */
    private final ArrayDeque<Integer> pendingPositions = new ArrayDeque<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FensViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The same layout as the followed-users screen is used, with a different title. The
        // adapter serves both as the list adapter and as the refresh/load-more listener.
        return new DataBindingConfig(R.layout.activity_fens, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.video_fens_title))
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5f)).color(Color.TRANSPARENT).build());
    }

    public class ClickProxyImp  extends ClickProxy {

    }

    @Override
    public void init() {
        super.init();
        mBinding=(ActivityFensBinding)getBinding();
        if(getIntent()!=null){
            // A missing "id" extra falls back to 0, and that value is used as the user id.
            userId=getIntent().getIntExtra("id",0);
            // This requests the first page. The result is handled by the fensLiveData observer in
            // subscribe.
            mViewModel.usersFansLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);
        }

        mAdapter.setItemClickListener(this);

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                // The page and limit are read from the adapter instead of from this callback's
                // arguments.
                mViewModel.usersFansLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);

            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.usersFansLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);

            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {

        });

        // Pages are requested automatically when the list scrolls within 6 items of its end, but
        // not while the first page fits on screen without filling it.
        mAdapter.getLoadMoreModule().setPreLoadNumber(6);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        mAdapter.getLoadMoreModule().setEnableLoadMore(true);

        mAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mViewModel.usersFansLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);

            }
        });
    }

    @Override
    public void itemClick(int position,int userId) {
        this.position=position;
        // The position is queued before the request goes out, so it is already there when the
        // reply arrives.
        pendingPositions.add(position);
        mViewModel.usersFollows(userId);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.fensLiveData.observe(this, new DataObserver<RelateUserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, RelateUserInfoBean bean) {
                // When the status is not successful, the list and the load-more footer stay as
                // they are.
                if (info != null && info.isSuccessful()) {
                    if(bean!=null&&bean.data!=null&&bean.data.size()>0){
                        mAdapter.loadData(bean.data);
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }else{
                        // With no rows returned, the refresh ends and load-more is marked
                        // finished, so scrolling stops asking for pages.
                        mAdapter.finishRefresh();
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    }
                }
            }
        });

        mViewModel.resultLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // An entry is taken from the queue on every reply, even an unsuccessful one, so
                // the queue stays aligned with outstanding requests. -1 stands for an empty queue.
                Integer pending = pendingPositions.poll();
                int position = pending != null ? pending : -1;
                if (info != null && info.isSuccessful()) {
                    // The row is updated only when the position is valid and still inside the
                    // current list.
                    if(position!=-1&&position<mAdapter.getData().size()){
                        UserInfoBean userInfo= mAdapter.getData().get(position);
                        // The follow flag toggles: for example, 0 becomes 1, and 1 becomes 0.
                        userInfo.is_follow=userInfo.is_follow==0?1:0;
                        mAdapter.getData().set(position,userInfo);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // An error reply removes its queue entry here, because the success path above is
                // not reached for it.
                pendingPositions.poll();
            }
        });

    }
}
