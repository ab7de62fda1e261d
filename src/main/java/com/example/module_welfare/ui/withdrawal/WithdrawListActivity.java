/*
 * Shows a paged list of withdrawal records and a native ad in the layout's ad container. The
 * adapter is also the list's refresh and load-more listener. It asks for data through
 * OnLoadListener with a page and a limit. Both of those paths, and the first load in init, call
 * WithdrawListViewModel.withdrawLists, and every result arrives in listLiveData. The observer set
 * up in subscribe hands each successful page to the adapter, or ends the refresh and shows the
 * status message. nativeAdUtil is created in init and released in onDestroy.
 */
package com.example.module_welfare.ui.withdrawal;

import android.graphics.Color;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;
import com.example.module_welfare.BR;
import com.example.module_welfare.R;
import com.example.module_welfare.adapter.WithdrawListAdapter;
import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.databinding.ActivityWithdrawListBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

/**
 * 提现记录: the user's withdrawals, newest first, with pull-to-refresh and load-more.
 */
@Route(path = "/welfare/withdrawList")
public class WithdrawListActivity extends BaseProjectActivity {
    private WithdrawListViewModel mViewModel;
    /**
     * Created with the field so it already exists when getDataBindingConfig binds it twice: once
     * as the list adapter and once as the refresh and load-more listener.
     */
    private final WithdrawListAdapter mAdapter = new WithdrawListAdapter();
    private NativeAdSingleUtil nativeAdUtil;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(WithdrawListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel as the vm variable, so initViewModel has to have assigned it before
        // this runs. The divider height is 1dp, converted to pixels by SizeUtils.
        return new DataBindingConfig(R.layout.activity_withdraw_list, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.withdraw_records))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .height(SizeUtils.dp2px(1)).color(Color.parseColor("#FFEEEEEE")).build());
    }

    @Override
    public void init() {
        super.init();
        nativeAdUtil = new NativeAdSingleUtil(this, "YOUR_NATIVE_AD_ID", ((ActivityWithdrawListBinding) getBinding()).adContainer, new ADCallback() {
        }, -1);
        // Refresh and load-more send the same request; only the page number that the adapter
        // passes in differs.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.withdrawLists(page, limit);
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.withdrawLists(page, limit);
            }
        });
        // The first load uses the adapter's own current page and limit rather than fixed numbers,
        // so the adapter's paging state and the request start out in agreement.
        mViewModel.withdrawLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.listLiveData.observe(this, new DataObserver<WithdrawListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithdrawListBean data) {
                // On a failure or a null body the adapter gets no data, so finishRefresh is called
                // to end the refresh, and the server's status message is shown.
                if (statusInfo.isSuccessful() && data != null) {
                    mAdapter.loadData(data.data);
                } else {
                    mAdapter.finishRefresh();
                    showShortToast(statusInfo.statusMessage);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on init having created nativeAdUtil.
        nativeAdUtil.destory();
    }
}
