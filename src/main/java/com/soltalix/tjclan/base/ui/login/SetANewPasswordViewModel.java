/*
 * Holds the registration values handed to the new-password screen and issues the register request
 * with them. passwordForget runs LoginRequest.register and delivers the outcome into
 * passwordForgetLiveData, which SetANewPasswordFragment observes.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetANewPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();
    public MutableLiveData<String> inviteCode = new MutableLiveData<>();

    private final LoginRequest mLoginRequest = new LoginRequest();
    public ModelLiveData<ArrayBean> passwordForgetLiveData = new ModelLiveData<>();

    /**
     * The request runs on the io scheduler and its result is observed on the main thread through
     * the observer returned by passwordForgetLiveData.dispose(); registerDisposable hands the
     * subscription to the base model, and the parameter order differs from register only in that
     * name is last in both.
     */
    public void passwordForget(String mobile, String smsCode, String password, String inviteCode, String name) {
        registerDisposable(mLoginRequest.register(mobile, smsCode, password, inviteCode, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(passwordForgetLiveData.dispose()));
    }
}
