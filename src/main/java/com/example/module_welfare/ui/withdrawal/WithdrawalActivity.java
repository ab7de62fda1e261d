/*
 * Runs the withdraw screen: it shows the user's gold and the rule, lets the user pick a payout way
 * and an amount, and submits the application. init first fills userLiveData from UserManager's
 * cached user, then starts the withdrawTxInfo, rule and user requests. The observers in subscribe
 * write the results back into the binding, UserManager and userLiveData. Clicks reach
 * ClickProxyImp through the clickEvnet binding variable. The chosen way lives in withdrawWay, and
 * the amount last submitted is kept in amount so that the apply result can record it.
 */
package com.example.module_welfare.ui.withdrawal;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;
import com.example.module_welfare.BR;
import com.example.module_welfare.R;
import com.example.module_welfare.bean.WithdrawWayEntity;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.databinding.ActivityWithdrawBinding;
import com.example.module_welfare.view.WithdrawWayPopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;

/**
 * 提现: choose a way, see the rate and the gold, enter an amount (or all), submit; the rule below.
 * The toolbar's right action opens the withdraw records.
 */
@Route(path = "/welfare/withdraw")
public class WithdrawalActivity extends BaseProjectActivity {
    private WithdrawViewModel mViewModel;
    private ActivityWithdrawBinding mBinding;
    /**
     * Bound as withdrawWay so the layout follows it. It stays empty until the user picks a way,
     * and submit refuses to send while it is null.
     */
    private final ObservableField<WithdrawWayEntity> withdrawWay = new ObservableField<>();
    private NativeAdSingleUtil nativeAdUtil;
    /**
     * The amount of the last submit, read back in the apply observer. It is set just before
     * withdrawApply, so the success branch stores the value that was sent.
     */
    private int amount;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(WithdrawViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The right toolbar action opens /welfare/withdrawList, the route declared by
        // WithdrawListActivity.
        return new DataBindingConfig(R.layout.activity_withdraw, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.withdraw_title))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.withdraw_records),
                                ContextCompat.getColor(this, R.color.c_101010))
                        .setListener(v -> ARouter.getInstance().build("/welfare/withdrawList").navigation()))
                .addBindingParam(BR.withdrawWay, withdrawWay)
                .addBindingParam(BR.clickEvnet, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityWithdrawBinding) getBinding();
        // Shows the cached user at once, before the userInfo request below returns fresh data.
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
        mViewModel.withdrawTxInfo();
        mViewModel.withdrawRule();
        mViewModel.userInfo();
        nativeAdUtil = new NativeAdSingleUtil(this, "YOUR_NATIVE_AD_ID", mBinding.adContainer, new ADCallback() {
        }, -1);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A failed request changes nothing, so the cached user stays on screen. A fresh user is
        // saved to UserManager first, so later getUser calls, such as the one after an apply, see
        // it.
        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, UserInfoBean user) {
                if (statusInfo.isSuccessful() && user != null) {
                    UserManager.getInstance().save(user);
                    mViewModel.userLiveData.setValue(user);
                }
            }
        });
        mViewModel.ruleLiveData.observe(this, new DataObserver<WithdrawRuleResult>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, WithdrawRuleResult data) {
                // Checks the body's own code, where 0 means success, instead of statusInfo. It
                // also needs both data and its data part to be present before the tx text is bound
                // as the rule.
                if (data != null && data.getCode() == 0 && data.getData() != null) {
                    mBinding.setRule(data.getData().getTx());
                }
            }
        });
        mViewModel.applyLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataStart() {
                showLoading();
            }

            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean data) {
                // The status message is shown for success and failure alike.
                showShortToast(statusInfo.statusMessage);
                if (statusInfo.isSuccessful()) {
                    // Stores the submitted amount as text in UserManager, then reloads
                    // userLiveData from UserManager so the screen shows what UserManager now
                    // holds, and clears the amount field.
                    UserManager.getInstance().setWithdrawMoney(String.valueOf(amount));
                    mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
                    mBinding.edtMoney.setText("");
                }
            }

            @Override
            protected void dataStop() {
                hideLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAdUtil.destory();
    }

    public class ClickProxyImp extends ClickProxy {
        public void showWithdrawWayDialog() {
            // withdrawWay::set fits CallBack.choose, so a tap in the popup stores the way and the
            // bound layout updates.
            new XPopup.Builder(WithdrawalActivity.this)
                    .asCustom(new WithdrawWayPopupView(WithdrawalActivity.this, withdrawWay::set))
                    .show();
        }

        /** Fills in all of the user's gold. */
        public void withdrawAll() {
            // Reads userLiveData, which holds the cached or the refreshed user; with no user,
            // nothing is filled in.
            UserInfoBean user = mViewModel.userLiveData.getValue();
            if (user != null) {
                mBinding.edtMoney.setText(user.gold_coin);
            }
        }

        public void submit() {
            if (withdrawWay.get() == null) {
                showShortToast(R.string.select_withdraw_way);
                return;
            }
            String text = mBinding.edtMoney.getText().toString().trim();
            // isDigitsOnly is true for an empty string, hence the separate isEmpty check. The
            // length limit allows at most nine digits, so 999999999 is the largest value and
            // parseInt cannot overflow an int. Examples: "250" gives 250, while "12.5", "-3" and
            // "1234567890" all give 0.
            int value = TextUtils.isDigitsOnly(text) && !text.isEmpty() && text.length() < 10 ? Integer.parseInt(text) : 0;
            // Zero stands for empty, non-digit, too-long and "0" input alike, and all of them get
            // the same toast.
            if (value <= 0) {
                showShortToast(R.string.withdraw_input_money);
                return;
            }
            amount = value;
            mViewModel.withdrawApply(amount, withdrawWay.get().getPayway());
        }
    }
}
