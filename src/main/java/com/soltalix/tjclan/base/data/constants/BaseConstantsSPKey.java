/*
 * Groups string key constants. The string values are the real keys, so editing a value, rather
 * than a field name, stops lookups from finding anything saved under the old string.
 */
package com.soltalix.tjclan.base.data.constants;

public class BaseConstantsSPKey {
    //非会员浏览接口请求权限接受
    public static final String LoginUserAgree = "login_user_agree";
    public static final String UserAgree = "user_agree";
    public static final String LastLoginMobile = "last_login_mobile";
    public static final String LastLoginMobileAreaCode = "last_login_mobile_areacode";
    public static final String LastLoginUserName = "last_login_username";
    public static final String MobileContactsRecommendPop = "mobile_contacts_recommend_pop";
}
