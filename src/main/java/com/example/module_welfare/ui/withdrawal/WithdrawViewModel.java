/*
 * Holds the data of the withdraw screen through four requests. Each request runs on the io
 * scheduler, is observed on the main thread and delivers into its own ModelLiveData, and every
 * subscription goes to registerDisposable. userLiveData differs from the others: nothing here
 * writes it. The activity fills it from the cached user and from successful userInfo results, so
 * the screen reads the user it shows from one place.
 */
package com.example.module_welfare.ui.withdrawal;

import androidx.lifecycle.MutableLiveData;

import com.example.module_welfare.bean.WithdrawInfo;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.data.request.WelfareRequest;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The withdraw screen: rate, the user's gold, the rule and the withdraw application.
 */
public class WithdrawViewModel extends BaseViewModel {
    private final WelfareRequest request = new WelfareRequest();
    public ModelLiveData<WithdrawInfo> infoLiveData = new ModelLiveData<>();
    /** The user shown on the screen (his gold_coin). */
    public MutableLiveData<UserInfoBean> userLiveData = new MutableLiveData<>();
    /**
     * Receives the raw userInfo response, status included; the activity copies only successful,
     * non-null users into userLiveData.
     */
    public ModelLiveData<UserInfoBean> userInfoLiveData = new ModelLiveData<>();
    public ModelLiveData<WithdrawRuleResult> ruleLiveData = new ModelLiveData<>();
    /**
     * Result of withdrawApply; the activity uses only its status and message, not the ArrayBean
     * itself.
     */
    public ModelLiveData<ArrayBean> applyLiveData = new ModelLiveData<>();

    public void withdrawTxInfo() {
        registerDisposable(request.withdrawTxInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(infoLiveData.dispose()));
    }

    public void userInfo() {
        registerDisposable(request.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }

    public void withdrawRule() {
        registerDisposable(request.withdrawRule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(ruleLiveData.dispose()));
    }

    /**
     * amount is the whole number that the activity parsed and checked to be above zero, and payway
     * comes from the chosen WithdrawWayEntity.
     */
    public void withdrawApply(int amount, int payway) {
        registerDisposable(request.withdrawAPPly(amount, payway)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(applyLiveData.dispose()));
    }
}
