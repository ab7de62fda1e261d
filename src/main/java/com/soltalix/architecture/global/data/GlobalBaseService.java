package com.soltalix.architecture.global.data;

import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.CaptchaBean;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Server calls shared by every part of the app: SMS codes, captcha, articles and gold rewards.
 */
public interface GlobalBaseService {

    //图形验证码
    @POST("api/index/captcha")
    Observable<CaptchaBean> getCaptcha();

    //发送短信验证码
    @FormUrlEncoded
    @POST("api/index/sendsms")
    Observable<BaseBean> sendsms(@FieldMap HashMap<String, Object> map);

    //校验短信验证码
    @FormUrlEncoded
    @POST("api/index/checksms")
    Observable<ArrayBean> checksms(@FieldMap HashMap<String, Object> map);

    //翻倍金币
    @FormUrlEncoded
    @POST("api/signin/double")
    Observable<WithGoldResult> getDoubleGold(@FieldMap HashMap<String, Object> map);

    //看广告得金币
    @FormUrlEncoded
    @POST("api/users/lookAd")
    Observable<WithGoldResult> onLookAd(@FieldMap HashMap<String, Object> map);

    //协议、隐私政策、操作说明、联系客服
    @FormUrlEncoded
    @POST("api/article/about")
    Observable<ArticleDetailBean> aboutArticle(@FieldMap HashMap<String, Object> map);

    //文章详情
    @FormUrlEncoded
    @POST("api/article/detail")
    Observable<ArticleDetailBean> articleDetail(@FieldMap HashMap<String, Object> map);
}
