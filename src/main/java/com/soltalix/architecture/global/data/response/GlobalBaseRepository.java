/*
 * Lazily created process-wide singleton holding one GlobalBaseService proxy, built on the first
 * getInstance with ResourceNetwork's shared client and envelope parsing. Each method hands its
 * form map unchanged to the matching endpoint and returns the Observable without subscribing.
 * Callers therefore decide when the request runs and on which scheduler.
 */
package com.soltalix.architecture.global.data.response;

import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.global.data.GlobalBaseService;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.net.ResourceNetwork;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Process-wide singleton forwarding the shared calls to {@link GlobalBaseService}.
 */
public class GlobalBaseRepository {
    /**
     * volatile makes a fully built instance visible to threads that skip the lock in getInstance.
     */
    private static volatile GlobalBaseRepository INSTANCE;
    /**
     * Created once per repository, so every call here shares one Retrofit proxy.
     */
    private final GlobalBaseService service = new ResourceNetwork().createService(GlobalBaseService.class);

    public static GlobalBaseRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (GlobalBaseRepository.class) {
                // The second check stops two threads that both saw null from each building an
                // instance, and with it a second service.
                if (INSTANCE == null) {
                    INSTANCE = new GlobalBaseRepository();
                }
            }
        }
        return INSTANCE;
    }

    private GlobalBaseRepository() {
    }

    public Observable<CaptchaBean> getCaptcha() {
        return service.getCaptcha();
    }

    public Observable<BaseBean> sendsms(HashMap<String, Object> map) {
        return service.sendsms(map);
    }

    public Observable<ArrayBean> checksms(HashMap<String, Object> map) {
        return service.checksms(map);
    }

    public Observable<WithGoldResult> getDoubleGold(HashMap<String, Object> map) {
        return service.getDoubleGold(map);
    }

    public Observable<WithGoldResult> onLookAd(HashMap<String, Object> map) {
        return service.onLookAd(map);
    }

    public Observable<ArticleDetailBean> aboutArticle(HashMap<String, Object> map) {
        return service.aboutArticle(map);
    }

    public Observable<ArticleDetailBean> articleDetail(HashMap<String, Object> map) {
        return service.articleDetail(map);
    }
}
