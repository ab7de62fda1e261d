/*
 * Lets the user walk down a region hierarchy one level at a time and save the chosen path. Each
 * level's children come from the view model's regionLiveData and replace the adapter's items. A
 * tap on an item with children adds it to the selected path and loads its children; a tap on an
 * item without children replaces any such item at the end of the path and marks it selected.
 * changCurrentPositionInfo then rebuilds the id list, name list and display string from the path,
 * and the display string sets the save button's look. Save sends the ids once there are at least
 * three, and a successful reply writes the first three levels into the cached user and closes the
 * screen.
 */
package czq.mvvm.module_my.ui.userinfo;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.ui.userinfo.adapter.SelectAreaAdapter;

import java.util.ArrayList;

@Route(path = "/mine/userinfo/address")
public class SelectAreaActivity extends ClanBaseActivity {
    private SelectAreaViewModel mViewModel;

    /**
     * One adapter is shared by the layout (through binding) and the item click listener; each
     * successful region response replaces its whole item list.
     */
    private SelectAreaAdapter adapter = new SelectAreaAdapter();
    /**
     * Kept as a field so the currentSelectPositionStr observer can recolour its text after binding
     * is built.
     */
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SelectAreaViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The lambda reads clickProxy only when tapped, so it doesn't matter that the field is
        // declared below. The white text and the grey background resource set here are swapped by
        // the currentSelectPositionStr observer once a selection string is published.
        toolbarAction = ToolbarAction.createText(getString(R.string.save), getResources().getColor(R.color.white)).setListener(v -> clickProxy.save());

