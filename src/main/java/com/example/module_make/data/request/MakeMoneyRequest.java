/*
 * Builds a fresh parameter map holding only the current user's token for each make-money call,
 * hands it to the shared repository and returns the repository's Observable.
 */
package com.example.module_make.data.request;

import com.example.module_make.bean.ActivityRuleBean;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.module_make.data.repository.MakeMoneyRepository;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.global.data.bean.UserManager;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Builds the form fields (the token) of each make-money call.
 */
public class MakeMoneyRequest {

    /**
     * The token is read at call time, so a token changed by a new login is used from the next call
     * on. A new map per call keeps requests from sharing or mutating one map.
     */
    private HashMap<String, Object> tokenParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return params;
    }

    public Observable<ActivityRuleBean> indexActivityRule() {
        return MakeMoneyRepository.getInstance().indexActivityRule(tokenParams());
    }

    public Observable<MakeMoneyBean> usersActivity() {
        return MakeMoneyRepository.getInstance().usersActivity(tokenParams());
    }

    public Observable<Signin> signinAdd() {
        return MakeMoneyRepository.getInstance().signinAdd(tokenParams());
    }

    public Observable<WithGoldResult> onLookAd() {
        return MakeMoneyRepository.getInstance().onLookAd(tokenParams());
    }
}
