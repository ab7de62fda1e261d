/*
 * Holds the earn page's state and starts its four network requests. Each request subscribes on the
 * io scheduler, delivers on the main thread into its ModelLiveData through the subscriber returned
 * by dispose(), and is passed to registerDisposable. The plain MutableLiveData fields are filled
 * by the fragment from those results and read by the layout.
 */
package com.example.module_make.ui;

import androidx.lifecycle.MutableLiveData;

import com.example.module_make.bean.ActivityRuleBean;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.module_make.bean.TaskBean;
import com.example.module_make.data.request.MakeMoneyRequest;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MakeMoneyViewModel extends BaseViewModel {

    /**
     * Supplies the observables for the four requests below.
     */
    private MakeMoneyRequest mineRequest = new MakeMoneyRequest();
    /**
     * Set by the fragment before each load; its signin_nums is the count the day calculation
     * reads.
     */
    public MutableLiveData<UserInfoBean> userLiveData = new MutableLiveData<>();
    /**
     * The seven day slots, in the same order as indexes 0 to 6 of the fragment's sign-in list.
     */
    public MutableLiveData<Signin> day1LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day2LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day3LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day4LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day5LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day6LiveData = new MutableLiveData<>();
    public MutableLiveData<Signin> day7LiveData = new MutableLiveData<>();
    public MutableLiveData<TaskBean> task1LiveData = new MutableLiveData<>();
    public MutableLiveData<TaskBean> task2LiveData = new MutableLiveData<>();
    public MutableLiveData<TaskBean> task3LiveData = new MutableLiveData<>();
    public MutableLiveData<TaskBean> task4LiveData = new MutableLiveData<>();

    /**
     * Response holders observed by the fragment, covering the user activity, the rules, the ad
     * gold and the sign-in result.
     */
    public ModelLiveData<MakeMoneyBean> makeLiveData = new ModelLiveData<>();
    public ModelLiveData<ActivityRuleBean> ruleLiveData = new ModelLiveData<>();
    public ModelLiveData<WithGoldResult> lookAdLiveData = new ModelLiveData<>();
    public ModelLiveData<Signin> signinLiveData = new ModelLiveData<>();

    /**
     * The fragment calls this only after the rules response has produced a full seven-slot list.
     */
    public void usersActivity() {
        registerDisposable(mineRequest.usersActivity()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(makeLiveData.dispose()));
    }

    public void indexActivityRule() {
        registerDisposable(mineRequest.indexActivityRule()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(ruleLiveData.dispose()));
    }

    public void onLookAd() {
        registerDisposable(mineRequest.onLookAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(lookAdLiveData.dispose()));
    }

    /**
     * Called from the click proxy only when today's record has id 0.
     */
    public void signinAdd() {
        registerDisposable(mineRequest.signinAdd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(signinLiveData.dispose()));
    }
}
