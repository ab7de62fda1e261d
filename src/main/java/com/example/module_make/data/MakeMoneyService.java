/*
 * Declares the four form-encoded POST calls of the make-money module. Each call sends its map as
 * form fields and returns an RxJava Observable of the parsed reply, and the request is made when
 * that Observable is subscribed.
 */
package com.example.module_make.data;

import com.example.module_make.bean.ActivityRuleBean;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.whb_video.bean.WithGoldResult;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit endpoints of the make-money module.
 */
public interface MakeMoneyService {

    /**
     * FieldMap only works with this annotation, and every entry of the map becomes one form field
     * of the POST body.
     */
    @FormUrlEncoded
    @POST("api/index/activityRule")
    Observable<ActivityRuleBean> indexActivityRule(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/users/activity")
    Observable<MakeMoneyBean> usersActivity(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/signin/add")
    Observable<Signin> signinAdd(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/users/lookAd")
    Observable<WithGoldResult> onLookAd(@FieldMap HashMap<String, Object> params);
}
