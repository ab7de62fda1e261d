/*
 * Backs a nickname-edit screen with MineViewModel. init seeds userInfoData with a new empty
 * UserInfoModel, and the title's right button sends a parameter map through changeUserInfo. The
 * result arrives on changeUserInfoLiveData and is shown as a toast; a code of 200 closes the
 * screen. The click proxy also opens a three-item picker and can reset userInfoData to a fresh
 * UserInfoModel.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityChangedNameBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/mine/ChangedName")
public class ChangedNameActivity extends MyBaseActivity {
    private MineViewModel mViewModel;
    private ActivityChangedNameBinding mBinding;
    private BaseQuickAdapter mAdapter;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    public String userName;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mViewModel to the binding, so it has to be assigned here
        // first.
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_name, BR.vm, mViewModel)

                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityChangedNameBinding) getBinding();
        setTitle("修改昵称", HomeServiceUtil.getDrawableLeft(this), "确定", 0, 0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                        // The map is sent exactly as built here, with no entries added before
                        // changeUserInfo.
                        HashMap<String, Object> params = new HashMap<>();

                        mViewModel.changeUserInfo(params);
                    }
                });


        // Replaces whatever userInfoData held with a newly constructed model when the screen
        // starts.
        UserInfoModel userInfoModel = new UserInfoModel();
        mViewModel.userInfoData.setValue(userInfoModel);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.changeUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo info, JsonObject o) {
                if (o != null) {
                    BaseBean tBaseBean = GsonTool.GsonToBean(o.toString(), BaseBean.class);
                    int code = tBaseBean.getCode();
                    String msg = tBaseBean.getMsg();
                    // The server message is shown for every reply, whether or not it succeeded.
                    Toast.makeText(ChangedNameActivity.this, msg, Toast.LENGTH_SHORT).show();
                    // Only code 200 finishes the screen; any other code leaves it open with the
                    // message shown.
                    if (code == 200) {
                        finish();
                    }
                }
            }

            // The loading view spans each request from dataStart to dataStop. There is no
            // dataError override, so on error only the base DataObserver handling runs.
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

    public class ClickProxyImp extends ClickProxy {

        public void showChooseSexUi() {
            CommonPickerPopup popupView = new CommonPickerPopup(ChangedNameActivity.this);
            final ArrayList<String> dataList = new ArrayList();
            dataList.add("女");
            dataList.add("男");
            dataList.add("保密");
            // setCurrentItem(1) preselects the second entry, "男", because positions start at 0.
            popupView.setPickerData(dataList)
                    .setCurrentItem(1);
            popupView.setCommonPickerListener(new CommonPickerListener() {
                // A pick only shows a toast naming the item; nothing is written to the view model.
                @Override
                public void onItemSelected(int position, String item) {
                    Toast.makeText(ChangedNameActivity.this, "选中的是 " + item, Toast.LENGTH_SHORT).show();
                }
            });
            new XPopup.Builder(ChangedNameActivity.this)
                    .asCustom(popupView)
                    .show();
        }

        public void clearStr() {
            // Swaps in a new UserInfoModel rather than changing fields on the current one.
            UserInfoModel userInfoModel = new UserInfoModel();
            mViewModel.userInfoData.setValue(userInfoModel);
        }
    }
}
