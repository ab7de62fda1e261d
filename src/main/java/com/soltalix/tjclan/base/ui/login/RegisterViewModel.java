package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.global.data.constants.Constants;

/**
 * SMS countdown of its screen: regSendMsgCountDown equals Constants.defaultTime while no countdown runs.
 */
public class RegisterViewModel extends BaseViewModel {
    public MutableLiveData<Integer> regSendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    /** True while a sent code's countdown is running. */
    public boolean isRegSendMsg() {
        Integer count = regSendMsgCountDown.getValue();
        return count != null && !count.equals(Constants.defaultTime);
    }
}