        return new DataBindingConfig(R.layout.activity_select_area, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.set_area))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5)
                ;
    }

    private ClickProxyImp clickProxy = new ClickProxyImp();

    @Override
    public void init() {
        super.init();
        // Parent id 0 requests the top level of the hierarchy.
        mViewModel.regionGetChilds(0);
        //点击地区项
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Branch case. Example: path [P], user taps C, which has children; the loop below
            // removes nothing because P has children, so the path becomes [P, C] and C's children
            // are requested.
            if (this.adapter.getItem(position).hasChild == 1) {
                // Items without children are popped off the end so at most one can sit last.
                // Example: path [P, C, D1] with D1 a leaf; tapping leaf D2 gives [P, C, D2]. The
                // list is changed in place with no setValue, so observers of currSelListLiveData
                // are not told; the derived values are published by changCurrentPositionInfo
                // below.
                while (!mViewModel.currSelListLiveData.getValue().isEmpty() && mViewModel.currSelListLiveData.getValue().get(mViewModel.currSelListLiveData.getValue().size() - 1).hasChild == 0)
                    mViewModel.currSelListLiveData.getValue().remove(mViewModel.currSelListLiveData.getValue().size() - 1);
                mViewModel.currSelListLiveData.getValue().add(this.adapter.getItem(position));
                mViewModel.regionGetChilds(this.adapter.getItem(position).id);
            } else {
                while (!mViewModel.currSelListLiveData.getValue().isEmpty() && mViewModel.currSelListLiveData.getValue().get(mViewModel.currSelListLiveData.getValue().size() - 1).hasChild == 0)
                    mViewModel.currSelListLiveData.getValue().remove(mViewModel.currSelListLiveData.getValue().size() - 1);
                //去掉末尾已选的无下级地区后再加入当前项
                mViewModel.currSelListLiveData.getValue().add(this.adapter.getItem(position));
                // No request is made for a leaf, so the list stays on the same level and only the
                // adapter's selected item changes.
                this.adapter.setSelectBean(this.adapter.getItem(position));
            }
            // Runs after every tap, branch or leaf, so ids, names and the display string always
            // match the path.
            changCurrentPositionInfo();
        });
    }

    //改变当前选择
    public void changCurrentPositionInfo() {
        // Each name is preceded by a space: path [P, C, D] gives " P C D". An empty path gives "",
        // which the observer treats as nothing selected.
        StringBuffer stringBuffer = new StringBuffer();
        ArrayList<String> ids = new ArrayList<String>();
        ArrayList<String> names = new ArrayList<String>();

        if (mViewModel.currSelListLiveData.getValue() != null) {
            for (RegionBean.Region acceptanceSpecialtyClassifyBean : mViewModel.currSelListLiveData.getValue()) {
                stringBuffer.append(" ");
                stringBuffer.append(acceptanceSpecialtyClassifyBean.area_name);
                names.add(acceptanceSpecialtyClassifyBean.area_name);
                // Ids are kept as strings; on a successful save they are turned back into ints
                // with Integer.parseInt.
                ids.add("" + acceptanceSpecialtyClassifyBean.id);
            }
        }
        mViewModel.selectIdsLiveData.setValue(ids);
        mViewModel.selectNamessLiveData.setValue(names);
        mViewModel.currentSelectPositionStr.setValue(stringBuffer.toString());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // 地区请求
        mViewModel.regionLiveData.observe(this, new DataObserver<RegionBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, RegionBean info) {
                // On success the new level replaces the adapter contents.
                if (status != null && status.isSuccessful()) {
                    adapter.setNewInstance(info.data);
                } else {
                    ToastUtils.showShort(status.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        mViewModel.currentSelectPositionStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty string means no selection: grey background and c_BDBDBD text. Any other
                // string gives the main-colour background and white text.
                getBinding().setVariable(BR.mRightBackgroundResId,
                        TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
                toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
            }
        });
        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.saving));
            }

            @Override
            protected void dataResult(StatusInfo status, ArrayBean result) {
                ToastUtils.showShort(status.statusMessage);
                if (status != null && status.isSuccessful()) {
                    UserInfoBean userInfoBean = UserManager.getInstance().getUser();
                    // The cached user is updated and the screen closed once at least three levels
                    // are saved. The cached region holds only the first three levels.
                    if (mViewModel.selectNamessLiveData.getValue().size() >= 3 && mViewModel.selectIdsLiveData.getValue().size() >= 3) {
                        // Positions 0, 1 and 2 of the id and name lists become province, city and
                        // district; any deeper levels are sent to the server but not cached here.
                        UserInfoBean.RegionDetailBean regionDetail1 = new UserInfoBean.RegionDetailBean(Integer.parseInt(mViewModel.selectIdsLiveData.getValue().get(0)), mViewModel.selectNamessLiveData.getValue().get(0));
                        UserInfoBean.RegionDetailBean regionDetail2 = new UserInfoBean.RegionDetailBean(Integer.parseInt(mViewModel.selectIdsLiveData.getValue().get(1)), mViewModel.selectNamessLiveData.getValue().get(1));
                        UserInfoBean.RegionDetailBean regionDetail3 = new UserInfoBean.RegionDetailBean(Integer.parseInt(mViewModel.selectIdsLiveData.getValue().get(2)), mViewModel.selectNamessLiveData.getValue().get(2));
                        if (userInfoBean.region == null)
                            userInfoBean.region = new UserInfoBean.RegionBean();
                        userInfoBean.region.province = regionDetail1;
                        userInfoBean.region.city = regionDetail2;
                        userInfoBean.region.district = regionDetail3;
                        // Persisting the user lets UserInfoActivity show the new region, since its
                        // onResume reloads the user from UserManager.
                        UserManager.getInstance().save(userInfoBean);
                        //结束并返回
                        finish();
                    }
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // Requires more than two ids, that is at least three levels; with fewer the tap sends
            // nothing and shows nothing.
            if (mViewModel.selectIdsLiveData.getValue() != null && mViewModel.selectIdsLiveData.getValue().size() > 2) {
                mViewModel.usersChangeArea(mViewModel.selectIdsLiveData.getValue());
            }

        }
    }
}
