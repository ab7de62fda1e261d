/*
 * Holds the text state of the mobile binding screen: the typed mobile number, the SMS code and the
 * third-party id, each starting as an empty string.
 */
package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ThreeLoginBindingMobileViewModel extends BaseViewModel {

    //手机号码
    public MutableLiveData<String> mobileText = new MutableLiveData<>("");
    public MutableLiveData<String> smsCodeText = new MutableLiveData<>("");
    public MutableLiveData<String> threeIdText = new MutableLiveData<>("");


}
