/*
 * Single shared entry point for MainService calls. getInstance lazily builds one instance, and
 * that instance creates its MainService once through ResourceNetwork. Each public method passes
 * the caller's map straight to the same-named service method and returns that Observable
 * unchanged. Nothing is sent until the Observable is subscribed, and the request classes build the
 * maps and call these methods through getInstance().
 */
package com.soltalix.tjclan.base.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.AuditHideCheckResultEntity;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.base.data.MainService;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.example.whb_video.bean.MusicListBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class BaseDataRepository {

    /**
     * volatile makes the write in getInstance visible to other threads as a fully built object.
     */
    private static volatile BaseDataRepository INSTANCE = null;
    /**
     * Runs once, when the single instance is constructed, so every caller shares one Retrofit
     * service proxy.
     */
    private final MainService mainService = new ResourceNetwork().createService(MainService.class);

    /**
     * The outer synchronized block covers the whole method, so every call takes the class lock,
     * even after creation. The nested block locks the same monitor again, which Java allows
     * because monitors are reentrant. Either way at most one instance is ever created.
     */
    public static BaseDataRepository getInstance() {
        synchronized (BaseDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (BaseDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new BaseDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Private, so instances can only come from getInstance.
     */
    private BaseDataRepository() {

    }


    /**
     * The map passed in becomes the form body as it is. A null map, or a null value inside it,
     * makes Retrofit reject the request.
     */
    public Observable<AboutBean> aboutClan(HashMap<String, Object> map) {
        return mainService.aboutClan(map);
    }

    public Observable<ArrayBean> register(HashMap<String, Object> map) {
        return mainService.register(map);
    }

    public Observable<LoginBean> login(HashMap<String, Object> map) {
        return mainService.login(map);
    }

    public Observable<LoginBean> passwordLogin(HashMap<String, Object> map) {
        return mainService.passwordLogin(map);
    }

    /**
     * The only forwarder with a second argument. The token goes to the x-token header, not into
     * the map.
     */
    public Observable<BaseBean> setPassword(HashMap<String, Object> map, String token) {
        return mainService.setPassword(map, token);
    }

    public Observable<LoginBean> userThirdAdd(HashMap<String, Object> map) {
        return mainService.userThirdAdd(map);
    }

    public Observable<LoginBean> thirdBind(HashMap<String, Object> map) {
        return mainService.thirdBind(map);
    }

    public Observable<ArrayBean> passwordForget(HashMap<String, Object> map) {
        return mainService.passwordForget(map);
    }

    public Observable<UserInfoBean> userInfo(HashMap<String, Object> map) {
        return mainService.userInfo(map);
    }

    public Observable<ArrayBean> userLocation(HashMap<String, Object> map) {
        return mainService.userLocation(map);
    }

    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(HashMap<String, Object> map) {
        return mainService.friendMobileAddressLists(map);
    }

    public Observable<SettingExtendIndexBean> userExtendIndex(HashMap<String, Object> map) {
        return mainService.userExtendIndex(map);
    }

    public Observable<MusicListBean> getMusicList(HashMap<String, Object> map) {
        return mainService.getMusicList(map);
    }

    public Observable<CountryAreaListBean> getCountryArea(HashMap<String, Object> map) {
        return mainService.getCountryArea(map);
    }

    public Observable<AuditHideCheckResultEntity> auditHideCheck(HashMap<String, Object> map) {
        return mainService.auditHideCheck(map);
    }

}
