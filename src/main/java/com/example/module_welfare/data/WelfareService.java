/*
 * Retrofit interface declaring the module's HTTP endpoints, each returning an RxJava Observable of
 * the parsed response body. Every method except withdrawRule is a form-encoded POST whose form
 * fields come from the passed map, one field per map entry. withdrawRule is a GET with no
 * parameters. The paths are relative, so they resolve against the base URL of whatever Retrofit
 * instance creates this interface.
 */
package com.example.module_welfare.data;

import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.bean.WithdrawInfo;
import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WelfareService {

    @FormUrlEncoded
    @POST("api/goldcoin/lists")
    Observable<IncomeStatementBean> goldcoinLists(@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST("api/index/incomeDesc")
    Observable<ArrayBean> indexIncomeDesc(@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST("api/Withdraw/lists")
    Observable<WithdrawListBean> withdrawLists(@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST("api/Withdraw/apply")
    Observable<ArrayBean> withdrawAPPly(@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST("api/Withdraw/txInfo")
    Observable<WithdrawInfo> withdrawTxInfo(@FieldMap HashMap<String,Object> params);

    @FormUrlEncoded
    @POST("api/users/mine")
    Observable<UserInfoBean> userInfo(@FieldMap HashMap<String,Object> params);

    /**
     * Unlike the POST calls, this request carries no token or other fields.
     */
    @GET("api/index/rule")
    Observable<WithdrawRuleResult> withdrawRule();

}
