/*
 * Wraps three LoginRequest calls for the main screen: getDoubleGold, onLookAd and userInfo. Each
 * method runs its request on the IO scheduler and delivers on the main thread into its own
 * ModelLiveData through dispose(). It then passes the subscription to registerDisposable.
 */
package com.soltalix.tjclan.base.ui.main;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainViewModel extends BaseViewModel {

    private final LoginRequest mLoginRequest = new LoginRequest();

    /**
     * This field shares its name with the getDoubleGold method; Java keeps field and method names
     * apart, so both resolve.
     */
    public ModelLiveData<WithGoldResult> getDoubleGold = new ModelLiveData<>();

    /**
     * Receives the result of onLookAd, which has the same WithGoldResult type as getDoubleGold.
     */
    public ModelLiveData<WithGoldResult> onLookAd = new ModelLiveData<>();

    public ModelLiveData<UserInfoBean> userLiveData = new ModelLiveData<>();

    /**
     * strategyId is passed straight to the request. Each call starts a new subscription, so
     * repeated calls can overlap and post into getDoubleGold in the order they complete.
     */
    public void getDoubleGold(String strategyId){
        registerDisposable(mLoginRequest.getDoubleGold(strategyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getDoubleGold.dispose()));

    }


    public void onLookAd(){
        registerDisposable(mLoginRequest.onLookAd()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onLookAd.dispose()));

    }


    public void userInfo(){
        registerDisposable(mLoginRequest.userInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userLiveData.dispose()));

    }

}
