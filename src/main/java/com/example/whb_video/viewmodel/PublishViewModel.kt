/*
 * Holds observable publish-form state (file URL, cover path, title, selected goods item, goods
 * data) and a helper for running suspending work in the ViewModel's scope.
 */
package com.example.whb_video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.network.Repository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PublishViewModel(private val repository: Repository) : ViewModel() {
    /**
     * Any Throwable from block is handed to error inside the same coroutine.
     */
    private fun launch(
        block: suspend (() -> Unit),
        error: suspend ((Throwable) -> Unit)
    ): Job =
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                error(e)
            }
        }

    /**
     * The three string fields start as "", while selectGoods and goodsBean start with no value.
     */
    var fileUrl: MutableLiveData<String> = MutableLiveData("")
    var selectGoods: MutableLiveData<GoodsBean.DataBean> = MutableLiveData()
    var coverPath: MutableLiveData<String> = MutableLiveData("")
    var title: MutableLiveData<String> = MutableLiveData("")
    var goodsBean: MutableLiveData<GoodsBean> = MutableLiveData()

}
