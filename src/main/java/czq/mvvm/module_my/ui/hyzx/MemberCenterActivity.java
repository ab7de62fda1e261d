/*
 * Member-centre screen reached through the "/mine/MemberCenter" route. It fills two lists with ten
 * placeholder items each: a grid of type-0 items and a horizontal row of type-1 items, both drawn
 * by HyzxAdapter. Its click proxy only navigates to the "/mine/Kthy" membership screen. It
 * observes the view model's user-info LiveData solely to show and hide the loading indicator. This
 * activity never calls getUserInfo itself, so that observer reacts only to requests made elsewhere
 * on the same view-model instance.
 */
package czq.mvvm.module_my.ui.hyzx;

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
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.databinding.ActivityHyzxBinding;
import czq.mvvm.module_my.ui.adapter.HyzxAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MemberCenter")
public class MemberCenterActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityHyzxBinding mBinding;
    private BaseQuickAdapter mAdapter1;
    private BaseQuickAdapter mAdapter2;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }
    /**
     * Built at construction so it is ready when getDataBindingConfig binds it to the layout as
     * clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void toKthyUi() {
            ARouter.getInstance()
                    .build("/mine/Kthy")
                    .navigation();
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The binding receives mViewModel as vm, which relies on initViewModel having already
        // assigned it.
        return new DataBindingConfig(R.layout.activity_hyzx, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent,clickEvent);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityHyzxBinding) getBinding();

        setTitle("会员中心", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // The two lists differ only in the type passed to MineHyzxLayoutBean, 0 for list1 and 1
        // for list2. None of the items carry data, so every cell in a list looks the same.
        List<MineHyzxLayoutBean> list1 = new ArrayList<>();
        List<MineHyzxLayoutBean> list2 = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            MineHyzxLayoutBean bean = new MineHyzxLayoutBean(0);
            list1.add(bean);
        }

        for (int i = 0; i < 10; i++) {
            MineHyzxLayoutBean bean = new MineHyzxLayoutBean(1);
            list2.add(bean);
        }

        // Each list gets its own HyzxAdapter instance because each adapter owns its data list;
        // sharing one adapter would show the same items in both views.
        mAdapter1 = new HyzxAdapter(this,list1);
        mAdapter2 = new HyzxAdapter(this,list2);

        // list1 goes through the grid helper with arguments 14, 14 and 2, and list2 through the
        // horizontal linear helper with 10.
        ListViewTool.initNewGrid(this,mBinding.list1,mAdapter1,14, 14,2);
        ListViewTool.initLinearH(this,mBinding.list2,mAdapter2,10);
    }

    @Override
    protected void onResume() {
        // No fetch is started here, unlike KthyActivity, so nothing on this screen triggers
        // getUserInfoLiveData.
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo status, JsonObject results) {
            }

            @Override
            protected void dataStart() {
                super.dataStart();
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
