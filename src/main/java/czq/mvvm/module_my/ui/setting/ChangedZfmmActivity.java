/*
 * Runs the same verification-code flow as ChangedLoginPasswordActivity for a second password,
 * titled as the payment password. The ChangePwdBean is seeded with an empty phone rather than an
 * intent extra. The get-code button checks that phone, requests a code and runs a 60-second
 * countdown. The title's right button submits phone, code and the new password under "zfPassword"
 * through changeZfPwd. Replies arrive on getCodeLiveData and changePwsLiveData, where code 200
 * closes the screen, and onDestroy disposes the countdown.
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
import czq.mvvm.module_my.databinding.ActivityChangedZfmmBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/ChangedZfmm")
public class ChangedZfmmActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityChangedZfmmBinding mBinding;
    private BaseQuickAdapter mAdapter;
    /**
     * Holds the running countdown; while it is not disposed, getCodeAnimation refuses a second
     * code request.
     */
    Disposable timeDisposable;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig hands mViewModel to the binding, so it must be assigned here first.
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_zfmm, BR.vm, mViewModel)

                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityChangedZfmmBinding) getBinding();
        setTitle("修改支付密码", HomeServiceUtil.getDrawableLeft(this), "确定", 0, 0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                        // Submits the bean's current contents; validation happens inside
                        // changePwd.
                        clickEvent.changePwd(mViewModel.getChangePwdBean().getValue());
                    }
                });

        // The phone starts as an empty string, so getCodeAnimation rejects code requests until the
        // bean's phone has been filled in.
        mViewModel.initChangePwdBean("");
    }

    @Override
    public boolean statusTextBorW() {
        return false;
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
                    // Only code 200 closes the screen; other codes leave the form open after the
                    // message toast.
                    if (code == 200) {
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
        // Disposed before super so the countdown no longer updates the button after the screen is
        // destroyed.
        stopTime();
        super.onDestroy();
    }

    public void stopTime() {
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            timeDisposable.dispose();
        }
    }

    public class ClickProxyImp extends ClickProxy {


        public void getCode() {
            getCodeAnimation(mBinding.getcodeBt);
        }


        public void changePwd(ChangePwdBean changePwdBean) {
            String phone = changePwdBean.getPhone();
            String code = changePwdBean.getCode();
            String newPwd = changePwdBean.getNewPwd();
            String confirmPwd = changePwdBean.getConfirmPwd();
            // Requires a non-empty new password equal to its confirmation. For example, "1234"
            // against "1243" shows the mismatch toast and sends nothing. Phone and code are not
            // checked here.
            if (newPwd == null || newPwd.isEmpty() || !newPwd.equals(confirmPwd)) {
                ToastUtils.showShort("两次输入密码不一致");
            } else {
                HashMap<String, Object> params = new HashMap<>();
                params.put("phone",phone);
                params.put("code", code);
                // The new password goes under the "zfPassword" key, not the "password" key the
                // login-password screen sends.
                params.put("zfPassword", newPwd);
                mViewModel.changeZfPwd(params);
            }

        }
    }

    public void getCodeAnimation(TextView view) {
        String phone = mViewModel.getChangePwdBean().getValue().getPhone();
        // An empty, null or invalid phone ends here with a toast, before any code request or
        // countdown.
        if (phone == null || phone.isEmpty() || !AccountValidatorUtil.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // Repeated taps during a countdown do nothing. When the countdown completes, RxJava
        // reports the subscription as disposed, which allows a new request.
        if (timeDisposable != null && !timeDisposable.isDisposed()) {
            return;
        }
        mViewModel.getCode(mViewModel.getChangePwdBean().getValue().getPhone());
        // Clears any earlier countdown before timeDisposable is replaced below.
        stopTime();
        //倒计时
        timeDisposable = Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 through 60, one per second
                        // starting immediately, so the label shows 60S down to 0S; after 20 ticks
                        // it reads 40S. Updates are observed on the main thread because they
                        // change the view.
                        view.setText((String.format("%dS", (60 - aLong))));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Puts the original button label back once the 0S tick has passed.
                        view.setText("获取验证码");
                    }
                }).subscribe();
    }
}
