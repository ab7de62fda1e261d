/*
 * Holds the profile page's state and runs its five server calls. Each call subscribes to a
 * VideoRequest observable on the io scheduler, delivers the result on the main thread into its own
 * ModelLiveData, and registers the subscription with the base view model. The activity observes
 * those LiveData. It fills userInfoLiveData itself, because no request writes to it.
 */
package com.example.whb_video.activity.user;

import androidx.lifecycle.MutableLiveData;

import com.example.whb_video.bean.user.ReportBean;
import com.example.whb_video.data.request.VideoRequest;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OtherUserInfoViewModel extends BaseViewModel {
    private VideoRequest videoRequest = new VideoRequest();
    public MutableLiveData<String> mSignLimit = new MutableLiveData<>();
    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);
    /**
     * No request here writes this; the activity copies usersLiveData results into it and sets it
     * again after a follow.
     */
    public MutableLiveData<UserInfoBean> userInfoLiveData;
    public ModelLiveData<UserInfoBean> usersLiveData;
    public ModelLiveData<ArrayBean> resultLiveData;

    public ModelLiveData<ReportBean> reportLiveData;
    public ModelLiveData<ArrayBean> resultReportAddLiveData;
    public ModelLiveData<BaseBean> blacklistAddLiveData;

    public OtherUserInfoViewModel() {
        mSignLimit.setValue("0/30");
        userInfoLiveData = new MutableLiveData<>();
        usersLiveData = new ModelLiveData<>();
        resultLiveData = new ModelLiveData<>();
        reportLiveData = new ModelLiveData<>();
        resultReportAddLiveData = new ModelLiveData<>();
        blacklistAddLiveData = new ModelLiveData<>();

    }

    public void indexUserInfo(int uid){
        // The subscriber from usersLiveData.dispose() receives the result on the main thread,
        // where the activity's observer reads it. registerDisposable hands the subscription to the
        // base view model.
        registerDisposable(videoRequest.indexUserInfo(uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(usersLiveData.dispose()));
    }

    public void usersFollows(int uid){
        registerDisposable(videoRequest.usersFollows(uid).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(resultLiveData.dispose()));
    }

    public void indexOptionLists(){
        registerDisposable(videoRequest.indexOptionLists().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(reportLiveData.dispose()));
    }

    /**
     * The activity always passes type 1; content_id is the chosen report option, either from the
     * dialog's key or from a fixed 1 to 4 shortcut.
     */
    public void reportAdd(int type,int target_user_id,int content_id){
        registerDisposable(videoRequest.reportAdd(type,  target_user_id, content_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(resultReportAddLiveData.dispose()));
    }

    /**
     * to_black_id is the id of the profile being viewed, and the result goes to
     * blacklistAddLiveData.
     */
    public void blacklistAdd(int to_black_id){
        registerDisposable(videoRequest.blacklistAdd(to_black_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(blacklistAddLiveData.dispose()));
    }
}
