/*
 * Wraps Repository calls for video feeds, comments, sharing, invites, gold rewards and uploads as
 * MutableLiveData that screens observe. Each public method starts a coroutine through the private
 * launch helper, awaits one suspend call on the repository, and stores the result in the one field
 * paired with it. Any failure in that call ends in showToast with the same message and leaves the
 * field's previous value unchanged. The requests are independent: none waits for another, and the
 * class enforces no call order.
 */
package com.example.whb_video.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.whb_video.bean.AuthorBean
import com.example.whb_video.bean.BaseBean
import com.example.whb_video.bean.CircleTimeResult
import com.example.whb_video.bean.CommentBean
import com.example.whb_video.bean.CommentResultEntity
import com.example.whb_video.bean.FileUpResult
import com.example.whb_video.bean.GetShareUrlResultEntity
import com.example.whb_video.bean.GoodsBean
import com.example.whb_video.bean.HotwordResultEntity
import com.example.whb_video.bean.InviteDataResult
import com.example.whb_video.bean.InviteFriendListResult
import com.example.whb_video.bean.ResponseBean
import com.example.whb_video.bean.VideoBean
import com.example.whb_video.bean.VideoSingleBean
import com.example.whb_video.bean.WithGoldResult
import com.example.whb_video.network.Repository

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.MultipartBody

/**
 * The repository comes from the constructor, so whoever builds this view model chooses the network
 * layer behind every request.
 */
class VideoViewModel(private val repository: Repository) : ViewModel() {

    /**
     * No method in this class assigns cityName, currentPath or currentVideobean. Callers set and
     * read them here, so the values last as long as the view model does.
     */
    var cityName = MutableLiveData<String>()


    var goodsBean = MutableLiveData<GoodsBean>()

    /**
     * likeBean and deleteVideoBean share the BaseBean type, so observers tell the two results
     * apart only by which LiveData delivered them.
     */
    var likeBean = MutableLiveData<BaseBean>()
    var deleteVideoBean = MutableLiveData<BaseBean>()

    /**
     * Several reward actions return WithGoldResult, and each action has its own field so that one
     * result never overwrites another.
     */
    var videoShareBean = MutableLiveData<WithGoldResult>()

    var receiveGoldBean = MutableLiveData<WithGoldResult>()

    var inviteDataBean = MutableLiveData<InviteDataResult>()

    var shareUrlBean = MutableLiveData<GetShareUrlResultEntity>()

    var inviteFriendListBean = MutableLiveData<InviteFriendListResult>()


    var lookAdBean = MutableLiveData<WithGoldResult>()

    var circleTimeBean = MutableLiveData<CircleTimeResult>()


    var addCircleBean = MutableLiveData<WithGoldResult>()

    //评论回复
    var replayBean = MutableLiveData<BaseBean>()
    var focusBean = MutableLiveData<BaseBean>()
    var bindInviteCode = MutableLiveData<BaseBean>()
    var commentBean = MutableLiveData<CommentBean>()
    var favorBean = MutableLiveData<ResponseBean>()  //收藏商品 取消收藏

    /**
     * videoBean, hotspotVideos, searchVideoBean, videoMyListBean and videoFavorListBean all hold
     * VideoBean. Different requests fill them, so each list keeps its own latest response.
     */
    var videoBean = MutableLiveData<VideoBean>()

    var authorBean = MutableLiveData<AuthorBean>()

    var commentListBean = MutableLiveData<CommentResultEntity>()

    var commentChildListBean = MutableLiveData<CommentResultEntity>()


    var currentPath = MutableLiveData<String>()

    var currentVideobean = MutableLiveData<VideoBean.VideoDataBean>()

    var hotspotVideos = MutableLiveData<VideoBean>()

    var searchVideoBean = MutableLiveData<VideoBean>()

    var zanRecommendBean = MutableLiveData<BaseBean>()

    var videoInfoBean = MutableLiveData<VideoSingleBean>()

    var publishVideoBean = MutableLiveData<WithGoldResult>()

    var fileUpresultBean = MutableLiveData<FileUpResult>()

    var videoMyListBean = MutableLiveData<VideoBean>()

    var hotKeywordBean = MutableLiveData<HotwordResultEntity>()

    var videoFavorListBean = MutableLiveData<VideoBean>()


    /**
     * Every request method assigns .value directly instead of calling postValue. This works
     * because viewModelScope resumes on the main dispatcher.
     */
    fun getVideoGoods() {
        launch({
            goodsBean.value = repository.getVideoGoods()
        }, { showToast("网络请求失败") })
    }

    fun videoZan(id: Int) {
        launch({
            likeBean.value = repository.videoZan(id)
        }, { showToast("网络请求失败") })
    }

    fun videoShare(id: Int) {
        launch({
            videoShareBean.value = repository.videoShare(id)
        }, { showToast("网络请求失败") })
    }

    fun receiveGold(id: String) {
        launch({
            receiveGoldBean.value = repository.receiveGold(id)
        }, { showToast("网络请求失败") })
    }

    fun getInvideData() {
        launch({
            inviteDataBean.value = repository.getInvideData()
        }, { showToast("网络请求失败") })
    }

    fun getShareUrl() {
        launch({
            shareUrlBean.value = repository.getShareUrl()
        }, { showToast("网络请求失败") })
    }

    fun getInviteFriendList() {
        launch({
            inviteFriendListBean.value = repository.getInviteFriendList()
        }, { showToast("网络请求失败") })
    }

