/*
 * Fragment-scoped holder for the mobile number and SMS code that SetPasswordFragment copies from
 * its arguments and reads back when submitting.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class SetPasswordViewModel extends BaseViewModel {
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> smsCode = new MutableLiveData<>();
}
