/*
 * Declares the Retrofit endpoints used by the video module's user screens. Each method posts a
 * form-encoded body built from the map passed in. It returns an RxJava Observable of the parsed
 * reply. VideoRequest builds those maps, including the token.
 */
package com.example.whb_video.data;

import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.bean.user.RelateUserInfoBean;
import com.example.whb_video.bean.user.ReportBean;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The users side of the video module: profiles, follows, fans, reports and a user's video lists.
 */
public interface VideoService {
    @FormUrlEncoded
    @POST("api/users/fansLists")
    Observable<RelateUserInfoBean> usersFansLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/followLists")
    Observable<RelateUserInfoBean> usersFollowLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/users/follow")
    Observable<ArrayBean> usersFollows(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/index/userinfo")
    Observable<UserInfoBean> indexUserInfo(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/index/optionLists")
    Observable<ReportBean> indexOptionLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/report/add")
    Observable<ArrayBean> reportAdd(@FieldMap HashMap<String, Object> param);

    /**
     * The reply type is the architecture library's BaseBean, not this module's class of the same
     * name.
     */
    @FormUrlEncoded
    @POST("api/blacklist/add")
    Observable<BaseBean> blacklistAdd(@FieldMap HashMap<String, Object> param);

    /**
     * This and the next method both return a page of videos as a VideoBean.
     */
    @FormUrlEncoded
    @POST("api/video/myLists")
    Observable<VideoBean> videoMyLists(@FieldMap HashMap<String, Object> param);

    @FormUrlEncoded
    @POST("api/video/myLikeLists")
    Observable<VideoBean> vidoeMyLikeLists(@FieldMap HashMap<String, Object> param);
}
