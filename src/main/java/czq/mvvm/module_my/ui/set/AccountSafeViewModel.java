/*
 * Shared state for the account-security and modify-mobile screens: the current user, a send-code
 * countdown, and one ModelLiveData for each account request. Each request method builds an
 * Observable from MineRequest, subscribes on the io scheduler, delivers on the main thread into
 * its matching live data, and registers the disposable with BaseViewModel. Screens observe these
 * live data fields to react to results.
 */
package czq.mvvm.module_my.ui.set;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.constants.Constants;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AccountSafeViewModel extends BaseViewModel {

    private MineRequest mineRequest;

    /**
     * Filled from UserManager by the activities' onResume; the navigation handlers read the phone
     * from it.
     */
    public MutableLiveData<UserInfoBean> userLiveData;
    /**
     * Starts at Constants.defaultTime; isRegSendMsg counts any other value as a countdown in
     * progress.
     */
    public MutableLiveData<Integer> sendMsgCountDown;

    public ModelLiveData<ArrayBean> usersChangeMLiveData;

    public ModelLiveData<ArrayBean> userChangePLiveData;
    public ModelLiveData<ArrayBean> indexWxBindLiveData;
    public ModelLiveData<ArrayBean> bingWechatLiveData;


    public AccountSafeViewModel() {
        mineRequest = new MineRequest();
        userLiveData = new MutableLiveData<>();
        sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);
        usersChangeMLiveData = new ModelLiveData<>();
        userChangePLiveData = new ModelLiveData<>();
        indexWxBindLiveData = new ModelLiveData<>();
        bingWechatLiveData = new ModelLiveData<>();

    }

    public boolean isRegSendMsg(){
        // Returns true once the countdown value is no longer Constants.defaultTime, its starting
        // value.
        return Constants.defaultTime != sendMsgCountDown.getValue();
    }

    /**
     * Passes mobile, oldKey, newKey and code to MineRequest unchanged; the result lands in
     * usersChangeMLiveData.
     */
    public void usersChangeMobile(String mobile, String oldKey, String newKey, String code) {
        Observable<ArrayBean> observable = mineRequest.usersChangeMobile(mobile, oldKey, newKey, code);
        DataDisposable<ArrayBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(usersChangeMLiveData.dispose());

        registerDisposable(registerDisposable);
    }

    /**
     * The result lands in userChangePLiveData.
     */
    public void usersSetPwd(String mobile, String key, String password, String code) {
        Observable<ArrayBean> observable = mineRequest.usersSetPwd(mobile, key, password, code);
        DataDisposable<ArrayBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userChangePLiveData.dispose());

        registerDisposable(registerDisposable);
    }

    /**
     * Passes code, state and key to MineRequest as given; the result lands in indexWxBindLiveData.
     */
    public void indexWxBind(String code, String state, String key) {
        Observable<ArrayBean> observable = mineRequest.indexWxBind(code, state, key);
        DataDisposable<ArrayBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(indexWxBindLiveData.dispose());

        registerDisposable(registerDisposable);
    }

    /**
     * AccountSafeActivity calls this with the openid from the social SDK and toasts the result it
     * finds in bingWechatLiveData.
     */
    public void bingWechat(String openId) {
        Observable<ArrayBean> observable = mineRequest.bingWechat(openId);
        DataDisposable<ArrayBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bingWechatLiveData.dispose());

        registerDisposable(registerDisposable);
    }
}
