/*
 * Builds the request maps for captcha, SMS send and check, gold rewards, registration, password
 * and SMS logins, password set and reset, third-party login and binding, the user profile, the
 * country list and the hide check. Captcha, SMS and gold calls go through GlobalBaseRepository,
 * and the rest go through BaseDataRepository. Only some calls attach the UserManager token, and
 * setPassword sends it as a header. Every method returns an unsubscribed Observable, so the caller
 * decides when the request runs.
 */
package com.soltalix.tjclan.base.data.request;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.AuditHideCheckResultEntity;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.example.whb_video.bean.WithGoldResult;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;
import com.soltalix.architecture.utils.FlavorUtils;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoginRequest {
    public Observable<CaptchaBean> getCaptcha() {
        return GlobalBaseRepository.getInstance().getCaptcha();
    }

    /**
     * cateId is sent under the lower-case key "cateid".
     */
    public Observable<BaseBean> sendsms(String mobile, int cateId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("cateid", cateId);
        return GlobalBaseRepository.getInstance().sendsms(map);
    }

    public Observable<WithGoldResult> getDoubleGold(String id) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("id", id);
        return GlobalBaseRepository.getInstance().getDoubleGold(map);
    }

    public Observable<WithGoldResult> onLookAd() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return GlobalBaseRepository.getInstance().onLookAd(map);
    }

    /**
     * The code is sent as "smscode" here, while register, mobileLogin, setPassword and thirdBind
     * use "code".
     */
    public Observable<ArrayBean> checksms(String mobile, String checksms) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("smscode", checksms);
        return GlobalBaseRepository.getInstance().checksms(map);
    }

    /**
     * All five fields are always put, so each argument must be non-null or Retrofit rejects the
     * map. The sms argument goes out as "code".
     */
    public Observable<ArrayBean> register(String mobile, String sms, String pwd, String inviteCode, String userName) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("pwd", pwd);
        map.put("code", sms);
        map.put("invite_code", inviteCode);
        map.put("username", userName);
        return BaseDataRepository.getInstance().register(map);
    }

    /**
     * The mobile argument is sent under the "username" key.
     */
    public Observable<LoginBean> passwordLogin(String mobile, String pwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("username", mobile);
        map.put("pwd", pwd);
        return BaseDataRepository.getInstance().passwordLogin(map);
    }

    /**
     * 手机快捷登录
     */
    public Observable<LoginBean> mobileLogin(String account, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", account);
        map.put("code", password);
        return BaseDataRepository.getInstance().login(map);
    }

    /**
     * The map carries no token; the UserManager token travels in the x-token header instead.
     */
    public Observable<BaseBean> setPassword(String mobile, String password, String smsCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("pwd", password);
        map.put("code", smsCode);
        return BaseDataRepository.getInstance().setPassword(map, UserManager.getInstance().getToken());
    }

    /**
     * 授权登录
     */
    public Observable<LoginBean> userThirdAdd(String unionId, String nickname, String sex, String region, String avatarUrl) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("union_id", unionId);
        map.put("nickname", nickname);
        if (!TextUtils.isEmpty(sex)) {
            map.put("sex", sex);
        }
        if (!TextUtils.isEmpty(region)) {
            map.put("region", region);
        }
        if (!TextUtils.isEmpty(avatarUrl)) {
            map.put("avatar_url", avatarUrl);
        }
        return BaseDataRepository.getInstance().userThirdAdd(map);
    }

    /**
     * 第三方登录
     */
    public Observable<LoginBean> userThirdLogin(String uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("open_id", uid);
        map.put("uuid", DeviceUtils.getUniqueDeviceId());
        map.put("cateid", 1);
        return BaseDataRepository.getInstance().userThirdAdd(map);
    }

    /**
     * The accessToken argument is sent as "open_id", alongside a fixed cateid of 1.
     */
    public Observable<LoginBean> thirdBind(String accessToken, String mobile, String smsCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("open_id", accessToken);
        map.put("mobile", mobile);
        map.put("code", smsCode);
        map.put("cateid", 1);
        return BaseDataRepository.getInstance().thirdBind(map);
    }

    /**
     * Both passwords are sent as they are; nothing here checks that they match.
     */
    public Observable<ArrayBean> passwordForget(String mobile, String newpwd, String confirmpwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("new_pwd", newpwd);
        map.put("confirm_pwd", confirmpwd);
        return BaseDataRepository.getInstance().passwordForget(map);
    }

    public Observable<UserInfoBean> userInfo() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().userInfo(map);
    }

    public Observable<CountryAreaListBean> getCountryArea() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("token", UserManager.getInstance().getToken());
        map.put("limit", 9999);
        return BaseDataRepository.getInstance().getCountryArea(map);
    }

    /**
     * Sends no token, only the app version name and the channel name from FlavorUtils.
     */
    public Observable<AuditHideCheckResultEntity> auditHideCheck() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("version", AppUtils.getAppVersionName());
        map.put("platform", FlavorUtils.getChannelName());
        return BaseDataRepository.getInstance().auditHideCheck(map);
    }
}
