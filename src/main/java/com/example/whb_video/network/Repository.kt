/*
 * Runs each remote call in a suspend function that moves the work onto Dispatchers.IO, so
 * coroutines on the main dispatcher can await results without blocking it. Some methods read the
 * current token from UserManager and pass it to Network along with their own arguments. The others
 * forward their arguments unchanged. Results and exceptions from Network go straight back to the
 * caller, with no caching or mapping. Callers obtain the one shared instance through getInstance,
 * which needs a Network on its first call.
 */
package com.example.whb_video.network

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
import com.soltalix.architecture.global.data.bean.UserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

/**
 * The private constructor means an instance can only come from getInstance in the companion
 * object.
 */
class Repository private constructor(private val network: Network) {

    /**
     * withContext suspends the caller until the block returns, then resumes on the caller's
     * dispatcher with the block's value; anything thrown inside the block is rethrown to the
     * caller.
     */
    suspend fun getVideoGoods(): GoodsBean = withContext(Dispatchers.IO) {
        network.getGoods()
    }

    suspend fun videoZan(id: Int): BaseBean = withContext(Dispatchers.IO) {
        // The token is read inside the IO block, so it is whatever UserManager holds when the
        // block runs, not when the coroutine was launched.
        network.videoZan(UserManager.getInstance().token, id)
    }

    suspend fun videoShare(id: Int): WithGoldResult = withContext(Dispatchers.IO) {
        network.videoShare(id)
    }

    suspend fun receiveGold(id: String): WithGoldResult = withContext(Dispatchers.IO) {
        network.receiveGold(id)
    }

    suspend fun getInvideData(): InviteDataResult = withContext(Dispatchers.IO) {
        network.getInvideData()
    }

    suspend fun getShareUrl(): GetShareUrlResultEntity = withContext(Dispatchers.IO) {
        network.getShareUrl()
    }

    suspend fun getInviteFriendList(): InviteFriendListResult = withContext(Dispatchers.IO) {
        network.getInviteFriendList()
    }

    suspend fun onLookAd(): WithGoldResult = withContext(Dispatchers.IO) {
        network.onLookAd()
    }

    suspend fun getCircleTime(): CircleTimeResult = withContext(Dispatchers.IO) {
        network.getCircleTime()
    }

    suspend fun addCircleGold(): WithGoldResult = withContext(Dispatchers.IO) {
        network.addCircleGold()
    }

    /**
     * pid is forwarded as given alongside video_id and content; the token is always placed first
     * for this call.
     */
    suspend fun onReplay(video_id: Int, pid: Int, content: String): BaseBean = withContext(Dispatchers.IO) {
        network.onReplay(UserManager.getInstance().token, video_id, pid, content)
    }

    suspend fun usersFollow(id: Int): BaseBean = withContext(Dispatchers.IO) {
        network.usersFollow(UserManager.getInstance().token, id)
    }

    suspend fun getComment(): CommentBean = withContext(Dispatchers.IO) {
        network.getComment()
    }

    /**
     * No token is sent here; the flag and both ids go to Network in the same order they are
     * received.
     */
    suspend fun favor(favor: Boolean, goodsId: Int, commentId: Int): ResponseBean = withContext(Dispatchers.IO) {
        network.favor(favor, goodsId, commentId)
    }

    /**
     * Paging is delegated entirely to Network: page and limit are forwarded without range checks.
     */
    suspend fun getVideoList(type: Int, page: Int, limit: Int): VideoBean = withContext(Dispatchers.IO) {
        network.getVideoList(UserManager.getInstance().token, type, page, limit)
    }

    suspend fun getAuthorDetail(authorId: Int): AuthorBean = withContext(Dispatchers.IO) {
        // Unlike the calls above, this Network method takes the token after the id, so keep the
        // argument order when changing either side.
        network.getAuthorDetail(authorId, UserManager.getInstance().token)
    }

    suspend fun getCommentList(video_id: String, page: Int, limit: Int): CommentResultEntity = withContext(Dispatchers.IO) {
        network.getCommentList(UserManager.getInstance().token, video_id, page, limit)
    }

    suspend fun getCommentChildLists(id: String, page: Int, limit: Int): CommentResultEntity = withContext(Dispatchers.IO) {
        network.getCommentChildLists(UserManager.getInstance().token, id, page, limit)
    }

    /**
     * This lookup sends no token; the user is identified only by the user_id string.
     */
    suspend fun getVideoMyList(user_id: String, page: Int, limit: Int): VideoBean = withContext(Dispatchers.IO) {
        network.getVideoMyList(user_id, page, limit)
    }

    suspend fun getHotKeyword(): HotwordResultEntity = withContext(Dispatchers.IO) {
        network.getHotKeyword()
    }

    suspend fun getVideoFavorList(user_id: String, page: Int, limit: Int): VideoBean = withContext(Dispatchers.IO) {
        network.getVideoFavorList(user_id, page, limit)
    }

    suspend fun getHotSpotVideos(page: Int, limit: Int): VideoBean = withContext(Dispatchers.IO) {
        network.getHotSpotVideos(UserManager.getInstance().token, page, limit)
    }

    suspend fun onSearchVideo(keyword: String): VideoBean = withContext(Dispatchers.IO) {
        network.onSearchVideo(keyword)
    }

    suspend fun onZanRecommend(id: Int): BaseBean = withContext(Dispatchers.IO) {
        // The token is passed last here as well, matching the order of this Network method's
        // parameters.
        network.onZanRecommend(id, UserManager.getInstance().token)
    }

    suspend fun getVideoInfo(id: Int): VideoSingleBean = withContext(Dispatchers.IO) {
        network.getVideoInfo(id, UserManager.getInstance().token)
    }

    suspend fun deleteVideo(id: Int): BaseBean = withContext(Dispatchers.IO) {
        network.videoDelete(id, UserManager.getInstance().token)
    }

    /**
     * The three strings are forwarded without a token and without any check that they are
     * non-empty.
     */
    suspend fun publishVideo(title: String, filename: String, pic: String): WithGoldResult = withContext(Dispatchers.IO) {
        network.publishVideo(title, filename, pic)
    }

    /**
     * The multipart part is built by the caller and handed to Network unchanged, together with
     * name and type.
     */
    suspend fun onUploadFile(name: String, type: Int, body: MultipartBody.Part): FileUpResult = withContext(Dispatchers.IO) {
        network.onUploadFile(name, type, body)
    }

    suspend fun bindInviteCode(inviteCode: String): BaseBean = withContext(Dispatchers.IO) {
        network.bindInviteCode(inviteCode)
    }

    companion object {
        /**
         * Stays null until the first getInstance call creates the shared Repository.
         */
        private var instance: Repository? = null

        /**
         * After the instance exists, the network passed to any later call is ignored.
         */
        fun getInstance(network: Network): Repository {
            if (instance == null) {
                // Checking again inside the lock means that if two threads both see null, only the
                // first one through constructs the Repository.
                synchronized(Repository::class.java) {
                    if (instance == null) {
                        instance = Repository(network)
                    }
                }
            }
            // The assertion holds because the code above has assigned instance by this point
            // whenever it was null.
            return instance!!
        }
    }

}
