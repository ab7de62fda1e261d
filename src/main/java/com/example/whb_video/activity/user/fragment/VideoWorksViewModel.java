/*
 * Requests one page of the videos a user has posted and publishes it on worksLiveData for the
 * fragment to observe. userIdLiveData holds the user id and needs a value before any request.
 */
package com.example.whb_video.activity.user.fragment;

import androidx.lifecycle.MutableLiveData;

import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.data.request.VideoRequest;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VideoWorksViewModel extends BaseViewModel {
    private VideoRequest mineRequest = new VideoRequest();
    public ModelLiveData<VideoBean> worksLiveData = new ModelLiveData<>();
    public MutableLiveData<Integer> userIdLiveData = new MutableLiveData<>();

    public void videoMyLists(int page, int limit) {
        // Subscribes on the io scheduler, observes on the main thread, and hands the subscription
        // to the base class's registerDisposable.
        registerDisposable(mineRequest.videoMyLists(page, limit, userIdLiveData.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(worksLiveData.dispose())
        );
    }
}
