/*
 * Holds the profile screen's user and the request that saves edits. usersChangeInfo sends a user
 * through MineRequest on the io scheduler and delivers the reply on the main thread into
 * usersLiveData, which the activity observes. userLiveData carries the user the layout shows and
 * is set by the activity.
 */
package czq.mvvm.module_my.ui.userinfo;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserInfoViewModel extends BaseViewModel
{
    private MineRequest mineRequest = new MineRequest();
    public MutableLiveData<String> mSignLimit = new MutableLiveData<>();

    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);
    public MutableLiveData<UserInfoBean> userLiveData;
    public ModelLiveData<ArrayBean> usersLiveData;

    public UserInfoViewModel()
    {
        mSignLimit.setValue("0/30");
        userLiveData = new MutableLiveData<>();
        usersLiveData = new ModelLiveData<>();
    }

    //修改用户资料
    public void usersChangeInfo(UserInfoBean userInfoBean)
    {
        // The whole user object is sent on every edit, not just the changed field, and the
        // subscription is registered with the base view model.
        registerDisposable(mineRequest.usersChangeInfo(userInfoBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(usersLiveData.dispose()));
    }
}
