/*
 * Holds one MineService proxy behind a single shared instance, so every request made through this
 * class goes through the same Retrofit-generated service. getInstance must be called first: the
 * private constructor builds a ResourceNetwork and asks it for the proxy, and every other method
 * forwards to that proxy. Apart from getUserInfo, which builds its own form from the signed-in
 * user's token, each method hands its argument unchanged to the matching service method and
 * returns the Observable the service produces.
 */
package czq.mvvm.module_my.data.repository;

import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BankNameListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseResponseEntity;
import com.soltalix.architecture.data.response.bean.CollectionResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.CommenProblemBean;
import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.bean.ResultBean;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.bean.VersionCheckResult;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.data.MineService;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class BaseDataRepository {

    /**
     * Assigned once in the constructor and never reassigned, so all calls on the instance share
     * one proxy.
     */
    private final MineService mainService;

    private static volatile BaseDataRepository INSTANCE = null;

    private BaseDataRepository() {
        ResourceNetwork resourceNetwork = new ResourceNetwork();

        mainService = resourceNetwork.createService(MineService.class);
    }

    public static BaseDataRepository getInstance() {
        // Every call takes the class lock, so callers serialize here. The inner synchronized on
        // the same monitor is reentrant, and the repeated null check sees the same value, so a
        // successful construction happens at most once.
        synchronized (BaseDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (BaseDataRepository.class) {
                    if (INSTANCE == null) {
                        // If the constructor throws, INSTANCE stays null and the next getInstance
                        // call attempts construction again.
                        INSTANCE = new BaseDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }


    /**
     * Takes no arguments; the form carries only the token of the signed-in user.
     */
    public Observable<JsonObject> getUserInfo() {
        HashMap<String, Object> map = new HashMap<>();
        // The token is read from UserManager at call time rather than cached, so a token change
        // after sign-in is picked up by the next call. A null token would be rejected by
        // Retrofit's FieldMap null check.
        map.put("token", com.soltalix.architecture.global.data.bean.UserManager.getInstance().getToken());
        return mainService.getUserInfo(map);
    }

    /**
     * The parts are passed straight through, so building each MultipartBody.Part, including its
     * name and body, is the caller's job.
     */
    public Observable<JsonObject> uploadOne(List<MultipartBody.Part> param) {
        return mainService.uploadOne(param);
    }

    /**
     * Like the forwards below, the caller's map goes out as-is: no token or other field is added
     * here, so whatever the endpoint needs must already be in the map.
     */
    public Observable<ArrayBean> usersChangeInfo(HashMap<String,Object> map) {
        return mainService.usersChangeInfo(map);
    }

    public Observable<ArrayBean> usersChangeArea(HashMap<String, Object> param) {
        return mainService.usersChangeArea(param);
    }

    public Observable<JsonObject> authenticationRealName(HashMap<String, Object> map) {
        return mainService.authenticationRealName(map);
    }

    /**
     * The phone is forwarded as the query parameter, and nothing here checks its format or that it
     * is non-empty.
     */
    public Observable<JsonObject> getCode(String phone) {
        return mainService.getCode(phone);
    }

    public Observable<JsonObject> changePwd(HashMap<String, Object> param) {
        return mainService.changePwd(param);
    }

    public Observable<JsonObject> changeZfPwd(HashMap<String, Object> param) {
        return mainService.changeZfPwd(param);
    }

    public Observable<MessageBean> messageIndex(HashMap<String, Object> param) {
        return mainService.messageIndex(param);
    }

    public Observable<ResultBean> onUserLogout(HashMap<String, Object> param) {
        return mainService.onUserLogout(param);
    }

    public Observable<NewsMessageBean> messagecomment(HashMap<String, Object> param) {
        return mainService.messagecomment(param);
    }

    public Observable<NewsMessageBean> messagelike(HashMap<String, Object> param) {
        return mainService.messagelike(param);
    }


    public Observable<FensMessageBean> messagefans(HashMap<String, Object> param) {
        return mainService.messagefans(param);
    }

    public Observable<SysNoticeMessageBean> messagenotifylists(HashMap<String, Object> param) {
        return mainService.messagenotifylists(param);
    }

    public Observable<SysNoticeMessageBean> insiteMessageList(HashMap<String, Object> param) {
        return mainService.insiteMessageList(param);
    }
    public Observable<RegionBean> regionGetChilds(HashMap<String, Object> param) {
        return mainService.regionGetChilds(param);
    }

    public Observable<ArrayBean> feedbackAdd(HashMap<String, Object> param) {
        return mainService.feedbackAdd(param);
    }

    public Observable<CommenProblemBean> articleGetHelpLists(HashMap<String, Object> param) {
        return mainService.articleGetHelpLists(param);
    }


    public Observable<ArrayBean> indexWxBind(HashMap<String, Object> param) {
        return mainService.indexWxBind(param);
    }



    public Observable<ArrayBean> bingWechat(HashMap<String, Object> param) {
        return mainService.bingWechat(param);
    }

    public Observable<ArrayBean> usersChangeMobile(HashMap<String, Object> param) {
        return mainService.usersChangeMobile(param);
    }

    public Observable<ArrayBean> usersSetPwd(HashMap<String, Object> param) {
        return mainService.usersSetPwd(param);
    }

    public Observable<VideoBean> videoMyLists(HashMap<String, Object> param) {
        return mainService.videoMyLists(param);
    }

    public Observable<VideoBean> vidoeMyLikeLists(HashMap<String, Object> param) {
        return mainService.vidoeMyLikeLists(param);
    }


    /**
     * The name differs from the service method it calls; this forwards to mineAttentionLists.
     */
    public Observable<MineAttentionBean> mineAttentionBeanObservable(HashMap<String, Object> param){
        return mainService.mineAttentionLists(param);
    }

    public Observable<ArrayBean> usersFollows(HashMap<String, Object> param) {
        return mainService.usersFollows(param);
    }

    public Observable<VersionCheckResult> aboutVersion(HashMap<String, Object> param){
        return mainService.aboutVersion(param);
    }

    public Observable<BaseResponseEntity> addMoneyCollection(HashMap<String, Object> param) {
        return mainService.addMoneyCollection(param);
    }

    public Observable<CollectionResultEntity> getWxAliCollection(HashMap<String, Object> param) {
        return mainService.getWxAliCollection(param);
    }

    public Observable<BaseResponseEntity> deleteMoneyCollection(HashMap<String, Object> param) {
        return mainService.deleteMoneyCollection(param);
    }


    public Observable<BankNameListResultEntity> getBankList(HashMap<String, Object> param) {
        return mainService.getBankList(param);
    }

    /**
     * Forwards to api/index/userinfo. Unlike getUserInfo above, the caller supplies all form
     * fields, including any token.
     */
    public Observable<UserInfoBean> getMyUserInfoById(HashMap<String, Object> param) {
        return mainService.getMyUserInfoById(param);
    }



}
