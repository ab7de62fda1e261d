/*
 * Fetches one page of withdrawal records per call. The request runs on the io scheduler, its
 * result is delivered on the main thread into listLiveData, and the subscription goes to
 * registerDisposable. The first page and every later page land in the same LiveData.
 */
package com.example.module_welfare.ui.withdrawal;

import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.data.request.WelfareRequest;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The withdraw records by page.
 */
public class WithdrawListViewModel extends BaseViewModel {
    private final WelfareRequest request = new WelfareRequest();
    public ModelLiveData<WithdrawListBean> listLiveData = new ModelLiveData<>();

    public void withdrawLists(int page, int limit) {
        registerDisposable(request.withdrawLists(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(listLiveData.dispose()));
    }
}
