/*
 * Declares the HTTP endpoints of the video app's backend as a Retrofit interface, whose
 * implementation comes from ServiceCreator.create. Most methods are form-encoded POSTs, and nearly
 * all of them send a token field identifying the user. Each method only builds a Call, and no
 * request goes out until the caller runs execute or enqueue on it. Relative paths are resolved
 * against the base URL configured in ServiceCreator.
 */
package com.example.whb_video.network

import com.blankj.utilcode.util.DeviceUtils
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
import okhttp3.MultipartBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Retrofit builds a runtime proxy for this interface, so every method here needs an HTTP
 * annotation and a supported return type.
 */
interface Service {



    /**
     * When the caller omits token, Kotlin evaluates UserManager.getInstance().token at that call,
     * so the current login is used rather than one captured earlier.
     */
    @FormUrlEncoded
    @POST("api/users/BindCode")
    abstract fun bindInviteCode(@Field("invite_code") inviteCode: String, @Field("token") token: String = UserManager.getInstance().token): Call<BaseBean>

    /**
     * Sends only the current token.
     */
    @FormUrlEncoded
    @POST("api/users/invite_data")
    abstract fun getInvideData(@Field("token") token: String = UserManager.getInstance().token):Call<InviteDataResult>

    /**
     * Same single-field token request as getInvideData, read into InviteFriendListResult.
     */
    @FormUrlEncoded
    @POST("api/users/invite_users")
    abstract fun getInviteFriendList(@Field("token") token: String = UserManager.getInstance().token):Call<InviteFriendListResult>


    /**
     * Both fields default at call time, the token from UserManager and uuid from
     * DeviceUtils.getUniqueDeviceId, so a plain addCircleGold() call sends both.
     */
    @FormUrlEncoded
    @POST("api/circle/add")
    abstract fun addCircleGold(@Field("token")token: String = UserManager.getInstance().token, @Field("uuid")uuid: String = DeviceUtils.getUniqueDeviceId()):Call<WithGoldResult>



    //获取视频列表
    @FormUrlEncoded
    @POST("api/index/video")
    abstract fun getVideoList(@Field("token") token: String, @Field("type") type: Int,@Field("page")page: Int, @Field("limit")limit: Int): Call<VideoBean>

    //获取视频详情
    @FormUrlEncoded
    @POST("api/index/videoinfo")
    abstract fun getVideoInfo(@Field("id") id: Int, @Field("token") token: String): Call<VideoSingleBean>


    //分享
    @FormUrlEncoded
    @POST("api/index/videoShare")
    abstract fun videoShare(@Field("id") id: Int, @Field("token") token: String = UserManager.getInstance().token):Call<WithGoldResult>

    //获取用户的视频
    @FormUrlEncoded
    @POST("api/index/ohterLists")
    abstract fun getVideoMyList(@Field("user_id") id: String,@Field("page")page: Int, @Field("limit")limit: Int, @Field("token") token: String = UserManager.getInstance().token): Call<VideoBean>

    //搜索视频
    @FormUrlEncoded
    @POST("api/index/videoSearch")
    abstract fun onSearchVideo(@Field("keyword") keyword:String,  @Field("token") token: String = UserManager.getInstance().token):Call<VideoBean>

    //热搜
    @FormUrlEncoded
    @POST("api/index/hotkeyword")
    abstract fun getHotKeyword(@Field("token") token: String = UserManager.getInstance().token):Call<HotwordResultEntity>


    //获取用户喜欢的视频
    @FormUrlEncoded
    @POST("api/index/ohterLikeLists")
    abstract fun getVideoFavorList(@Field("user_id") id: String,@Field("page")page: Int, @Field("limit")limit: Int, @Field("token") token: String = UserManager.getInstance().token): Call<VideoBean>

    //获取热点视频
    @FormUrlEncoded
    @POST("api/index/hot")
    abstract fun getHotSpotVideos(@Field("token") token: String,@Field("page")page: Int, @Field("limit")limit: Int): Call<VideoBean>

    //看广告领取奖励
    @FormUrlEncoded
    @POST("api/users/lookAd")
    abstract fun onLookAd(@Field("token") token: String = UserManager.getInstance().token):Call<WithGoldResult>

