/*
 * Builds a screen with a title bar whose left action goes back, and a vertical list of ten
 * ShopLayoutBean items, each made with 1, shown through an adapter from HomeServiceUtil. The items
 * are created locally in init, and no request is made. Spacing comes from a SpaceItemDecoration
 * sized by AutoUtils from the value 28.
 */
package czq.mvvm.module_my.ui.focus;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMyFocusBinding;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/MyFocus")
public class MyFocusActivity extends MyBaseActivity {
    private MyFocusViewModle mViewModel;
    private ActivityMyFocusBinding mBinding;
    private BaseQuickAdapter mAdapter;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyFocusViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_focus, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyFocusBinding)getBinding();
        setTitle("我的关注", HomeServiceUtil.getDrawableLeft(this), null,0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // This one value is used for every side of the spacing below.
        int width = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        // Only the first item gets width as its first value; the other and last items get 0 there,
        // and width for their other three values.
        spaceItemDecoration.setFirstItem(width,width,width,width);
        spaceItemDecoration.setOtherItem(0,width,width,width);
        spaceItemDecoration.setLastItem(0,width,width,width);
        List<ShopLayoutBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add(new ShopLayoutBean(1));
        }
        mAdapter = HomeServiceUtil.getShopAdapter(this, list);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // The check stops a second decoration from stacking on the same RecyclerView if init runs
        // again.
        if (mBinding.list.getItemDecorationCount() == 0){
            mBinding.list.addItemDecoration(spaceItemDecoration);
        }
        mBinding.list.setAdapter(mAdapter);
    }
    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
