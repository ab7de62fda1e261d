/*
 * Shows a grid page of video items backed by ten empty placeholder strings, and reloads the user
 * profile every time the page comes to the front. onResume asks MySettingViewModle for user info,
 * and the observer set up in subscribe parses the JSON reply into a BaseBean of UserInfoModel and
 * stores the data in userInfoData. The layout gets the view model and the click proxy through the
 * binding config, and the proxy reads userInfoData when it opens other pages through ARouter. A
 * loading indicator is shown when a request starts and hidden when it stops.
 */
package czq.mvvm.module_my.ui.video;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityMineVideoBinding;
import czq.mvvm.module_my.ui.adapter.MineVideoAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MineVideo")
public class MineVideoActivity extends MyBaseActivity {

    private ActivityMineVideoBinding mBinding;
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model to the layout as vm and the click proxy as clickEvent; click
        // handlers in the layout call methods of ClickProxyImp.
        return new DataBindingConfig(R.layout.activity_mine_video, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }
    public boolean statusTextBorW(){
        return false;
    }
    /**
     * Instance field initializers run during construction, before any lifecycle method, so
     * clickEvent is already set when getDataBindingConfig reads it.
     */
    private MineVideoActivity.ClickProxyImp clickEvent = new MineVideoActivity.ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        /**
         * Reads the phone from the value userInfoData holds at click time, which is whatever the
         * observer in subscribe last stored.
         */
        public void toChangedLoginPwdUi() {
            ARouter.getInstance()
                    .build("/mine/ChangedLoginPassword")
                    .withString("phone",mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            ARouter.getInstance()
                    .build("/mine/Smrz")
                    .navigation();
        }

    }
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineVideoBinding) getBinding();
        // Title bar with the shared back icon; its left click delegates to onBackPressed, so it
        // behaves like the system back key.
        setTitle(getResources().getString(R.string.mine_wdsp),HomeServiceUtil.getDrawableLeft(this),null,0,0,new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();

            }
        },null);
        setTitleBgColor(0);
        // Ten empty strings are the adapter's data, so the grid always shows ten cells whatever
        // the server returns.
        List<String> strings = new ArrayList<>();
        for(int i=0;i<10;i++){
            strings.add("");
        }
        mAdapter = new MineVideoAdapter(this, R.layout.item_mine_video,strings);
        ListViewTool.initNewGrid(this, mBinding.list, mAdapter,10,10,2);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a settings page reloads the profile and the
        // bound views pick up any change.
        mViewModel.getUserInfo();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(@Nullable StatusInfo status, JsonObject result) {
                if(result != null){
                    // The anonymous TypeToken subclass captures the full generic type, so Gson
                    // builds a UserInfoModel inside BaseBean instead of a generic map.
                    Type type = new TypeToken<BaseBean<UserInfoModel>>(){}.getType();
                    BaseBean<UserInfoModel> baseBean = (BaseBean<UserInfoModel>) GsonTool.GsonToBean(result.toString(),type);
                    baseBean.getCode();
                    baseBean.getMsg();
                    UserInfoModel resultdata = baseBean.getData();
                    // Only non-null data replaces userInfoData, so a reply without a data part
                    // keeps the profile that was shown before.
                    if(resultdata!=null){
                        mViewModel.userInfoData.setValue(resultdata);
                    }
                }
            }
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
