/*
 * Each method turns its arguments into a call on the shared BaseDataRepository and returns that
 * Observable as is. Most calls go through params, which starts every map with the token and then
 * adds key-value pairs. uploadOne builds multipart parts instead, and authenticationRealName
 * merges a map from the caller. changePwd and changeZfPwd forward the caller's map untouched,
 * while getUserInfo, getCode and aboutArticle send no map from here.
 */
package czq.mvvm.module_my.data.request;

import com.blankj.utilcode.util.AppUtils;
import com.example.whb_video.bean.VideoBean;
import com.google.gson.JsonObject;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BankNameListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseResponseEntity;
import com.soltalix.architecture.data.response.bean.CollectionResultEntity;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import czq.mvvm.module_my.bean.CommenProblemBean;
import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.bean.ResultBean;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.bean.VersionCheckResult;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.data.repository.BaseDataRepository;
import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the form fields of the user-area calls. The token is read from UserManager at call time;
 * null values are left out, as Retrofit rejects them.
 */
public class MineRequest {

    /**
     * The repository is looked up on every call and not kept in a field.
     */
    private static BaseDataRepository repo() {
        return BaseDataRepository.getInstance();
    }

    /**
     * pairs is read as key, value, key, value, and each key must be a String or the cast throws
     * ClassCastException. The loop bound drops a trailing key that has no value: four items give
     * passes at i = 0 and 2, and with five items the fifth is skipped. A pair whose key is token
     * replaces the token put first.
     */
    private static HashMap<String, Object> params(Object... pairs) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        // removeIf on the values view deletes whole entries, keys included, so no key is sent with
        // an empty value.
        map.values().removeIf(v -> v == null);
        return map;
    }

    public Observable<JsonObject> getUserInfo() {
        return repo().getUserInfo();
    }

    public Observable<JsonObject> uploadOne(File file) {
        List<MultipartBody.Part> parts = new ArrayList<>();
        // This call takes parts rather than a map, so the token goes in as its own plain form part
        // beside the file.
        parts.add(MultipartBody.Part.createFormData("token", UserManager.getInstance().getToken()));
        parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(file, MediaType.parse("image/*"))));
        return repo().uploadOne(parts);
    }

    public Observable<ArrayBean> usersChangeInfo(UserInfoBean user) {
        // All five fields go out on every call, not just the changed ones; any getter that returns
        // null drops only its own key.
        return repo().usersChangeInfo(params("username", user.getUsername(), "nickname", user.getNickname(),
                "signature", user.getSignature(), "sex", user.getIntSex(), "avatar_url", user.getAvatar()));
    }

    public Observable<ArrayBean> usersChangeArea(List<String> area) {
        // Missing levels become null and are dropped: a two-element list sends province_id and
        // city_id only, and an empty list sends just the token. Elements after the third are
        // ignored.
        return repo().usersChangeArea(params("province_id", area.size() > 0 ? area.get(0) : null,
                "city_id", area.size() > 1 ? area.get(1) : null, "district_id", area.size() > 2 ? area.get(2) : null));
    }

    public Observable<JsonObject> authenticationRealName(HashMap<String, Object> param) {
        // params() with no pairs holds only the token; putAll lets the caller's map override it,
        // and the second removeIf strips nulls that the caller's map brought in.
        HashMap<String, Object> map = params();
        map.putAll(param);
        map.values().removeIf(v -> v == null);
        return repo().authenticationRealName(map);
    }

    public Observable<JsonObject> getCode(String phone) {
        // Only the phone is passed on; no token is added here.
        return repo().getCode(phone);
    }

    public Observable<JsonObject> changePwd(HashMap<String, Object> param) {
        // The caller's map goes through untouched: no token is added and nulls are not removed.
        return repo().changePwd(param);
    }

    public Observable<JsonObject> changeZfPwd(HashMap<String, Object> param) {
        // Same as changePwd: the caller must supply every field, token included if the server
        // needs it.
        return repo().changeZfPwd(param);
    }

    public Observable<MessageBean> messageIndex() {
        // Sends only the token.
        return repo().messageIndex(params());
    }

    public Observable<ResultBean> onLogout() {
        return repo().onUserLogout(params());
    }

    public Observable<NewsMessageBean> messagecomment(int page, int limit) {
        // page and limit are boxed ints and can never be null, so both keys are always sent; the
        // same holds for every paged call below.
        return repo().messagecomment(params("page", page, "limit", limit));
    }

    public Observable<NewsMessageBean> messagelike(int page, int limit) {
        return repo().messagelike(params("page", page, "limit", limit));
    }

    public Observable<FensMessageBean> messagefans(int page, int limit) {
        return repo().messagefans(params("page", page, "limit", limit));
    }

    public Observable<SysNoticeMessageBean> messagenotifylists(int page, int limit) {
        return repo().messagenotifylists(params("page", page, "limit", limit));
    }

    public Observable<SysNoticeMessageBean> insiteMessageList(int page, int limit) {
        return repo().insiteMessageList(params("page", page, "limit", limit));
    }

    public Observable<RegionBean> regionGetChilds(int parentId) {
        // The parent id is sent under the key pid.
        return repo().regionGetChilds(params("pid", parentId));
    }

    public Observable<ArrayBean> feedbackAdd(String content) {
        // A null content drops the key, leaving only the token.
        return repo().feedbackAdd(params("content", content));
    }

    public Observable<CommenProblemBean> articleGetHelpLists(int page, int limit) {
        return repo().articleGetHelpLists(params("page", page, "limit", limit));
    }

    public Observable<ArrayBean> indexWxBind(String code, String state, String key) {
        // Each null argument drops its key independently of the others.
        return repo().indexWxBind(params("code", code, "state", state, "key", key));
    }

    public Observable<ArrayBean> bingWechat(String openId) {
        return repo().bingWechat(params("open_id", openId));
    }

    /** The old phone with the code sent to it, then the new phone with its own code. */
    public Observable<ArrayBean> usersChangeMobile(String mobile, String code, String newMobile, String newCode) {
        return repo().usersChangeMobile(params("mobile", mobile, "code", code, "new_mobile", newMobile, "new_code", newCode));
    }

    public Observable<ArrayBean> usersSetPwd(String mobile, String code, String pwd, String confirmPwd) {
        // The password and its confirmation are both forwarded; nothing here checks that they
        // match.
        return repo().usersSetPwd(params("mobile", mobile, "code", code, "pwd", pwd, "confirm_pwd", confirmPwd));
    }

    public Observable<VideoBean> videoMyLists(int page, int limit) {
        return repo().videoMyLists(params("page", page, "limit", limit));
    }

    public Observable<VideoBean> vidoeMyLikeLists(int page, int limit) {
        return repo().vidoeMyLikeLists(params("page", page, "limit", limit));
    }

    public Observable<MineAttentionBean> mineAttentionLists(int page, int limit, int userId) {
        // All three values are ints, so page, limit and user_id are always present.
        return repo().mineAttentionBeanObservable(params("page", page, "limit", limit, "user_id", userId));
    }

    public Observable<ArrayBean> usersFollows(int userId) {
        // The user id travels under the key fuser_id.
        return repo().usersFollows(params("fuser_id", userId));
    }

    public Observable<VersionCheckResult> aboutVersion() {
        // The installed app's version name is read at call time and sent with the token.
        return repo().aboutVersion(params("version", AppUtils.getAppVersionName()));
    }

    /** type 1 Alipay, 2 WeChat (name and QR picture), 3 bank card (name, bank, location, number). */
    public Observable<BaseResponseEntity> addMoneyCollection(String type, String username, String pic,
            String bankName, String location, String accountNumber) {
        // Fields a type does not use can be passed as null and are then left out, so one method
        // serves all three types.
        return repo().addMoneyCollection(params("type", type, "username", username, "pic", pic,
                "bankName", bankName, "location", location, "accountNumber", accountNumber));
    }

    public Observable<CollectionResultEntity> getWxAliCollection(String type) {
        return repo().getWxAliCollection(params("type", type));
    }

    public Observable<BaseResponseEntity> deleteMoneyCollection(String type) {
        return repo().deleteMoneyCollection(params("type", type));
    }

    public Observable<BankNameListResultEntity> getBankList() {
        // Sends only the token.
        return repo().getBankList(params());
    }

    public Observable<UserInfoBean> getMyUserInfoById() {
        // Sends only the token.
        return repo().getMyUserInfoById(params());
    }

    public Observable<ArticleDetailBean> aboutArticle(String type) {
        // Skips both the repository and params: GlobalBaseRequest builds this request, and no
        // token is added here.
        return new GlobalBaseRequest().aboutArticle(type);
    }
}
