/*
 * Builds the request parameters for each welfare call and hands them to the BaseDataRepository
 * singleton. Every method except withdrawRule puts the current token from UserManager into a fresh
 * map, adds its own fields and returns the repository's Observable without subscribing to it. The
 * token is read when the method runs, not when the returned Observable is later subscribed.
 */
package com.example.module_welfare.data.request;

import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.bean.WithdrawInfo;
import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.bean.WithdrawRuleResult;
import com.example.module_welfare.data.repository.BaseDataRepository;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;

import io.reactivex.Observable;

import java.util.HashMap;

public class WelfareRequest {

    /**
     * The three paged calls send page and limit exactly as given, with no range check. For
     * example, page 2 and limit 10 produce form fields token, page=2 and limit=10.
     */
    public Observable<IncomeStatementBean> goldcoinLists(int page, int limit){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("page",page);
        params.put("limit",limit);
        return BaseDataRepository.getInstance().goldcoinLists(params);
    }

    public Observable<ArrayBean> indexIncomeDesc(int page, int limit){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("page",page);
        params.put("limit",limit);
        return BaseDataRepository.getInstance().indexIncomeDesc(params);
    }

    public Observable<WithdrawListBean> withdrawLists(int page, int limit){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("page",page);
        params.put("limit",limit);
        return BaseDataRepository.getInstance().withdrawLists(params);
    }

    /**
     * amount is an int, so a fractional sum cannot be requested through this method, and payway is
     * passed through as given.
     */
    public Observable<ArrayBean> withdrawAPPly(int amount, int payway){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        params.put("amount",amount);
        params.put("payway",payway);
        return BaseDataRepository.getInstance().withdrawAPPly(params);
    }

    /**
     * This call and userInfo send only the token.
     */
    public Observable<WithdrawInfo> withdrawTxInfo(){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().withdrawTxInfo(params);
    }

    public Observable<UserInfoBean> userInfo(){
        HashMap<String,Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().userInfo(params);
    }

    /**
     * No map is built, because the rule endpoint is a GET without a token.
     */
    public Observable<WithdrawRuleResult> withdrawRule(){
        return BaseDataRepository.getInstance().withdrawRule();
    }

}
