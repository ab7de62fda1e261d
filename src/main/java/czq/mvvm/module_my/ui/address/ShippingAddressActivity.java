/*
 * Shows the address list. It shares the activity-scoped view model and binds it to every layout
 * variable through BR._all, then sets a title whose left button goes back. The RecyclerView gets a
 * vertical layout and an AddressAdapter whose data is ten empty strings built in init, so the list
 * shows ten item_shipping_address rows.
 */
package czq.mvvm.module_my.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityShippingAddressBinding;
import czq.mvvm.module_my.ui.adapter.AddressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址
 */
@Route(path = "/mine/ShippingAddress")
public class ShippingAddressActivity extends MyBaseActivity {
    private ShippingAddressViewModle mViewModel;
    private ActivityShippingAddressBinding mBinding;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ShippingAddressViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_shipping_address, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityShippingAddressBinding)getBinding();
        setTitle("收货地址", HomeServiceUtil.getDrawableLeft(this),null,0,View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        },null);
        // Only the last row gets bottom spacing: 180 design units scaled to the screen by
        // AutoUtils. The first and middle rows get none.
        int marginBottom = AutoUtils.getPercentWidthSizeBigger(180);
        SpaceItemDecoration mSpaceItemDecoration = new SpaceItemDecoration();
        mSpaceItemDecoration.setFirstItem(0,0,0,0);
        mSpaceItemDecoration.setOtherItem(0,0,0,0);
        mSpaceItemDecoration.setLastItem(0,marginBottom,0,0);
        List<String> list = new ArrayList<>();
        // Ten entries give exactly ten rows, and each row is bound with an empty string.
        for(int i=0;i<10;i++){
            list.add("");
        }
        mAdapter = new AddressAdapter(R.layout.item_shipping_address,list);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // Adding the decoration only when none is present keeps a repeated init on the same
        // RecyclerView from stacking the spacing.
        if(mBinding.list.getItemDecorationCount()==0)
            mBinding.list.addItemDecoration(mSpaceItemDecoration);
        mBinding.list.setAdapter(mAdapter);

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
