/*
 * Lets the user pick a delivery address from three lists: saved addresses (shdzList), search
 * results (ssdzList) and nearby places (fjdzList). The first two get five placeholder rows each at
 * startup. The nearby list is built from the POI list of a single location request. Typing in the
 * keyword box posts to the ViewModel's key, and the observer on key switches between the search
 * list and the normal content.
 */
package czq.mvvm.module_home.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentPoi;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.AddressLayoutBean;
import czq.mvvm.module_home.databinding.ActivityChooseAddressBinding;
import czq.mvvm.module_home.ui.adapter.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择收货地址
 */
@Route(path = "/home/ChooseAddress")
public class ChooseAddressActivity extends MyBaseActivity {
    private ChooseAddressViewModel mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private ActivityChooseAddressBinding mBinding;
    private AddressAdapter shAdapter;
    private AddressAdapter ssAdapter;
    /**
     * Replaced by a new adapter on every location callback.
     */
    private AddressAdapter fjAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChooseAddressViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the ViewModel as vm and the click proxy as clickEvent.
        return new DataBindingConfig(R.layout.activity_choose_address, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityChooseAddressBinding) getBinding();

        // The left button goes back through onBackPressed.
        setTitle("选择收货地址", R.drawable.black_back, "新增地址", 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, new TitleLayout.OnRightClickListener2() {
            @Override
            public void onClick() {

            }
        });
        setTitleBgColor(ContextCompat.getColor(this, R.color.white));
        // Scales a design size of 10 with AutoUtils. The same value is given to the first, middle
        // and last items, so every search row gets the same spacing.
        int widthPx = AutoUtils.getPercentWidthSizeBigger(10);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(widthPx, widthPx, 0, 0);
        spaceItemDecoration.setOtherItem(widthPx, widthPx, 0, 0);
        spaceItemDecoration.setLastItem(widthPx, widthPx, 0, 0);

        // Nested scrolling is turned off so these three lists do not take part in nested scrolling
        // with their container.
        mBinding.shdzList.setNestedScrollingEnabled(false);
        mBinding.fjdzList.setNestedScrollingEnabled(false);
        mBinding.ssdzList.setNestedScrollingEnabled(false);

        // Saved addresses use type 0 rows with no decoration. Search results use type 2 rows with
        // the spacing built above.
        initList(mBinding.shdzList, shAdapter, null, 0);
        initList(mBinding.ssdzList, ssAdapter, spaceItemDecoration, 2);

        mBinding.keywordinput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // postValue hands the keyword to the main thread later, so the observer runs after
                // this callback has returned.
                mViewModel.key.postValue(s.toString());
            }
        });
        mViewModel.key.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String key) {
                // A non-empty keyword shows the clear and search controls and the search list, and
                // hides the content. An empty keyword reverses this, but makes the search list
                // INVISIBLE, which keeps its space. The key is never null here, because the
                // watcher always posts s.toString().
                if (!key.equals("")) {
                    mBinding.clearIw.setVisibility(View.VISIBLE);
                    mBinding.searchTw.setVisibility(View.VISIBLE);
                    mBinding.ssdzList.setVisibility(View.VISIBLE);
                    mBinding.contentLt.setVisibility(View.GONE);
                } else {
                    mBinding.clearIw.setVisibility(View.GONE);
                    mBinding.searchTw.setVisibility(View.GONE);
                    mBinding.contentLt.setVisibility(View.VISIBLE);
                    mBinding.ssdzList.setVisibility(View.INVISIBLE);
                }
            }
        });

        LocationInfoManage.getInstance().requestSingleFreshLocation(new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
                // Each callback rebuilds the nearby list. Every POI becomes a type 1 row wrapping
                // the TencentPoi, and a new AddressAdapter is attached through ListViewTool.
                List<TencentPoi> tencentPoiList = tencentLocation.getPoiList();
                List<AddressLayoutBean> list = new ArrayList<>();
                for (int index = 0; index < tencentPoiList.size(); index++) {
                    AddressLayoutBean<TencentPoi> addressLayoutBean = new AddressLayoutBean<>(1);
                    addressLayoutBean.setData(tencentPoiList.get(index));
                    list.add(addressLayoutBean);
                }
                fjAdapter = new AddressAdapter(ChooseAddressActivity.this, list);
                ListViewTool.initLinearV(ChooseAddressActivity.this, mBinding.fjdzList, fjAdapter, 0, 0,10);
                RxLogTool.d("onLocationChanged");
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {

            }
        });
    }

    /**
     * Fills the list with five rows of itemType, sets a vertical LinearLayoutManager and then
     * attaches the adapter. The decoration is added only when the view has none, so calling this
     * again does not double the spacing. The adapter built here is stored only in the local
     * parameter.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter adapter, SpaceItemDecoration spaceItemDecoration, int itemType) {
        List<AddressLayoutBean> list = new ArrayList<>();
        for (int index = 0; index < 5; index++) {
            list.add(new AddressLayoutBean(itemType));
        }
        adapter = new AddressAdapter(this, list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (recyclerView.getItemDecorationCount() == 0 && spaceItemDecoration != null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }

    public class ClickProxyImp extends ClickProxy {
        public void switchCity() {
            // Opens the route declared on SwitchCitiesActivity.
            ARouter.getInstance().build("/home/SwitchCities").navigation();
        }

        public void clearkeyword() {
            // Setting empty text runs the TextWatcher, which posts "" to key and so brings back
            // the content view.
            mBinding.keywordinput.setText("");
        }

        public void serach() {

        }
    }
}
