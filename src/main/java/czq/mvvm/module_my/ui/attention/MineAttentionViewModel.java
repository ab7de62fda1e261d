/*
 * Sends the list and follow requests for the followed-users screen. Each method runs its request
 * on the io scheduler, delivers on the main thread into a ModelLiveData through dispose(), and
 * registers the subscription with the base class. Pages go to mineAttentionLiveData and follow
 * results to resultLiveData.
 */
package czq.mvvm.module_my.ui.attention;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineAttentionViewModel extends BaseViewModel {
    private MineRequest mineRequest=new MineRequest();

    public ModelLiveData<MineAttentionBean> mineAttentionLiveData = new ModelLiveData<>();

    public MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<ArrayBean> usersFollowLiveData = new MutableLiveData<>();
    /**
     * Receives responses from usersFollows; the activity maps each one back to a queued row.
     */
    public ModelLiveData<ArrayBean> resultLiveData = new ModelLiveData<>();

    /**
     * page and page_size are passed through unchanged, so the caller owns paging.
     */
    public void mineAttentionLists(int page,int page_size,int userId){
        registerDisposable(mineRequest.mineAttentionLists(page,page_size,userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(mineAttentionLiveData.dispose()));
    }

    public void usersFollows(int userId){
        registerDisposable(mineRequest.usersFollows(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(resultLiveData.dispose()));
    }
}
