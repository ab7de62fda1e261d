/*
 * Screen reached through the "/mine/Kthy" route that shows a horizontal strip of three blank
 * type-0 cards and keeps the user's profile fresh. Each time the screen resumes it asks the
 * activity-scoped view model for user info. The observer in subscribe turns the JSON reply into a
 * BaseBean<UserInfoModel> and stores the data in userInfoData. The loading indicator is shown from
 * dataStart until dataStop. The click proxy bound to the layout reads the stored profile to pass
 * the phone number on to the password-change screen.
 */
package czq.mvvm.module_my.ui.hyzx;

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
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityKthyBinding;
import czq.mvvm.module_my.ui.adapter.KthyAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Kthy")
public class KthyActivity extends MyBaseActivity {
    /**
     * Activity-scoped view model that is handed to the layout as vm; its userInfoData holds the
     * last profile parsed in subscribe.
     */
    private MySettingViewModle mViewModel;
    private ActivityKthyBinding mBinding;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }
    /**
     * Created when the activity is constructed, so it already exists when getDataBindingConfig
     * hands it to the layout as clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy{
        /**
         * A tap before any profile has arrived is ignored. Once a profile has been parsed, its
         * phone is forwarded as the "phone" extra.
         */
        public void toChangedLoginPwdUi() {
            UserInfoModel userInfo = mViewModel.userInfoData.getValue();
            if (userInfo == null) {
                return;
            }
            ARouter.getInstance()
                    .build("/mine/ChangedLoginPassword")
                    .withString("phone",userInfo.getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance()
                    .build("/mine/Smrz")
                    .navigation();
        }
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel is passed here as the layout's vm, so it has to be set by initViewModel
        // before this runs.
        return new DataBindingConfig(R.layout.activity_kthy, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent,clickEvent);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityKthyBinding) getBinding();

        setTitle("开通会员", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        setTitleBgColor(0);
        // The three items carry no data, so the list shows three identical cards whose look
        // depends only on KthyAdapter and view type 0.
        List<MineHyzxLayoutBean> list = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            MineHyzxLayoutBean bean = new MineHyzxLayoutBean(0);
            list.add(bean);
        }

        mAdapter = new KthyAdapter(this,list);
        ListViewTool.initLinearH(this,mBinding.list,mAdapter,12);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only the first. Coming back from the password screen
        // therefore re-fetches the profile, and its phone replaces the one in userInfoData.
        mViewModel.getUserInfo();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo status, JsonObject results) {
                if(results!=null){
                    // The anonymous TypeToken subclass keeps the UserInfoModel type argument, so
                    // Gson can build the nested data object instead of a generic map.
                    Type type = new TypeToken<BaseBean<UserInfoModel>>(){}.getType();
                    BaseBean<UserInfoModel> baseBean = (BaseBean<UserInfoModel>) GsonTool.GsonToBean(results.toString(), type);
                    baseBean.getCode();
                    baseBean.getMsg();
                    UserInfoModel resultData = baseBean.getData();
                    // A reply without data leaves the previous userInfoData value in place, so an
                    // earlier profile stays usable by toChangedLoginPwdUi.
                    if(resultData != null){
                        mViewModel.userInfoData.setValue(resultData);

                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // showLoading here is paired with hideLoading in dataStop, which brackets every
                // request issued through getUserInfo.
                showLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
