/*
 * Holds the SMS verification state for a login screen: a countdown value and two result streams.
 * sendSms runs the request on the IO scheduler, delivers results on the main thread into
 * sendSmsLiveData, and passes the subscription to registerDisposable.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.tjclan.base.data.request.LoginRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SmsCodeViewModel extends BaseViewModel {
    private final LoginRequest mLoginRequest = new LoginRequest();

    /**
     * A value equal to Constants.defaultTime means idle; the fragment treats any other value as a
     * countdown in progress.
     */
    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);
    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();

    public void sendSms(String phone,int type){
        registerDisposable(mLoginRequest.sendsms(phone,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));

    }


}