    /**
     * Token is placed last so it can default while title, filename and pic are passed by position.
     */
    @FormUrlEncoded
    @POST("api/video/publish")
    abstract fun publishVideo(@Field("title") title: String,@Field("filename")filename: String, @Field("pic") pic: String, @Field("token")token: String =  UserManager.getInstance().token):Call<WithGoldResult>


    //关注
    @FormUrlEncoded
    @POST("api/users/follow")
    abstract fun usersFollow(@Field("token")token: String, @Field("fuser_id")id: Int):Call<BaseBean>


    //点赞
    @FormUrlEncoded
    @POST("api/video/zan")
    abstract fun videoZan(@Field("token")token: String,@Field("id")id: Int):Call<BaseBean>

    //删除视频
    @FormUrlEncoded
    @POST("api/video/delete")
    abstract fun videoDelete(@Field("id")id: Int, @Field("token")token: String):Call<BaseBean>

    /**
     * The path has no api/ prefix, unlike most endpoints here. The Boolean is written into the
     * form body as the text true or false.
     */
    @FormUrlEncoded
    @POST("favor")
     fun favor(@Field("favor") favor: Boolean, @Field("goodsId") goodsId: Int, @Field("id") id: Int):Call<ResponseBean>

    /**
     * Plain GET with no query or token, so the response cannot depend on the user.
     */
    @GET("goods")
    fun getGoods():Call<GoodsBean>

    /**
     * Unlike most methods, token has no default here and the caller must pass it.
     */
    @FormUrlEncoded
    @POST("author")
    fun getAuthorDetail(@Field("authorId") id: Int, @Field("token") token: String):Call<AuthorBean>

    @GET("comment")
    fun getComment():Call<CommentBean>

    /**
     * Pages through comments with page and limit. video_id is a String here, while onReplay takes
     * video_id as an Int, and both end up as text in the form body.
     */
    @FormUrlEncoded
    @POST("api/comment/lists")
    fun getCommentLists(@Field("token") token: String,@Field("video_id")video_id: String,
                        @Field("page")page: Int, @Field("limit")limit: Int):Call<CommentResultEntity>
    /**
     * Same paging fields as getCommentLists, but keyed by id instead of video_id.
     */
    @FormUrlEncoded
    @POST("api/comment/childs")
    fun getCommentChildLists(@Field("token") token: String,@Field("id")id: String,
                        @Field("page")page: Int, @Field("limit")limit: Int):Call<CommentResultEntity>

    /**
     * All four fields must be supplied, with no default token.
     */
    @FormUrlEncoded
    @POST("api/comment/reply")
    abstract fun onReplay(@Field("token")token: String, @Field("video_id")video_id: Int, @Field("pid")pid: Int, @Field("content")content: String): Call<BaseBean>

    /**
     * The id comes first and the token second, so callers must keep that positional order.
     */
    @FormUrlEncoded
    @POST("api/comment/doLokie")
    abstract  fun onZanRecomment(@Field("id")id: Int, @Field("token")token: String):Call<BaseBean>

    /**
     * Token defaults from UserManager at call time.
     */
    @FormUrlEncoded
    @POST("api/circle/second")
    abstract fun  getCircleTime(@Field("token") token: String = UserManager.getInstance().token):Call<CircleTimeResult>

    //上传图片和视频
    @Multipart
    @POST("api/index/upFile")
    abstract fun onUploadFile(@Query("name")name: String,
                              @Query("type")type: Int,
                              @Part body: MultipartBody.Part,
                              @Query("token")token: String = UserManager.getInstance().token):Call<FileUpResult>

    /**
     * GET with no parameters. No token is attached, so the same request is made for every user.
     */
    @GET("api/index/shareurl")
    fun getShareUrl():Call<GetShareUrlResultEntity>

    //领取循环奖励
    @FormUrlEncoded
    @POST("api/circle/receive")
    fun receiveGold(@Field("id")id: String, @Field("token")token: String = UserManager.getInstance().token):Call<WithGoldResult>
}
