/*
 * Holds the two article requests for BaseWebActivity. Each request runs on an IO thread and
 * publishes its result on the main thread into its own LiveData, which the activity observes.
 * detailType carries the key for the fixed documents and must be set before webShow is called.
 */
package com.soltalix.architecture.ui.web;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseWebViewModel extends BaseViewModel {
    public GlobalBaseRequest globalBaseRequest;

    /**
     * Starts as an empty string; webShow sends whatever value it holds when called.
     */
    public MutableLiveData<String> detailType;//详情的类型：protocol、privacy、instructions、contact

    /**
     * Receives fixed-document results from webShow.
     */
    public ModelLiveData<ArticleDetailBean> detailLiveData;
    /**
     * Receives results from articleDetail.
     */
    public ModelLiveData<ArticleDetailBean> detailByIdLiveData;

    public BaseWebViewModel() {
        globalBaseRequest = new GlobalBaseRequest();
        detailType = new MutableLiveData<>("");
        detailLiveData = new ModelLiveData<>();
        detailByIdLiveData = new ModelLiveData<>();

    }


    /**
     * 以Web界面展示文章 操作说明、服务协议、联系客服、隐私政策
     */
    public void webShow() {
        // The subscription is handed to registerDisposable, and results are delivered on the main
        // thread so the LiveData observers can update views directly.
        registerDisposable(globalBaseRequest
                .aboutArticle(detailType.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(detailLiveData.dispose()));
    }

    /**
     * 以Web界面展示指定ID的文章
     */
    public void articleDetail(int detailId) {
        registerDisposable(globalBaseRequest
                .articleDetail(detailId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(detailByIdLiveData.dispose()));
    }
}
