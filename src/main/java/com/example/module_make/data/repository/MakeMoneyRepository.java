/*
 * Keeps one shared instance that owns a MakeMoneyService built by ResourceNetwork. It passes each
 * request map to the matching service call and returns that call's Observable unchanged, with no
 * caching or thread switching added here.
 */
package com.example.module_make.data.repository;

import com.example.module_make.bean.ActivityRuleBean;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.module_make.data.MakeMoneyService;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.net.ResourceNetwork;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Hands the make-money requests to the service.
 */
public class MakeMoneyRepository {
    /**
     * volatile makes the instance written inside the lock visible to threads that read it on the
     * unlocked first check.
     */
    private static volatile MakeMoneyRepository INSTANCE;
    private final MakeMoneyService service = new ResourceNetwork().createService(MakeMoneyService.class);

    private MakeMoneyRepository() {
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building a repository.
     */
    public static MakeMoneyRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (MakeMoneyRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MakeMoneyRepository();
                }
            }
        }
        return INSTANCE;
    }

    public Observable<ActivityRuleBean> indexActivityRule(HashMap<String, Object> params) {
        return service.indexActivityRule(params);
    }

    public Observable<MakeMoneyBean> usersActivity(HashMap<String, Object> params) {
        return service.usersActivity(params);
    }

    public Observable<Signin> signinAdd(HashMap<String, Object> params) {
        return service.signinAdd(params);
    }

    public Observable<WithGoldResult> onLookAd(HashMap<String, Object> params) {
        return service.onLookAd(params);
    }
}
