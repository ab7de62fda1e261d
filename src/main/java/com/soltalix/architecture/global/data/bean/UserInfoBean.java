/*
 * Serializable user-profile model, filled field by field and read through getters, with nested
 * RegionBean, RegionDetailBean and SexBean holding the structured parts. The setters for nickname,
 * avatar, sex, signature and region call notifyChange, inherited from BaseBean, after they assign;
 * the other setters only assign. getUid and getStringSex turn stored values into display strings
 * with fixed fallbacks. UserManager keeps one instance of this class as the current user, caches
 * it under "user", and edits gold_coin and total_profit on it directly.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class UserInfoBean extends BaseBean implements Serializable {


    /**
     * Stored as a nested object rather than a plain int; getStringSex, getIntSex and setSex all
     * read or write sex.value, so this field must be non-null before any of them runs.
     */
    private SexBean sex;
    private String nickname;
    private String avatarUrl;
    private String mobile;
    public RegionBean region;
    private String signature;
    /**
     * Kept as decimal text because UserManager.setWithdrawMoney parses it with BigDecimal and
     * writes the result back, so it must always hold a numeric string.
     */
    public String gold_coin;
    /**
     * Derived from gold_coin by UserManager.setWithdrawMoney: gold_coin divided by 10000, rounded
     * half-up to two decimals, with trailing zeros removed.
     */
    public String total_profit;
    public String username;
    public String fans_nums;
    public String follow_nums;
    public String getzannum;
    /**
     * Backing field for getUid and setUid; no accessor in this class uses the name id.
     */
    private String id;
    public String like_nums;
    public String signin_nums;
    public int user_id;
    public int is_follow;
    public int is_owner;
    private int video_nums;
    /**
     * UserManager.hasBindInviteCode reads this through getParent_name; any non-empty value counts
     * as having an invite code bound.
     */
    private String parent_name;
    private int wxbind;
    private int bind_alipay;//是否绑定支付宝
    private int bind_weixin;//是否绑定微信
    private int bind_bank;//是否绑定银行卡
    private int wechat_user_id;

    private int extension_status;

    public int getVideo_nums() {
        return video_nums;
    }

    public void setVideo_nums(int video_nums) {
        this.video_nums = video_nums;
    }

    public int getWxbind() {
        return wxbind;
    }

    public void setWxbind(int wxbind) {
        this.wxbind = wxbind;
    }

    /**
     * Never returns null: a null id and an empty id both come back as the empty string, so callers
     * can compare or concatenate without a null check.
     */
    public String getUid() {
        if (!TextUtils.isEmpty(id)) {
            return id;
        } else {
            return "";
        }
    }

    public void setUid(String id) {
        this.id = id;
    }

    public int getWechat_user_id() {
        return wechat_user_id;
    }

    public void setWechat_user_id(int wechat_user_id) {
        this.wechat_user_id = wechat_user_id;
    }

    private int is_pws;

    private String account;
    private String now_money;
    private int video;

    private int pay_count;
    private String pay_price;
    private int spread_count;
    private String spread_limit;
    private String user_type;
    private String promoter_time;
    private int is_promoter;
    private int main_uid;
    private String service;
    private int total_collect_product;
    private int total_collect_store;
    private int total_coupon;
    private int total_recharge;
    private int total_unread;
    private int total_visit_product;
    private String total_consume;
    private int mer_id;
    private int level;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * Maps sex.value to a label: 1 gives "男", 2 gives "女", and any other number, such as 0, falls
     * back to a single space rather than an empty string. If sex is null, this throws a
     * NullPointerException.
     */
    public String getStringSex() {
        String sex_ = " ";
        if (this.sex.value == 1) {
            sex_ = "男";
        } else if (this.sex.value == 2) {
            sex_ = "女";
        }
        return sex_;
    }

    /**
     * Returns the raw number that getStringSex maps; it has the same non-null requirement on sex.
     */
    public int getIntSex() {
        return sex.value;
    }

    /**
     * Changes value on the existing SexBean and leaves its text as it was, so sex must already be
     * non-null. notifyChange runs only after the new value is stored.
     */
    public void setSex(int sex) {
        this.sex.value = sex;

        notifyChange();
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Assigns first and then calls notifyChange, so whatever the notification triggers reads the
     * new nickname.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;

        notifyChange();
    }

    public String getAvatar() {
        return avatarUrl;
    }

    /**
     * Stores the value in avatarUrl; getAvatar and setAvatar are the only accessors for that
     * field.
     */
    public void setAvatar(String avatar) {
        this.avatarUrl = avatar;

        notifyChange();
    }

    public String getPhone() {
        return mobile;
    }

    /**
     * Only assigns mobile; unlike setNickname, it makes no notifyChange call.
     */
    public void setPhone(String phone) {
        this.mobile = phone;

    }

    /**
     * now_money, pay_price, spread_limit, promoter_time and total_consume are held as strings;
     * this class neither parses nor validates them.
     */
    public String getNow_money() {
        return now_money;
    }

    public void setNow_money(String now_money) {
        this.now_money = now_money;
    }

    public String getSpread_limit() {
        return spread_limit;
    }

    public void setSpread_limit(String spread_limit) {
        this.spread_limit = spread_limit;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getPromoter_time() {
        return promoter_time;
    }

    public void setPromoter_time(String promoter_time) {
        this.promoter_time = promoter_time;
    }

    public int getIs_promoter() {
        return is_promoter;
    }

    public void setIs_promoter(int is_promoter) {
        this.is_promoter = is_promoter;
    }

    public int getMain_uid() {
        return main_uid;
    }

    public void setMain_uid(int main_uid) {
        this.main_uid = main_uid;
    }

    public int getPay_count() {
        return pay_count;
    }

    public void setPay_count(int pay_count) {
        this.pay_count = pay_count;
    }

    public String getPay_price() {
        return pay_price;
    }

    public void setPay_price(String pay_price) {
        this.pay_price = pay_price;
    }

    public int getSpread_count() {
        return spread_count;
    }

    public void setSpread_count(int spread_count) {
        this.spread_count = spread_count;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_pws() {
        return is_pws;
    }

    public void setIs_pws(int is_pws) {
        this.is_pws = is_pws;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public int getTotal_collect_product() {
        return total_collect_product;
    }

    public void setTotal_collect_product(int total_collect_product) {
        this.total_collect_product = total_collect_product;
    }

    public int getTotal_collect_store() {
        return total_collect_store;
    }

    public void setTotal_collect_store(int total_collect_store) {
        this.total_collect_store = total_collect_store;
    }

    public int getTotal_coupon() {
        return total_coupon;
    }

    public void setTotal_coupon(int total_coupon) {
        this.total_coupon = total_coupon;
    }

    public int getTotal_visit_product() {
        return total_visit_product;
    }

    public void setTotal_visit_product(int total_visit_product) {
        this.total_visit_product = total_visit_product;
    }

    public int getTotal_unread() {
        return total_unread;
    }

    public void setTotal_unread(int total_unread) {
        this.total_unread = total_unread;
    }

    public int getTotal_recharge() {
        return total_recharge;
    }

    public void setTotal_recharge(int total_recharge) {
        this.total_recharge = total_recharge;
    }


    public String getTotal_consume() {
        return total_consume;
    }

    public void setTotal_consume(String total_consume) {
        this.total_consume = total_consume;
    }

    public int getExtension_status() {
        return extension_status;
    }

    public void setExtension_status(int extension_status) {
        this.extension_status = extension_status;
    }

    public int getMer_id() {
        return mer_id;
    }

    public void setMer_id(int mer_id) {
        this.mer_id = mer_id;
    }


    public int getVideo() {
        return video;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * A signature change triggers notifyChange, as changes to nickname, avatar, sex and region do.
     */
    public void setSignature(String signature) {
        this.signature = signature;

        notifyChange();
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public RegionBean getRegion() {
        return region;
    }

    /**
     * Replaces the whole RegionBean reference, including with null, and then calls notifyChange;
     * writing to the public region field directly skips that call.
     */
    public void setRegion(RegionBean region) {
        this.region = region;

        notifyChange();

    }

    /**
     * Three levels of location, each of them a separate RegionDetailBean; nothing in this class
     * fills them, so each stays null until it is set.
     */
    public static class RegionBean implements Serializable {
        public RegionDetailBean province;
        public RegionDetailBean city;
        public RegionDetailBean district;

    }

    /**
     * The only constructor takes both id and name, so an instance cannot be created without
     * supplying them.
     */
    public static class RegionDetailBean implements Serializable {
        public int id;
        public String name;

        public RegionDetailBean(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /**
     * Non-static inner class, so each SexBean belongs to an enclosing UserInfoBean instance; value
     * is the number that getStringSex maps, and text is not read anywhere in this class.
     */
    public class SexBean implements Serializable {
        public int value;
        public String text;

    }

    /**
     * bind_alipay, bind_weixin and bind_bank are int flags returned unchanged; this class gives no
     * particular value a meaning.
     */
    public int getBind_alipay() {
        return bind_alipay;
    }

    public void setBind_alipay(int bind_alipay) {
        this.bind_alipay = bind_alipay;
    }

    public int getBind_weixin() {
        return bind_weixin;
    }

    public void setBind_weixin(int bind_weixin) {
        this.bind_weixin = bind_weixin;
    }

    public int getBind_bank() {
        return bind_bank;
    }

    public void setBind_bank(int bind_bank) {
        this.bind_bank = bind_bank;
    }

    public String getParent_name() {
        return parent_name;
    }

    public void setParent_name(String parent_name) {
        this.parent_name = parent_name;
    }
}
