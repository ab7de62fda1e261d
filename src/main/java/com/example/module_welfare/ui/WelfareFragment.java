/*
 * Wires the welfare screen together. The binding config gives the layout the view model, the click
 * proxy, the adapter (which also acts as the refresh and load-more listener) and a one-pixel-dp
 * divider. init routes the adapter's page requests to goldcoinLists. onResume resets paging and,
 * if the user is logged in, reloads the list and the user. subscribe turns each view model result
 * into a binding update, adapter data, a toast or the profit popup, and writes freshly fetched
 * users back into UserManager.
 */
package com.example.module_welfare.ui;

import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.example.module_welfare.BR;
import com.example.module_welfare.R;
import com.example.module_welfare.adapter.IncomeStatementAdapter;
import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.databinding.FragmentWelfareBinding;
import com.example.module_welfare.view.ProfitExplainPopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

/**
 * 福利 tab: the user's gold and profit, links to withdraw and to the profit explanation, and the
 * gold income statement with pull-to-refresh and load-more. Reloads on every resume.
 */
public class WelfareFragment extends BaseProjectFragment {
    private WelfareViewModel mViewModel;
    private FragmentWelfareBinding mBinding;
    private final IncomeStatementAdapter mAdapter = new IncomeStatementAdapter();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig reads mViewModel, so this must run before it.
        mViewModel = getFragmentScopeViewModel(WelfareViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_welfare, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.welfare_title))
                .addBindingParam(BR.clickEvent, new ClickProxyImp())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .height(SizeUtils.dp2px(1)).color(Color.parseColor("#FFEEEEEE")).build());
    }

    @Override
    public void init() {
        super.init();
        // subscribe dereferences mBinding, so it relies on this assignment having run first.
        mBinding = (FragmentWelfareBinding) getBinding();
        // Both callbacks make the same request; the adapter supplies the page and limit, so it
        // alone decides whether this is a first page or a next page.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.goldcoinLists(page, limit);
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.goldcoinLists(page, limit);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // When logged out nothing is requested, and the list keeps whatever it last showed.
        if (UserManager.getInstance().isLogin()) {
            // Resets paging first so the following getCurrentPage call returns the start page.
            mAdapter.initPage();
            mViewModel.goldcoinLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
            mViewModel.userInfo();
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Follows user changes made anywhere through UserManager for as long as this fragment's
        // lifecycle lasts.
        UserManager.getInstance().getUserLiveData().observe(this, user -> mBinding.setUserBean(user));
        // Shows the cached user at once, before any live data emission or network reply.
        mBinding.setUserBean(UserManager.getInstance().getUser());
        mViewModel.userLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserInfoBean user) {
                if (statusInfo.isSuccessful() && user != null) {
                    // Stores the fetched user in UserManager as well as binding it directly.
                    UserManager.getInstance().save(user);
                    mBinding.setUserBean(user);
                }
            }
        });
        mViewModel.incomeLiveData.observe(this, new DataObserver<IncomeStatementBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, IncomeStatementBean data) {
                if (statusInfo.isSuccessful() && data != null) {
                    // Only the inner data list is passed to the adapter.
                    mAdapter.loadData(data.data);
                } else {
                    // On an unsuccessful status or null data the adapter's refresh is ended and
                    // the server message is toasted.
                    mAdapter.finishRefresh();
                    showShortToast(statusInfo.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable error) {
                // A thrown error only ends the refresh; no toast is shown.
                mAdapter.finishRefresh();
            }
        });
        mViewModel.ruleLiveData.observe(this, new DataObserver<WithdrawRuleResult>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithdrawRuleResult data) {
                // Code 0 with a non-null payload is the only case treated as success. The popup is
                // built from the profit text and destroyed on dismiss, so each tap creates a new
                // one.
                if (data != null && data.getCode() == 0 && data.getData() != null) {
                    new XPopup.Builder(requireContext())
                            .isDestroyOnDismiss(true)
                            .asCustom(new ProfitExplainPopupView(requireContext(), data.getData().getProfit()))
                            .show();
                } else {
                    // This branch also runs when the request succeeded but the code is nonzero,
                    // and it toasts statusInfo's message.
                    showShortToast(statusInfo.statusMessage);
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void withdraw() {
            // Opens the withdraw screen by its ARouter path.
            ARouter.getInstance().build("/welfare/withdraw").navigation();
        }

        public void profitExplain() {
            // Only starts the request; the popup appears later from the ruleLiveData observer.
            mViewModel.withdrawRule();
        }
    }
}
