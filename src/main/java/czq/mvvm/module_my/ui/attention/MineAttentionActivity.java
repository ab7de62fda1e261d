/*
 * Shows a paged list of the users that one user follows, and lets each row open that user's
 * profile or toggle following them. init reads the userId from the intent, attaches the native ad
 * view and asks for the first page. The adapter's refresh and load-more callbacks ask again, using
 * the adapter's own page and limit. subscribe watches two LiveData streams: list results fill the
 * adapter and end the refresh indicator, and follow results flip the follow flag of the row whose
 * button started the request. Button taps are matched to follow responses in first-in, first-out
 * order through pendingPositions.
 */
package czq.mvvm.module_my.ui.attention;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.databinding.ActivityMineAttentionBinding;
import czq.mvvm.module_my.ui.attention.adapter.MineAttentionAdapter;

import java.util.ArrayDeque;

@Route(path = "/mine/attention")
public class MineAttentionActivity extends ClanBaseActivity implements MineAttentionAdapter.ItemClickListener{
    private MineAttentionViewModel mViewModel;
    private ActivityMineAttentionBinding mBinding;
    /**
     * One instance serves as both the list adapter and the refresh/load-more listener in the
     * binding config, so it also holds the paging state.
     */
    public MineAttentionAdapter mAdapter = new MineAttentionAdapter();
    public int userId;
    private NativeAdSingleUtil nativeAdUtil;
    /**
     * Last tapped row, written by both item and button taps, and -1 before any tap.
     */
    private int position = -1;
    /**
     * Rows waiting for a follow response. Each btnClick adds one entry, and each follow result or
     * error removes one.
     */
    private final ArrayDeque<Integer> pendingPositions = new ArrayDeque<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineAttentionViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The 5dp divider is transparent, so it only adds spacing between rows.
        return new DataBindingConfig(R.layout.activity_mine_attention, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.mine_attention_title))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.onRefreshLoadMoreListener,mAdapter)
                .addBindingParam(BR.adapter,mAdapter)
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider
                                .builder()
                                .widthAndHeight(SizeUtils.dp2px(5))
                                .color(Color.TRANSPARENT)
                                .build()
                )
                ;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineAttentionBinding)getBinding();
        // The ad helper draws into adContainer with an empty callback and is released in
        // onDestroy.
        nativeAdUtil = new NativeAdSingleUtil(this, "YOUR_GDT_PLACEMENT_ID", mBinding.adContainer, new ADCallback() {
        }, -1);
        if (getIntent()!=null){
            // A missing extra gives 0, which is still sent as the userId.
            userId=getIntent().getIntExtra("userId",0);
            // The first page is requested only when an intent is present.
            mViewModel.mineAttentionLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);
        }
        mAdapter.setItemClickListener(this);
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                // The page and pageSize arguments are ignored; the adapter's getCurrentPage and
                // getLimit drive every request, so paging state lives in the adapter.
                mViewModel.mineAttentionLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);
            }
            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.mineAttentionLists(mAdapter.getCurrentPage(),mAdapter.getLimit(),userId);
            }
        });
    }

    @Override
    public void itemClick(int position, int userId) {
        this.position=position;
        ARouter.getInstance()
                .build("/video/other/userinfo")
                .withInt("id",userId)
                .navigation();
    }

    @Override
    public void btnClick(int position, int userId) {
        this.position=position;
        // The row is queued before the request is sent, so its response always finds a matching
        // entry.
        pendingPositions.add(position);
        mViewModel.usersFollows(userId);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.mineAttentionLiveData.observe(this, new DataObserver<MineAttentionBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, MineAttentionBean data) {
                if (resultState.isSuccessful()){
                    if (data!=null){
                        // When data is null nothing is loaded, but the refresh indicator still
                        // finishes below.
                        mAdapter.loadData(data.data);
                    }
                    mAdapter.finishRefresh();
                }else {
                    // A failure shows the status message and also finishes the refresh indicator.
                    ToastUtils.showShort(resultState.statusMessage);
                    mAdapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                mAdapter.finishRefresh();
            }
        });

        mViewModel.resultLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, ArrayBean data) {
                // poll takes the oldest entry. With taps on rows 3 then 5, the first response gets
                // 3 and the second gets 5. An empty queue gives null, which becomes -1 and changes
                // no row.
                Integer pending = pendingPositions.poll();
                int position = pending != null ? pending : -1;
                if (resultState!=null&&resultState.isSuccessful()){
                    // The bounds check guards against a refresh that shrank the list after the
                    // tap.
                    if (position!=-1&&position<mAdapter.getData().size()){
                        MineAttentionBean.MineAttentionLists lists=mAdapter.getData().get(position);
                        // 0 becomes 1 and any other value becomes 0.
                        lists.is_follow=lists.is_follow==0?1:0;
                        mAdapter.getData().set(position,lists);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // Dropping the entry on error keeps later responses matched to their own rows.
                pendingPositions.poll();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAdUtil.destory();
    }

    public class ClickProxyImp{

    }
}
