/*
 * Sends the three user-relation requests and publishes their replies through LiveData. Fan pages
 * go to fensLiveData, followed-user pages to attentionLiveData, and follow toggle results to
 * resultLiveData. Each request is subscribed on the RxJava io scheduler and observed on the
 * Android main thread, so the LiveData observers can update adapters directly. The subscriber
 * comes from the target LiveData's dispose(), and the resulting subscription is passed to
 * registerDisposable.
 */
package com.example.whb_video.activity.user;

import androidx.lifecycle.MutableLiveData;

import com.example.whb_video.bean.user.RelateUserInfoBean;
import com.example.whb_video.data.request.VideoRequest;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 粉丝与关注列表的ViewModel
 */

public class FensViewModel extends BaseViewModel {
    private VideoRequest videoRequest = new VideoRequest();
    public MutableLiveData<UserInfoBean> userLiveData = new MutableLiveData<>();//用户信息
    public ModelLiveData<RelateUserInfoBean> fensLiveData = new ModelLiveData<>();//粉絲列表
    public ModelLiveData<RelateUserInfoBean> attentionLiveData = new ModelLiveData<>();//关注列表
    public ModelLiveData<ArrayBean> resultLiveData = new ModelLiveData<>();//关注/取消关注结果

    /**
     * Callers pass the adapter's current page and limit together with the user whose fans are
     * listed.
     */
    public void usersFansLists(int page, int limit, int userId ) {
        Observable<RelateUserInfoBean> retrofitObservable = videoRequest.usersFansLists(page,limit,userId);
        registerDisposable(retrofitObservable.
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(fensLiveData.dispose()));
    }

    public void usersFollowLists(int page, int limit, int userId ) {
        Observable<RelateUserInfoBean> retrofitObservable = videoRequest.usersFollowLists(page,limit,userId);
        registerDisposable(retrofitObservable.
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(attentionLiveData.dispose()));
    }

    /**
     * The same call serves both follow and unfollow. Its reply names neither a user nor a row, so
     * the activities keep their own queue of tapped positions to match replies with rows.
     */
    public void usersFollows(int userId ) {
        Observable<ArrayBean> retrofitObservable = videoRequest.usersFollows(userId);
        registerDisposable(retrofitObservable.
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribeWith(resultLiveData.dispose()));
    }
}
