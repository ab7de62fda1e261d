/*
 * Holds the personal-center data for MineFragment. Each public method starts one MineRequest call
 * on the IO scheduler, observes it on the main thread, pushes the outcome into its own
 * ModelLiveData and registers the subscription with the base class. userInfoLiveData is a plain
 * MutableLiveData that the fragment sets directly, first from the cached user and then from a
 * successful profile response.
 */
package czq.mvvm.module_my.ui;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import czq.mvvm.module_my.bean.ResultBean;
import czq.mvvm.module_my.bean.VersionCheckResult;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MineViewModel extends BaseViewModel {

    private MineRequest mineRequest = new MineRequest();

    //获取个人信息
    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();

    /**
     * Raw outcome of the profile request, with status. The fragment copies only successful results
     * into userInfoLiveData.
     */
    public ModelLiveData<UserInfoBean> userInfoByIdLiveData = new ModelLiveData<>();

    /**
     * Unread counts behind the drawer header badge, refreshed on each drawer opening.
     */
    public ModelLiveData<MessageBean> messageIndexLiveData = new ModelLiveData<>();

    public ModelLiveData<VersionCheckResult> aboutVersionLiveData = new ModelLiveData<>();

    /**
     * The fragment's observer of this logout outcome leaves the page and logs out locally whatever
     * the status.
     */
    public ModelLiveData<ResultBean> logoutBeanLiveData = new ModelLiveData<>();

    public void getUserInfoById() {
        Disposable disposable = mineRequest.getMyUserInfoById()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoByIdLiveData.dispose());
        registerDisposable(disposable);
    }

    public void messageIndex() {
        Disposable disposable = mineRequest.messageIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messageIndexLiveData.dispose());
        registerDisposable(disposable);
    }

    public void onLogout(){
        Disposable disposable = mineRequest.onLogout()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(logoutBeanLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Called on view creation and again from the check-update drawer item. The fragment's
     * clickCheckUpdate flag, not this method, tells the two apart.
     */
    public void aboutVersion() {
        Disposable disposable = mineRequest.aboutVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(aboutVersionLiveData.dispose());
        registerDisposable(disposable);
    }
}
