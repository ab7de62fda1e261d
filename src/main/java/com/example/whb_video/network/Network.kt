/*
 * Wraps the Retrofit Service calls as suspend functions that return the parsed response body. One
 * shared Network, reached through instance, holds a single Service proxy made by ServiceCreator.
 * Each method passes its arguments to the matching Service method and waits for the resulting Call
 * through the private await extension. Callers therefore either get the body directly or get an
 * exception: the failure Retrofit reports, or a RuntimeException when the response carries no
 * body.
 */
package com.example.whb_video.network

import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class Network {

    companion object{
        private var network: Network? = null
        val instance: Network
            get() {
                // Double-checked locking: the outer check skips the lock once the instance exists,
                // and the inner check stops two threads that both saw null from each creating a
                // Network.
                if (network == null) {
                    synchronized(Network::class.java) {
                        if (network == null) {
                            network = Network()
                        }
                    }
                }
                // network cannot be null here, because the block above assigns it whenever it was
                // null.
                return network!!
            }
    }

    /**
     * Built once for each Network object, and because instance hands out a single Network, every
     * call shares this one proxy.
     */
    private val placeService = ServiceCreator.create(Service::class.java)

    /**
     * 获取商品
     */
    suspend fun getGoods() = placeService.getGoods().await()

    /**
     * 用户点赞/取消点赞
     */
    suspend fun videoZan(token: String, video_id: Int) = placeService.videoZan(token, video_id).await()

    /**
     * 视频分享
     */
    suspend fun videoShare(video_id: Int) = placeService.videoShare(video_id).await()

    suspend fun receiveGold(id: String) = placeService.receiveGold(id).await()

    suspend fun getInvideData() = placeService.getInvideData().await()

    suspend fun  getShareUrl() = placeService.getShareUrl().await()

    suspend fun getInviteFriendList() = placeService.getInviteFriendList().await()

    suspend fun onLookAd() = placeService.onLookAd().await()

    suspend fun getCircleTime() = placeService.getCircleTime().await()

    suspend fun addCircleGold() = placeService.addCircleGold().await()

    suspend fun bindInviteCode(inviteCode: String) = placeService.bindInviteCode(inviteCode).await()

    suspend fun onReplay(token: String, video_id: Int, parent_id: Int, content: String) = placeService.onReplay(token,video_id, parent_id, content).await()

    suspend fun usersFollow(token: String, userId: Int) = placeService.usersFollow(token,userId).await()

    suspend fun getComment() = placeService.getComment().await()

    suspend fun favor(favor: Boolean, goodsId: Int, commentId: Int) = placeService.favor(favor, goodsId, commentId).await()

    /**
     * 获取视频列表
     */
    suspend fun getVideoList(token: String, type: Int, page: Int, limit: Int) = placeService.getVideoList(token,type,page,limit).await()

    /**
     * 获取热门视频列表
     */
    suspend fun getHotSpotVideos(token: String, page: Int, limit: Int) = placeService.getHotSpotVideos(token,page,limit).await()

    /**
     * 根据关键字搜索视频列表
     */
    suspend fun onSearchVideo(keyword: String) = placeService.onSearchVideo(keyword).await()

    /**
     * 获取作者详情
     */
    suspend fun getAuthorDetail(user_id: Int, token: String) = placeService.getAuthorDetail(user_id,token).await()

    /**
     * 获取评论列表
     */
    suspend fun getCommentList( token: String, video_id: String, page: Int, limit: Int) = placeService.getCommentLists( token, video_id, page, limit).await()


    /**
     * 获取评论子列表
     */
    suspend fun getCommentChildLists( token: String, pid: String, page: Int, limit: Int) = placeService.getCommentChildLists(token, pid, page, limit).await()
    /**
     * 获取用户的视频列表
     */
    suspend fun getVideoMyList(user_id: String, page: Int, limit: Int) = placeService.getVideoMyList(user_id, page, limit).await()

    /**
     * 获取热词
     */
    suspend fun getHotKeyword() = placeService.getHotKeyword().await()

    suspend fun getVideoFavorList(user_id: String, page: Int, limit: Int) = placeService.getVideoFavorList(user_id, page, limit).await()

    suspend fun onZanRecommend(id: Int, token: String) = placeService.onZanRecomment(id,token).await()

    /**
     * 视频详情
     */
    suspend fun getVideoInfo(video_id: Int,token: String) = placeService.getVideoInfo(video_id,token).await()

    /**
     * 视频删除
     */
    suspend fun videoDelete(video_id: Int, token: String) = placeService.videoDelete(video_id, token).await()

    suspend fun publishVideo(title: String, filename: String, pic: String) = placeService.publishVideo(title, filename, pic).await()


    /**
     * 上传文件
     */
    suspend fun onUploadFile(name: String, type: Int, body: MultipartBody.Part) = placeService.onUploadFile(name, type, body).await()


    /**
     * Connects Retrofit's callback API to coroutines. enqueue runs the call asynchronously, and
     * the coroutine stays suspended until exactly one of the two callbacks below resumes it.
     */
    private suspend fun <T> Call<T>.await(): T {
        return suspendCoroutine { continuation ->
            enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Retrofit returns a null body for unsuccessful HTTP responses and for
                    // bodiless successes such as 204. Both cases end in the exception below
                    // instead of a null result.
                    val body = response.body()
                    if (body != null) {
                        continuation.resume(body)
                    } else {
                        continuation.resumeWithException(RuntimeException(
                            "response body is null"
                        ))
                    }
                }

                // Network errors, and errors Retrofit raises while running or converting the call,
                // are rethrown from await to the suspended caller.
                override fun onFailure(call: Call<T>, t: Throwable) {
                    continuation.resumeWithException(t)
                }

            })
        }


    }
}
