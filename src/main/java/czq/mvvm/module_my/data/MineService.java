/*
 * Declares the module's HTTP endpoints as a Retrofit interface, where each method describes one
 * POST request and the type its response body is converted to. Most methods send a caller-built
 * HashMap as URL-encoded form fields, uploadOne sends a list of multipart parts, and getCode sends
 * a single query parameter. BaseDataRepository builds one proxy of this interface, and each of its
 * methods forwards to one of these declarations.
 */
package czq.mvvm.module_my.data;

import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BankNameListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseResponseEntity;
import com.soltalix.architecture.data.response.bean.CollectionResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.CommenProblemBean;
import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.bean.ResultBean;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.bean.VersionCheckResult;
import czq.mvvm.module_my.bean.news.MessageBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The paths have no leading slash, so Retrofit resolves them relative to the base URL of the
 * instance that creates the proxy, and the user/login and api prefixes both sit under that same
 * base.
 */
public interface MineService {

    /**
     * With FormUrlEncoded and FieldMap, each map entry becomes one form field named by its key and
     * carrying the value's string form. A null key or value makes Retrofit throw before the
     * request is sent, while an empty map sends an empty form.
     */
    @FormUrlEncoded
    @POST("user/login/getUserInfo")
    Observable<JsonObject> getUserInfo(@FieldMap HashMap<String, Object> param);

    /**
     * 上传图片
     */
    @Multipart
    @POST("user/imgUpLoad")
    Observable<JsonObject> uploadOne(@Part List<MultipartBody.Part> partList);

    @FormUrlEncoded
    @POST("api/users/changeInfo")
    Observable<ArrayBean> usersChangeInfo(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/changeArea")
    Observable<ArrayBean> usersChangeArea(@FieldMap HashMap<String, Object> param);

    /**
     * Like getUserInfo, changePwd and changeZfPwd, this returns a raw JsonObject, so callers read
     * fields from the JSON tree themselves instead of receiving a bean.
     */
    @FormUrlEncoded
    @POST("user/login/authenticationRealName")
    Observable<JsonObject> authenticationRealName(@FieldMap HashMap<String, Object> param);

    /**
     * Unlike the form methods, the phone number travels in the URL query string, and the POST body
     * is left empty.
     */
    @POST("user/login/getcode")
    Observable<JsonObject> getCode(@Query("phone") String phone);


    @FormUrlEncoded
    @POST("user/login/changePwd")
    Observable<JsonObject> changePwd(@FieldMap HashMap<String, Object> param);


    @FormUrlEncoded
    @POST("user/login/changeZfPwd")
    Observable<JsonObject> changeZfPwd(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/message/index")
    Observable<MessageBean> messageIndex(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/logout")
    Observable<ResultBean> onUserLogout(@FieldMap HashMap<String, Object> param);

    /**
     * Shares NewsMessageBean with messagelike, so comment and like notifications are read through
     * one response shape.
     */
    @FormUrlEncoded
    @POST("api/message/comment")
    Observable<NewsMessageBean> messagecomment(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/message/like")
    Observable<NewsMessageBean> messagelike(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/message/fans")
    Observable<FensMessageBean> messagefans(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/message/notifyLists")
    Observable<SysNoticeMessageBean> messagenotifylists(@FieldMap HashMap<String, Object> param);

    /**
     * Reuses SysNoticeMessageBean from messagenotifylists, so both lists parse into the same bean.
     */
    @FormUrlEncoded
    @POST("api/message/instation")
    Observable<SysNoticeMessageBean> insiteMessageList(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/region/getChilds")
    Observable<RegionBean> regionGetChilds(@FieldMap HashMap<String, Object> param);

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("api/feedback/add")
    Observable<ArrayBean> feedbackAdd(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/article/getHelpLists")
    Observable<CommenProblemBean> articleGetHelpLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/index/wxbind")
    Observable<ArrayBean> indexWxBind(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/bindWeixin")
    Observable<ArrayBean> bingWechat(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/changeMobile")
    Observable<ArrayBean> usersChangeMobile(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/setPwd")
    Observable<ArrayBean> usersSetPwd(@FieldMap HashMap<String, Object> param);

    /**
     * Both video list endpoints return VideoBean from the shared video module, so the caller can
     * use one list model for both lists.
     */
    @FormUrlEncoded
    @POST("api/video/myLists")
    Observable<VideoBean> videoMyLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/video/myLikeLists")
    Observable<VideoBean> vidoeMyLikeLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/followLists")
    Observable<MineAttentionBean> mineAttentionLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/follow")
    Observable<ArrayBean> usersFollows(@FieldMap HashMap<String, Object> param);

    /**
     * 关于版本
     */
    @FormUrlEncoded
    @POST("api/index/upgrade")
    Observable<VersionCheckResult> aboutVersion(@FieldMap HashMap<String, Object> param);

    /**
     * 添加支付宝微信收款
     */
    @FormUrlEncoded
    @POST("api/receive/save")
    Observable<BaseResponseEntity> addMoneyCollection(@FieldMap HashMap<String, Object> param);

    /**
     * 获取微信支付宝收款方式
     */
    @FormUrlEncoded
    @POST("api/receive/detail")
    Observable<CollectionResultEntity> getWxAliCollection(@FieldMap HashMap<String, Object> param);

    /**
     * 删除微信或支付宝收款方式
     */
    @FormUrlEncoded
    @POST("api/receive/del")
    Observable<BaseResponseEntity> deleteMoneyCollection(@FieldMap HashMap<String, Object> param);

    /**
     * 获取银行列表
     */
    @FormUrlEncoded
    @POST("api/receive/bankLists")
    Observable<BankNameListResultEntity> getBankList(@FieldMap HashMap<String, Object> param);

    /**
     * Returns the typed UserInfoBean from the architecture package, unlike user/login/getUserInfo
     * at the top of this interface, which yields a raw JsonObject.
     */
    @FormUrlEncoded
    @POST("api/index/userinfo")
    Observable<UserInfoBean> getMyUserInfoById(@FieldMap HashMap<String, Object> param);

}