    fun onLookAd() {
        launch({
            lookAdBean.value = repository.onLookAd()
        }, { showToast("网络请求失败") })
    }

    fun getCircleTime() {
        launch({
            circleTimeBean.value = repository.getCircleTime()
        }, { showToast("网络请求失败") })
    }

    fun addCircleGold() {
        launch({
            addCircleBean.value = repository.addCircleGold()
        }, { showToast("网络请求失败") })
    }

    fun onReplay(video_id: Int, pid: Int, comment: String) {
        launch({
            replayBean.value = repository.onReplay(video_id, pid, comment)
        }, { showToast("网络请求失败") })
    }


    fun usersFollow(id: Int) {
        launch({
            focusBean.value = repository.usersFollow(id)
        }, { showToast("网络请求失败") })
    }

    fun bindInviteCode(inviteCode: String) {
        launch({
            bindInviteCode.value = repository.bindInviteCode(inviteCode)
        }, { showToast("网络请求失败") })
    }

    fun getComment() {
        launch({
            commentBean.value = repository.getComment()

        }, { showToast("网络请求失败") })
    }

    /**
     * isFavor, goodsId and commentId pass to the repository unchanged, and the repository decides
     * which of the ids matters.
     */
    fun favor(isFavor: Boolean, goodsId: Int, commentId: Int) {
        launch({
            favorBean.value = repository.favor(isFavor, goodsId, commentId)

        }, { showToast("网络请求失败") })
    }


    /**
     * Each response replaces videoBean.value. For getVideoList(1, 2, 10), the second page replaces
     * the first, so an observer that shows a growing list has to append the items itself.
     */
    fun getVideoList(type: Int, page: Int, limit: Int) {
        launch({
            videoBean.value = repository.getVideoList(type, page, limit)

        }, { showToast("网络请求失败") })
    }

    fun getHotSpotVideos(page: Int, limit: Int) {
        launch({
            hotspotVideos.value = repository.getHotSpotVideos(page, limit)

        }, { showToast("网络请求失败") })
    }

    /**
     * Searches started in quick succession are neither cancelled nor ordered. Whichever response
     * arrives last stays in searchVideoBean.
     */
    fun onSearchVideo(keyword: String) {
        launch({
            searchVideoBean.value = repository.onSearchVideo(keyword)

        }, { showToast("网络请求失败") })
    }


    fun getAuthorDetail(authorId: Int) {
        launch({

            authorBean.value = repository.getAuthorDetail(authorId)
        }, { showToast("网络请求失败") })
    }

    /**
     * page and limit reach the repository exactly as given, with no range check here. Their
     * numbering base is whatever the repository and server expect.
     */
    fun getCommentList(video_id: String, page: Int, limit: Int) {
        launch({
            commentListBean.value = repository.getCommentList(video_id, page, limit)
        }, { showToast("网络请求失败") })
    }

    fun getCommentChildLists(id: String, page: Int, limit: Int) {
        launch({

            commentChildListBean.value = repository.getCommentChildLists(id, page, limit)
        }, { showToast("网络请求失败") })
    }


    fun getVideoMyList(user_id: String, page: Int, limit: Int) {
        launch({

            videoMyListBean.value = repository.getVideoMyList(user_id, page, limit)
        }, { showToast("网络请求失败") })
    }

    fun getHotKeyword() {
        launch({

            hotKeywordBean.value = repository.getHotKeyword()
        }, { showToast("网络请求失败") })
    }

    fun getVideoFavorList(user_id: String, page: Int, limit: Int) {
        launch({

            videoFavorListBean.value = repository.getVideoFavorList(user_id, page, limit)
        }, { showToast("网络请求失败") })
    }

    fun onZanRecommend(id:Int) {
        launch({

            zanRecommendBean.value = repository.onZanRecommend(id)
        }, { showToast("网络请求失败") })
    }

    fun getVideoInfo(id:Int) {
        launch({

            videoInfoBean.value = repository.getVideoInfo(id)
        }, { showToast("网络请求失败") })
    }

    fun publishVideo(title: String,filename:String,pic:String) {
        launch({

            publishVideoBean.value = repository.publishVideo(title,filename,pic)
        }, { showToast("网络请求失败") })
    }

    /**
     * The caller builds the multipart body. This method only forwards it with name and type and
     * stores the returned FileUpResult.
     */
    fun onUploadFile(name: String, type: Int, body: MultipartBody.Part) {
        launch({

            fileUpresultBean.value = repository.onUploadFile(name,type, body)
        }, { showToast("网络请求失败") })
    }

    fun deleteVideo(id:Int) {
        launch({
            deleteVideoBean.value = repository.deleteVideo(id)
        }, { showToast("网络请求失败") })
    }

    // Runs the request in the view model scope and hands any failure to the error callback
    private fun launch(block: suspend () -> Unit, error: suspend (Throwable) -> Unit): Job =
        viewModelScope.launch {
            // The try wraps only the block. An exception thrown by the error callback itself is
            // not caught here and propagates to viewModelScope.
            try {
                // Every caller above discards the returned Job, so no single request can be
                // cancelled on its own. Requests stop only when viewModelScope is cancelled as the
                // view model is cleared.
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that clearing the view model ends the coroutine as
                // cancelled instead of reaching showToast as a failed request.
                throw e
            } catch (e: Throwable) {
                // The error handler gets every other Throwable the block throws and runs on the same
                // main-dispatcher coroutine.
                error(e)
            }
        }
}
