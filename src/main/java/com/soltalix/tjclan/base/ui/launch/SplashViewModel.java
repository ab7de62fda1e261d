/*
 * auditHideCheck subscribes to the LoginRequest call on the IO scheduler and delivers on the main
 * thread into the observer from auditLiveData.dispose(), so whoever observes auditLiveData gets
 * the reply; the subscription is handed to registerDisposable of the base class.
 */
package com.soltalix.tjclan.base.ui.launch;

import com.soltalix.architecture.data.response.bean.AuditHideCheckResultEntity;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Splash state: the store-review check of this version.
 */
public class SplashViewModel extends BaseViewModel {
    private final LoginRequest mLoginRequest = new LoginRequest();

    public ModelLiveData<AuditHideCheckResultEntity> auditLiveData = new ModelLiveData<>();

    public void auditHideCheck() {
        registerDisposable(mLoginRequest.auditHideCheck()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(auditLiveData.dispose()));
    }
}
