/*
 * Shows a titled list screen with a back arrow, reached through the router path and backed by the
 * settings view model at activity scope. initViewModel must run before getDataBindingConfig,
 * because the config passes mViewModel to the layout as vm. init then builds the title bar and the
 * list, and subscribe attaches a loading observer to the user info data. The click proxy bound
 * into the layout opens the detail route with type 1.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityZxjBinding;
import czq.mvvm.module_my.ui.adapter.ZxjAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Zxj")
public class ZxjActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private ActivityZxjBinding mBinding;
    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        // Must be assigned before getDataBindingConfig runs, since that method hands mViewModel to
        // the layout.
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_zxj, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        // The cast holds only because the config inflates R.layout.activity_zxj, whose generated
        // binding class is ActivityZxjBinding.
        mBinding = (ActivityZxjBinding) getBinding();

        // The left icon comes from the home module, and the left click calls onBackPressed, so the
        // title bar's arrow acts like the system back button.
        setTitle(getResources().getString(R.string.mine_zxj), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // Ten empty strings give the adapter ten items; the values themselves carry no text.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        mAdapter = new ZxjAdapter(ZxjActivity.this, R.layout.item_zxj_content, list);

        // Attaches the adapter to the bound list in a vertical linear layout, passing 14 for each
        // of ListViewTool's three numeric parameters.
        ListViewTool.initLinearV(this, mBinding.list, mAdapter, 14, 14, 14);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getUserInfoLiveData.observe(ZxjActivity.this, new DataObserver<JsonObject>(ZxjActivity.this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading indicator shown here is hidden in dataStop, so each request start is
                // paired with a stop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo info, JsonObject result) {

            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void toCkmxUi() {
            // Passes type = 1 as an int extra to the target route.
            ARouter.getInstance().build("/mine/MineYemx").withInt("type", 1).navigation();
        }
    }
}
