/*
 * Lists cards in a vertical list backed by ten empty placeholder entries and lets the user add or
 * remove cards. toAddBlankCardUi opens the add page through ARouter. Tapping a row opens a bottom
 * sheet with one option, and choosing it removes that row from the adapter's data. Nothing in the
 * shown code sends the removal to a server. The observer in subscribe only shows and hides loading
 * around getUserInfo requests.
 */
package czq.mvvm.module_my.ui.wallet;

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
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityBlankCardBinding;
import czq.mvvm.module_my.ui.adapter.BlankCardAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/BlankCard")
public class BlankCardActivity extends MyBaseActivity {

    private ActivityBlankCardBinding mBinding;
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }
    public boolean statusTextBorW(){
        return false;
    }
    private BlankCardActivity.ClickProxyImp clickEvent = new BlankCardActivity.ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void toAddBlankCardUi() {
            ARouter.getInstance()
                    .build("/mine/AddBlankCard")
                    .navigation();
        }

        /**
         * The position comes from the row click and is captured when the sheet opens, then used as
         * is when the option is chosen.
         */
        public void delBlankCard(int position) {
            new XPopup.Builder(BlankCardActivity.this)
                    .asBottomList("", new String[]{"解除绑定"},
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int i, String s) {
                                    // removeAt deletes the entry from the adapter's list and
                                    // notifies the RecyclerView, so the row disappears with its
                                    // removal animation.
                                    mAdapter.removeAt(position);
                                }
                            })
                    .show();
        }
    }
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityBlankCardBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_blan_card),HomeServiceUtil.getDrawableLeft(this),null,0,0,new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();

            }
        },null);
        // Ten empty strings stand in as card entries, so the list always starts with ten rows.
        List<String> strings = new ArrayList<>();
        for(int i=0;i<10;i++){
            strings.add("");
        }
        mAdapter = new BlankCardAdapter(this, R.layout.item_blank_card,strings);
        ListViewTool.initLinearV(this, mBinding.list, mAdapter,0,14,90);
        // Any tap on a row goes straight to the removal sheet for that row.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter baseQuickAdapter, @NonNull View view, int i) {
                clickEvent.delBlankCard(i);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The reply body is ignored; only the loading indicator reacts to this request.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(@Nullable StatusInfo status, JsonObject result) {

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
