/*
 * Each public method starts one WelfareRequest call on the io scheduler and delivers the result on
 * the main thread. The result goes into its own ModelLiveData through dispose(), and
 * registerDisposable keeps the subscription. The fragment observes the three live data fields and
 * reacts to what arrives.
 */
package com.example.module_welfare.ui;

import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.data.request.WelfareRequest;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The welfare page: the user, the gold income statement by page and the profit rule.
 */
public class WelfareViewModel extends BaseViewModel {
    /**
     * One request object is shared by all three calls.
     */
    private final WelfareRequest request = new WelfareRequest();
    public ModelLiveData<UserInfoBean> userLiveData = new ModelLiveData<>();
    public ModelLiveData<IncomeStatementBean> incomeLiveData = new ModelLiveData<>();
    public ModelLiveData<WithdrawRuleResult> ruleLiveData = new ModelLiveData<>();

    public void userInfo() {
        registerDisposable(request.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userLiveData.dispose()));
    }

    /**
     * Page and limit are passed through unchanged, so paging state lives with the caller.
     */
    public void goldcoinLists(int page, int limit) {
        registerDisposable(request.goldcoinLists(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(incomeLiveData.dispose()));
    }

    public void withdrawRule() {
        registerDisposable(request.withdrawRule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(ruleLiveData.dispose()));
    }
}
