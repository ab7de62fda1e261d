/*
 * Process-wide holder of the logged-in user: on first use it restores the cached UserInfoBean,
 * keeps it in memory and publishes each change through a LiveData. save, setWithdrawMoney and
 * logout update both the memory copy and observers; save and logout also write or remove the
 * "user" cache entry. The login token is stored separately, in SharedPreferences.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.net.cache.CacheManager;

import java.math.BigDecimal;

public class UserManager {

    private UserInfoBean mUser;
    private MutableLiveData<UserInfoBean> userLiveData = new MutableLiveData<>();

    /**
     * Runs once, from getInstance; postValue hands the restored user to observers on the main
     * thread, so this constructor works from any thread.
     */
    private UserManager() {
        UserInfoBean user = (UserInfoBean) CacheManager.getCache("user");
        if (user != null) {
            mUser = user;
            userLiveData.postValue(user);
        }
    }

    private static volatile UserManager INSTANCE;

    public static UserManager getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first read see a
        // fully built instance.
        if (INSTANCE == null) {
            synchronized (UserManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserManager();
                }
            }
        }
        return INSTANCE;
    }

    public MutableLiveData<UserInfoBean> getUserLiveData() {
        return userLiveData;
    }

    public void save(UserInfoBean user) {
        this.mUser = user;
        userLiveData.postValue(user);
        CacheManager.save("user", user);

    }

    /**
     * Example: with gold_coin "12345" and money "345", gold_coin becomes "12000" and total_profit
     * becomes 12000/10000 = 1.20, stripped to "1.2". Division by 10000 always terminates, so the
     * exact divide cannot throw. This needs a non-null mUser. It posts to the LiveData but never
     * calls CacheManager.save.
     */
    public void setWithdrawMoney(String money){
        mUser.gold_coin = new BigDecimal(mUser.gold_coin).subtract(new BigDecimal(money)).toPlainString();
        mUser.total_profit = new BigDecimal(mUser.gold_coin).divide(new BigDecimal(10000)).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString();
        userLiveData.postValue(mUser);
    }

    /**
     * Login here means a user object is held in memory; hasToken checks the stored token
     * independently.
     */
    public boolean isLogin() {
        return mUser != null;
    }

    public String getToken() {
        return SPUtils.getInstance().getString("whb_token");
    }

    public boolean hasToken() {
        return !(getToken()==null || getToken().isEmpty());
    }

    public UserInfoBean getUser() {
        return isLogin() ? mUser : null;
    }

    public boolean hasBindInviteCode() {
        UserInfoBean user = mUser;
        return user != null && !TextUtils.isEmpty(user.getParent_name());
    }

    public void logout() {
        // The token removal is committed synchronously. mUser is cleared only after
        // CacheManager.delete, because delete receives it as an argument.
        SPUtils.getInstance().remove("whb_token", true);
        CacheManager.delete("user", mUser);
        userLiveData.postValue(null);
        mUser = null;
    }

}
