/*
 * Shows the account-security screen: it loads the user's profile into the view model and routes to
 * two other screens. Each onResume calls getUserInfo, and the reply comes back through
 * getUserInfoLiveData. There it is parsed into a BaseBean wrapping a UserInfoModel and stored in
 * userInfoData, which the click handlers then read. The login-password route passes the stored
 * phone as the "phone" extra that ChangedLoginPasswordActivity reads.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityAccountSafeBinding;

import java.lang.reflect.Type;

@Route(path = "/mine/AccountSafe")
public class AccountSafeActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityAccountSafeBinding mBinding;
    private BaseQuickAdapter mAdapter;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mViewModel to the binding, so the view model has to be
        // assigned here before that config is built.
        mViewModel= getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_account_safe, BR.vm, mViewModel)

                .addBindingParam(BR.clickEvent, clickEvent);
    }
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityAccountSafeBinding) getBinding();
        setTitle("账户安全", HomeServiceUtil.getDrawableLeft(this),"确定",0,0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {

                    }
                });


        // Runs once at setup. The profile request is left to onResume so that it repeats each time
        // the screen comes back into view, for example after returning from the password screen.
        mViewModel.initUserInfoBean();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.getUserInfo();
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo info, JsonObject o) {
                if (o != null) {
                    // The TypeToken keeps the generic argument, so Gson builds the data field as a
                    // UserInfoModel rather than a generic map, and the cast below holds.
                    Type _type = new TypeToken<BaseBean<UserInfoModel>>() {
                    }.getType();
                    BaseBean tBaseBean = GsonTool.GsonToBean(o.toString(), _type);
                    int code = tBaseBean.getCode();
                    String msg = tBaseBean.getMsg();
                    UserInfoModel data = (UserInfoModel) tBaseBean.getData();
                    // A reply with no data leaves the previous userInfoData value in place.
                    if (data!=null){
                        mViewModel.userInfoData.setValue(data);
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Loading is shown on dataStart and hidden on dataStop, so each request brackets
                // its own loading view.
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }
    public class ClickProxyImp extends ClickProxy {

        public void toChangedLoginPwdUi() {
            // Reads the phone from the current userInfoData value, so that LiveData must already
            // hold a model when this is tapped.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone",mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance().build("/mine/Smrz").navigation();
        }
    }
}
