/*
 * Lets the user pick a city from a list loaded from the bundled city.json asset. The file is read
 * on a background pool and parsed with Gson back on the main thread into cityListLiveData. The
 * observer on that data fills the main adapter, the side index bar and the suspension header
 * decoration. Search text filters the loaded cities by fullname into a second adapter. Tapping any
 * city, or the current-location action, closes the screen with RESULT_OK.
 */
package czq.mvvm.module_home.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CityListBean;
import czq.mvvm.module_home.databinding.ActivitySwitchCitiesBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 切换城市
 */
@Route(path = "/home/SwitchCities")
public class SwitchCitiesActivity extends ClanBaseActivity {
    private SwitchCitiesViewModel mViewModel;
    private SideIndexBarView cityIndex;
    private SuspensionDecoration decoration;
    /**
     * Both adapters are created when the activity is constructed, so they already exist when the
     * binding config hands them to the layout.
     */
    private SwitchCitiesAdapter switchCitiesAdapter = new SwitchCitiesAdapter();
    private SwitchCitiesAdapter citySearchAdapter = new SwitchCitiesAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SwitchCitiesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created here because the binding needs it as itemDecoration, and subscribe later gives
        // it the city list.
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_switch_cities, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.adapter, switchCitiesAdapter)
                .addBindingParam(BR.itemDecoration, decoration)
                .addBindingParam(BR.adapter, switchCitiesAdapter)
                .addBindingParam(BR.searchAdapter, citySearchAdapter)
                .addBindingParam(BR.searchItemDecoration, RecyclerViewDivider.builder()
                        .width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build());
    }

    @Override
    public void init() {
        super.init();
        // The index bar is found by its tag on the root view.
        cityIndex = getBinding().getRoot().findViewWithTag("cityIndex");

        // 读取城市数据
        ThreadUtils.getCachedPool().execute(() -> {
            // The asset is read off the main thread. setValue must run on the main thread, which
            // is why runOnUiThread is used.
            String city = ResourceUtils.readAssets2String(
                    "city.json", "UTF-8");
            runOnUiThread(() -> {
                mViewModel.cityListLiveData.setValue(GsonUtils.fromJson(city, CityListBean.class));
            });
        });


        switchCitiesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // The result Intent carries no extras, so the caller learns only that a choice was
                // made, not which city.
                SwitchCitiesActivity.this.setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        citySearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                SwitchCitiesActivity.this.setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.cityListLiveData.observe(this, new Observer<CityListBean>() {
            @Override
            public void onChanged(CityListBean cityListBean) {

                cityIndex.setNeedRealIndex(true)//设置需要真实的索引
                        .setmLayoutManager((LinearLayoutManager) switchCitiesAdapter.getRecyclerView().getLayoutManager());//设置RecyclerView的LayoutManager
                // The same city list goes to the adapter, the index bar and the decoration, so the
                // index letters, headers and rows line up.
                switchCitiesAdapter.setNewInstance(cityListBean.city);
                cityIndex.setmSourceDatas(cityListBean.city)//设置数据
                        .invalidate();
                RecyclerViewDivider divider = RecyclerViewDivider.builder()
                        .width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build();
                switchCitiesAdapter.getRecyclerView().addItemDecoration(divider);
                decoration.setDatas(cityListBean.city);
            }
        });

        mViewModel.searchText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Empty or null text leaves the previous search results as they are.
                if (!TextUtils.isEmpty(s)) {
                    List<CityListBean.CityBean> searchResult = new ArrayList<>();

                    // Filters over the adapter's current data, so a search made before city.json
                    // has loaded finds nothing. The match is a case-sensitive substring test: the
                    // fullname "广州市" matches "州".
                    for (CityListBean.CityBean city : switchCitiesAdapter.getData()
                    ) {
                        if ((city.fullname).contains(s)) {
                            searchResult.add(city);
                        }
                    }
                    citySearchAdapter.setNewInstance(searchResult);
                }
            }
        });

    }

    public class ClickProxyImp extends ClickProxy {
        public void searchInput() {
            ActivitySwitchCitiesBinding binding = (ActivitySwitchCitiesBinding) getBinding();
            // Focusability is set first because requestFocus has no effect on a view that cannot
            // take focus. The keyboard is shown once focus has landed.
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();

        }

        public void currentLocation() {
            Intent intent = new Intent();
            SwitchCitiesActivity.this.setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }
}
