/*
 * View model that turns each MineRequest call into updates on a matching ModelLiveData. Each
 * request method subscribes on the io scheduler and delivers on the Android main thread into the
 * observer returned by that LiveData's dispose(). It then hands the subscription to
 * registerDisposable in the base class. Screens observe these LiveData fields, and after parsing
 * they store the results in userInfoData or realNameData. A ChangePwdBean holder is created lazily
 * for the password form.
 */
package czq.mvvm.module_my.ui.mine;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.model.RealNameModel;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.bean.uibean.ChangePwdBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;

public class MineViewModel extends BaseViewModel {
    private MineRequest mineRequest;

    public MineViewModel(){
        mineRequest = new MineRequest();
    }
    public ModelLiveData<JsonObject> getUserInfoLiveData = new ModelLiveData<>();
    public ModelLiveData<JsonObject> changeUserInfoLiveData = new ModelLiveData<>();
    public ModelLiveData<JsonObject> uploadOneLiveData = new ModelLiveData<>();
    public ModelLiveData<JsonObject> authenticationRealNameLiveData = new ModelLiveData<>();
    public ModelLiveData<JsonObject> getCodeLiveData = new ModelLiveData<>();
    /**
     * These hold parsed models, as opposed to the raw JsonObject replies held by the ModelLiveData
     * fields above.
     */
    public MutableLiveData<UserInfoModel> userInfoData = new MutableLiveData<>();
    public MutableLiveData<RealNameModel> realNameData = new MutableLiveData<>();



    private MutableLiveData<ChangePwdBean> changePwdBean = new MutableLiveData<>();
    /**
     * The empty bean is created on first access, so callers always receive a non-null value.
     * Because setValue is used, that first call must happen on the main thread.
     */
    public MutableLiveData<ChangePwdBean> getChangePwdBean() {
        if(changePwdBean.getValue()==null){
            changePwdBean.setValue(new ChangePwdBean());
        }
        return changePwdBean;
    }

    public void getUserInfo() {
        // Each call starts a new request. Because every disposable is registered with the base
        // class, its lifetime is managed there rather than by the caller.
        registerDisposable(mineRequest.getUserInfo().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getUserInfoLiveData.dispose()));

    }

    public void authenticationRealName(HashMap<String,Object> param) {
        registerDisposable(mineRequest.authenticationRealName(param).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(authenticationRealNameLiveData.dispose()));

    }

    public void getCode(String phone) {
        registerDisposable(mineRequest.getCode(phone).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(getCodeLiveData.dispose()));

    }

    public void uploadOne(File file) {
        registerDisposable(mineRequest.uploadOne(file).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(uploadOneLiveData.dispose()));
    }

    public void changeUserInfo(HashMap<String,Object> param) {
    }
}
