/*
 * Declares the app's form-encoded POST endpoints as a Retrofit service interface. Each method
 * sends its HashMap as form fields through @FieldMap and returns an RxJava Observable of the
 * parsed response bean. BaseDataRepository gets the working implementation from
 * ResourceNetwork.createService and forwards to it. Because Retrofit rejects a null map, key or
 * value in a @FieldMap, callers must put only non-null entries. Paths are relative, so they
 * resolve against whatever base URL the ResourceNetwork client is set up with.
 */
package com.soltalix.tjclan.base.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.AuditHideCheckResultEntity;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.example.whb_video.bean.MusicListBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The method names here are the ones BaseDataRepository calls, while only the annotated paths
 * reach the server. Renaming a method is therefore local to this code, but changing a path string
 * changes which endpoint is hit.
 */
public interface MainService {
    //关于部落
    @FormUrlEncoded
    @POST("api/about/index.html")
    Observable<AboutBean> aboutClan(@FieldMap HashMap<String, Object> map);

    //注册
    @FormUrlEncoded
    @POST("api/index/register")
    Observable<ArrayBean> register(@FieldMap HashMap<String, Object> map);

    //手机快捷登录
    @FormUrlEncoded
    @POST("api/index/smsLogin")
    Observable<LoginBean> login(@FieldMap HashMap<String, Object> map);

    //密码登录
    @FormUrlEncoded
    @POST("api/index/login")
    Observable<LoginBean> passwordLogin(@FieldMap HashMap<String, Object> map);

    /**
     * This is the only endpoint here that also sends a header: the token goes as "x-token" while
     * the mobile, password and code stay in the form body.
     */
    @FormUrlEncoded
    @POST("api/index/forgetpwd")
    Observable<BaseBean> setPassword(@FieldMap HashMap<String, Object> map, @Header("x-token") String token);

    /**
     * Both userThirdAdd and userThirdLogin in LoginRequest post to this path with different field
     * sets, so the server sees two shapes of request here.
     */
    @FormUrlEncoded
    @POST("api/index/wxLogin")
    Observable<LoginBean> userThirdAdd(@FieldMap HashMap<String, Object> map);

    /**
     * LoginRequest.thirdBind fills this map with open_id, mobile, code and a fixed cateid.
     */
    @FormUrlEncoded
    @POST("api/index/wxbind")
    Observable<LoginBean> thirdBind(@FieldMap HashMap<String, Object> map);

    /**
     * Unlike the api/index paths above, this one sits under api/login and carries an .html suffix,
     * so it must be kept exactly as written.
     */
    @FormUrlEncoded
    @POST("api/login/forget.html")
    Observable<ArrayBean> passwordForget(@FieldMap HashMap<String, Object> map);

    //个人信息
    @FormUrlEncoded
    @POST("api/users/mine")
    Observable<UserInfoBean> userInfo(@FieldMap HashMap<String, Object> map);

    //上传位置信息
    @FormUrlEncoded
    @POST("api/user/location.html")
    Observable<ArrayBean> userLocation(@FieldMap HashMap<String, Object> map);

    //好友相关
    @FormUrlEncoded
    @POST("api/im.friend/mobileAddressLists.html")
    Observable<FriendMobileAddressListsBean> friendMobileAddressLists(@FieldMap HashMap<String, Object> map);

    //个人设置相关
    @FormUrlEncoded
    @POST("api/user.extend/index.html")
    Observable<SettingExtendIndexBean> userExtendIndex(@FieldMap HashMap<String, Object> map);

    //音乐
    @FormUrlEncoded
    @POST("api/music/load.html")
    Observable<MusicListBean> getMusicList(@FieldMap HashMap<String, Object> map);

    //国家地区列表
    @FormUrlEncoded
    @POST("api/area/load.html")
    Observable<CountryAreaListBean> getCountryArea(@FieldMap HashMap<String, Object> map);

    //避嫌
    @FormUrlEncoded
    @POST("api/index/platHide")
    Observable<AuditHideCheckResultEntity> auditHideCheck(@FieldMap HashMap<String, Object> map);

}
