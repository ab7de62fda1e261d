/*
 * Shows the settings screen: a list built from the bundled setting.json asset, a header row that
 * fills in once user info arrives, and a logout button. initViewModel gets this screen's own view
 * model, which is bound to the layout, and the shared MineViewModel, which fetches user info. Each
 * onResume starts a fetch. The observer registered in subscribe parses the response, stores it in
 * MineViewModel and passes it to the adapter's header. init builds the adapter from getData before
 * any response has arrived, so the header is filled in later.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ConvertUtils;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.bean.layoutbean.MineSettingLayoutBean;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityMySettingBinding;
import czq.mvvm.module_my.ui.adapter.SettingAdapter;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MySetting")
public class MySettingActivity extends MyBaseActivity {
    private ActivityMySettingBinding mBinding;
    private MySettingViewModle mViewModel;

    private MineViewModel mineViewModel;

    private SettingAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        mineViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passing mViewModel here relies on initViewModel having already run, because otherwise
        // the binding receives null.
        return new DataBindingConfig(R.layout.activity_my_setting, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMySettingBinding) getBinding();

        setTitle("设置", HomeServiceUtil.getDrawableLeft(this), null, 0, 8, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // getData reads the asset synchronously on the main thread. The header row holds no user
        // data until the first response reaches setHeadData.
        mAdapter = new SettingAdapter(this, getData());
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);

        mBinding.outTw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mineViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo status, JsonObject data) {
                // A null payload is ignored and the header keeps what it showed. The JSON is
                // turned back into a string and parsed with a TypeToken so that Gson keeps the
                // generic UserInfoModel type inside BaseBean, which a plain class literal would
                // lose.
                if (data != null) {
                    Type responseDataModelType = new TypeToken<BaseBean<UserInfoModel>>() {
                    }.getType();
                    BaseBean<UserInfoModel> baseBean = (BaseBean<UserInfoModel>) GsonTool.GsonToBean(data.toString(), responseDataModelType);

                    int code = baseBean.getCode();
                    String msg = baseBean.getMsg();

                    UserInfoModel userInfoBean = baseBean.getData();

                    // Only a non-null data field updates the shared live data and the list header,
                    // so a response without data leaves both unchanged.
                    if (userInfoBean != null) {
                        mineViewModel.userInfoData.setValue(userInfoBean);
                        mAdapter.setHeadData(userInfoBean);
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Loading is shown when a request starts and hidden when it stops, so each fetch
                // is bracketed by the indicator.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume rather than once, so returning to this screen fetches the
        // profile again and redraws the header.
        mineViewModel.getUserInfo();
    }

    private List<MineSettingLayoutBean> getData() {
        List<MineSettingLayoutBean> data = new ArrayList<>();

        try {
            // If opening or reading the asset throws an IOException, the error is logged and the
            // method returns the rows built so far, possibly an empty list.
            String json = ConvertUtils.toString(getAssets().open("setting.json"));

            Type type = new TypeToken<BaseBean<List<SettingBean>>>() {
            }.getType();
            BaseBean<List<SettingBean>> bean = (BaseBean<List<SettingBean>>) GsonTool.GsonToBean(json, type);

            List<SettingBean> layoutBeans = bean.getData();

            // Layout type 0 maps to view type 0, and every other value, for example 1 or 5,
            // becomes view type 1. The adapter therefore only ever receives two row kinds.
            for (int i = 0; i < layoutBeans.size(); i++) {
                if (layoutBeans.get(i).getLayoutType() == 0) {
                    MineSettingLayoutBean<SettingBean> layoutBean = new MineSettingLayoutBean<>(0);
                    layoutBean.setData(layoutBeans.get(i));
                    data.add(layoutBean);
                } else {
                    MineSettingLayoutBean<SettingBean> layoutBean = new MineSettingLayoutBean<>(1);
                    layoutBean.setData(layoutBeans.get(i));
                    data.add(layoutBean);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return data;
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
