/*
 * Account-security screen. It binds AccountSafeViewModel to the layout, refreshes that view
 * model's userLiveData from UserManager on every resume, and handles the click proxy's actions.
 * The mobile and password actions navigate through ARouter; the password action sends the current
 * phone and type 3 to the verification-code screen and then closes this one. Unless the stored
 * user is already bound, the WeChat action asks the social SDK for WeChat platform info and passes
 * the returned openid to bingWechat. The observer set in initViewModel shows that result as a
 * toast.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

import java.util.Map;
import java.util.Objects;

@Route(path = "/mine/account/safe")
public class AccountSafeActivity extends BaseProjectActivity {

    private AccountSafeViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AccountSafeViewModel.class);
        // Shows the server's status message as a long toast for every result that bingWechat
        // publishes.
        mViewModel.bingWechatLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                showLongToast(info.statusMessage);
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This needs initViewModel to have set mViewModel already; otherwise null is bound as the
        // layout's vm.
        return new DataBindingConfig(R.layout.activity_account_safe2, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.mine_draw_account_security))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user is reloaded on every resume so the bound fields show changes made on screens
        // opened from here. password() reads the phone from this value.
        mViewModel.userLiveData.setValue(UserManager.getInstance().getUser());
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * 绑定修改手机号
         */
        public void mobile() {
            ARouter.getInstance().build("/mine/modify/mobile").navigation();
        }

        /**
         * 修改密码
         */
        public void password() {
            // Sends the current phone and type 3 to the verification-code route.
            ARouter.getInstance()
                    .build("/mine/verification/code")
                    .withString("mobile", mViewModel.userLiveData.getValue().getPhone())
                    .withInt("type", 3)
                    .navigation();
            // Closing after navigation means pressing back on the code screen skips this one.
            finish();
        }

        /**
         * 绑定微信
         */
        public void wechat() {
           // This reads UserManager's live user, not userLiveData. requireNonNull below throws
           // NullPointerException if that value is not set.
           UserInfoBean userInfoBean = UserManager.getInstance().getUserLiveData().getValue();
           // A wxbind of 1 stops here with a toast; any other value starts WeChat authorization.
           if(Objects.requireNonNull(userInfoBean).getWxbind()==1){
               //已经绑定过微信
               showShortToast("已经绑定过微信");
           }else{
               UMShareAPI.get(AccountSafeActivity.this).getPlatformInfo(AccountSafeActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener(){
                   @Override
                   public void onStart(SHARE_MEDIA platform) {
                   }
                   @Override
                   public void onComplete(SHARE_MEDIA platform,int action, Map<String,String> data){
                       // The openid entry is read from the SDK's result map, and a missing key
                       // passes null on to bingWechat unchanged.
                       String openId = data.get("openid");
                       mViewModel.bingWechat(openId);
                   }
                   // Errors get no feedback here; only a cancel shows a toast.
                   @Override
                   public void onError(SHARE_MEDIA platform, int action, Throwable t){
                   }
                   @Override
                   public void onCancel(SHARE_MEDIA platform, int action){
                       ToastUtils.showShort(getString(R.string.cancel));
                   }
               });
           }

        }
    }
}
