/*
 * Lets the user change the login password using a phone verification code. The phone comes from
 * the "phone" intent extra and seeds the view model's ChangePwdBean. The get-code button checks
 * that phone, asks the view model for a code and runs a 60-second countdown on the button. The
 * title's right button checks the two new passwords and then submits phone, code and password.
 * Replies come back through getCodeLiveData and changePwsLiveData; a code of 200 on the change
 * closes the screen, and onDestroy disposes the countdown held in timeDisposable.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.AccountValidatorUtil;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.ChangePwdBean;
import czq.mvvm.module_my.databinding.ActivityChangedLoginpwdBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/ChangedLoginPassword")
public class ChangedLoginPasswordActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityChangedLoginpwdBinding mBinding;
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the running countdown. While it is not disposed, a code was just requested and another
     * request is blocked.
     */
    Disposable timeDisposable;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    public String phone;
    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mViewModel to the binding, so it must be set here first.
        mViewModel= getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_loginpwd, BR.vm, mViewModel)

                .addBindingParam(BR.clickEvent, clickEvent);
    }
    @Override
    public boolean statusTextBorW() {
        return false;
    }
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityChangedLoginpwdBinding) getBinding();
        setTitle("修改登录密码", HomeServiceUtil.getDrawableLeft(this),"确定",0,0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                        // Submits whatever the ChangePwdBean currently holds; all checks happen
                        // inside changePwd.
                        clickEvent.changePwd(mViewModel.getChangePwdBean().getValue());
                    }
                });

        // The extra is read only while the field is still null, so a value already set on the
        // field takes precedence.
        if (phone == null) {
            phone = getIntent().getStringExtra("phone");
        }
        // Seeds the bean with the phone that getCodeAnimation and changePwd read later; a missing
        // extra passes null.
        mViewModel.initChangePwdBean(phone);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCodeLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo info, JsonObject o) {
                if (o != null) {
                    BaseBean tBaseBean = GsonTool.GsonToBean(o.toString(), BaseBean.class);
                    int code = tBaseBean.getCode();
                    // Toasts the message followed by the data field, read as a String.
                    ToastUtils.showShort(tBaseBean.getMsg()+(String)tBaseBean.getData());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                ToastUtils.showShort(e.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.changePwsLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo info, JsonObject o) {
                if (o != null) {
                    BaseBean tBaseBean = GsonTool.GsonToBean(o.toString(), BaseBean.class);
                    int code = tBaseBean.getCode();
                    ToastUtils.showShort(tBaseBean.getMsg());
                    // Only code 200 closes the screen; any other code leaves the form open after
                    // the message is shown.
                    if (code==200){
                        finish();
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                ToastUtils.showShort(e.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Disposed before super so the countdown stops writing to the button once the screen is
        // torn down.
        stopTime();
        super.onDestroy();
    }
    public void stopTime(){
        if (timeDisposable!=null&&!timeDisposable.isDisposed()){
            timeDisposable.dispose();
        }
    }

    public class ClickProxyImp extends ClickProxy {

        public void getCode() {
            getCodeAnimation(mBinding.getcodeBt);
        }


        public void changePwd(ChangePwdBean changePwdBean) {
            String phone = changePwdBean.getPhone();
            String code =changePwdBean.getCode();
            String newPwd = changePwdBean.getNewPwd();
            String confirmPwd = changePwdBean.getConfirmPwd();
            // Only the new password is checked here: it must be non-empty and equal to the
            // confirmation. For example, "abc123" against "abc124" shows the mismatch toast and
            // sends nothing. Phone and code are passed on unchecked.
            if (newPwd==null||newPwd.isEmpty()||!newPwd.equals(confirmPwd)){
                ToastUtils.showShort("两次输入密码不一致");
            }else {
                HashMap<String,Object> params = new HashMap<>();
                params.put("phone",phone);
                params.put("code",code);
                params.put("password",newPwd);
                mViewModel.changePwd(params);
            }

        }
    }

    public void getCodeAnimation(TextView view) {
        String phone = mViewModel.getChangePwdBean().getValue().getPhone();
        // A missing, empty or invalid phone stops here with a toast, so neither the code request
        // nor the countdown starts.
        if (phone == null || phone.isEmpty() || !AccountValidatorUtil.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Extra taps are ignored while a countdown runs. Once it completes, RxJava reports the
        // subscription as disposed, so a new request is allowed.
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            return;
        }
        mViewModel.getCode( mViewModel.getChangePwdBean().getValue().getPhone());
        // Disposes any earlier countdown before timeDisposable is replaced by the new
        // subscription.
        stopTime();
        //倒计时
        timeDisposable = Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 through 60, the first value
                        // at once and then one per second. The label therefore runs from 60S down
                        // to 0S; at tick 15 it reads 45S. Emissions are moved to the main thread
                        // because they touch the view.
                        view.setText((String.format("%dS", (60-aLong))));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Restores the original button label after the 0S tick.
                        view.setText("获取验证码");
                    }
                }).subscribe();
    }
}
