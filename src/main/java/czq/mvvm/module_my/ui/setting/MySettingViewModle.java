/*
 * Holds the request streams and form state for account actions: user info, verification code, and
 * changes to the login and payment passwords. Each request method runs a MineRequest call on the
 * RxJava io scheduler and delivers the result on the Android main thread. It subscribes the live
 * data's dispose() subscriber, so results land in that live data for the screens observing it, and
 * registerDisposable keeps the subscription with this view model. Plain MutableLiveData fields
 * hold the user bean and the password-change bean.
 */
package czq.mvvm.module_my.ui.setting;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.bean.uibean.ChangePwdBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class MySettingViewModle extends BaseViewModel {
    private MineRequest mineRequest = new MineRequest();

    public ModelLiveData<JsonObject> getCodeLiveData = new ModelLiveData<>();
    public ModelLiveData<JsonObject> changePwsLiveData = new ModelLiveData<>();

    public ModelLiveData<JsonObject> getUserInfoLiveData = new ModelLiveData<>();

    private MutableLiveData<ChangePwdBean> changePwdBean = new MutableLiveData<>();

    public MutableLiveData<UserInfoModel> userInfoData = new MutableLiveData<>();

    /**
     * Creates an empty bean only when none exists, so a profile that is already loaded is never
     * overwritten.
     */
    public void initUserInfoBean(){
        if (userInfoData.getValue()==null){
            UserInfoModel bean = new UserInfoModel();
            userInfoData.setValue(bean);
        }
    }

    /**
     * The phone is set only when the bean is created here. If getChangePwdBean ran first, the bean
     * already exists and this call leaves its phone unset.
     */
    public void initChangePwdBean(String phone) {
        if (changePwdBean.getValue() == null) {
            ChangePwdBean bean = new ChangePwdBean();
            bean.setPhone(phone);
            changePwdBean.setValue(bean);
        }
    }

    public void getUserInfo(){
        registerDisposable(mineRequest.getUserInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getUserInfoLiveData.dispose()));
    }

    /**
     * Creates an empty bean on first access, so callers never receive a live data whose value is
     * null.
     */
    public MutableLiveData<ChangePwdBean> getChangePwdBean() {
        if (changePwdBean.getValue() == null) {
            changePwdBean.setValue(new ChangePwdBean());
        }
        return changePwdBean;
    }

    public void getCode(String phone) {
        registerDisposable(mineRequest.getCode(phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getCodeLiveData.dispose()));
    }

    public void changePwd(HashMap<String, Object> params) {
        registerDisposable(mineRequest.changePwd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(changePwsLiveData.dispose()));
    }

    /**
     * This shares changePwsLiveData with changePwd, so an observer receives both results through
     * one stream and cannot tell from the stream which call produced them.
     */
    public void changeZfPwd(HashMap<String, Object> params) {
        registerDisposable(mineRequest.changeZfPwd(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(changePwsLiveData.dispose()));
    }
}
