/*
 * Shows a flash-sale screen: it reads a tab list from the bundled asset seckilltab.json and builds
 * a MagicIndicator strip with a two-line title (time and status) per tab. It creates one
 * SeckillItemFragment per tab in a ViewPager and binds the pager to the indicator, so swipes and
 * title clicks stay in step. While the app bar collapses, the title bar background fades from
 * transparent to opaque white. init must fetch the binding before initView and the offset listener
 * run, since both read views from it. The inherited list hooks are stubbed because this screen has
 * no list of its own.
 */
package czq.mvvm.module_home.ui.seckill;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.RecyclerBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ConvertUtils;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.SeckillTabBean;
import czq.mvvm.module_home.databinding.ActivitySeckillBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * 限时秒杀
 */
@Route(path = "/home/xsms")
public class SeckillActivity extends RecyclerBaseActivity {
    /**
     * Instance of the inner ClickProxyImp, whose three handlers have empty bodies.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private SeckillViewModle mViewModel;
    private MMKV kv;
    private ActivitySeckillBinding mBinding;
    /**
     * Holds one page per tab in tab order, so page index n matches title index n.
     */
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;


    protected void initViewModel() {
        //在 baseActivity 中，获取了当前 Activity 级作用域的 ViewModel
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    /**
     * Binds the layout's vm variable to mViewModel, so initViewModel must already have assigned it
     * when this runs.
     */
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_seckill, BR.vm, mViewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void init() {
        super.init();
        // Must be assigned first: initView and the offset listener read magicIndicator, viewPager,
        // appBar and rt from it.
        mBinding = (ActivitySeckillBinding) getBinding();
        // The left icon goes back; the right (search) icon's click handler does nothing.
        setTitle("限时秒杀", R.drawable.white_back, R.drawable.white_search, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, new TitleLayout.OnRightClickListener() {
            @Override
            public void onClick() {
            }
        });
        // Starts with a transparent background and white text; the offset listener below fills the
        // background in as the bar collapses.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.white));
        try {
            // The asset is read into a string and parsed into SeckillTabBean; an IOException skips
            // initView entirely, leaving no titles and no pages.
            SeckillTabBean data = GsonTool.GsonToBean(ConvertUtils.toString(getAssets().open("seckilltab.json")), SeckillTabBean.class);
            initView(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset i is 0 when the app bar is fully expanded and negative as it
                // collapses, so abs() gives the scrolled distance. It is already in pixels and is
                // divided by the distance the bar can scroll. Example: offset 80 over scroll range
                // 160 gives ratio 0.5.
                float ratio = (float) Math.abs(i) / appBarLayout.getTotalScrollRange();
                // Clamped at 255 so the alpha never exceeds the maximum. Example:
                // ratio 0.5 gives 127.5, which the cast below truncates to 127.
                float alpha = ratio >= 1 ? 255 : (255 * ratio);
                // White RGB with the computed alpha: fully expanded gives alpha 0 (transparent),
                // fully collapsed gives 255 (opaque white).
                mBinding.rt.setBackgroundColor(
                        Color.argb((int) alpha, 255, 255, 255));
                RxLogTool.d("AutoUtils:" + ratio);
            }
        });


    }

    /**
     * Tab titles and pages are both counted from data.getTab().size(), which keeps indicator
     * positions and pager positions aligned.
     */
    private void initView(SeckillTabBean data) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null bean yields zero titles.
                return data == null ? 0 : data.getTab().size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.home_item_seckill_tab, null);
                TextView timeTw = customLayout.findViewById(R.id.time_tw);
                TextView statusTw = customLayout.findViewById(R.id.status_tw);

                // Fills the two lines from the tab entry at the same index the title occupies.
                timeTw.setText(data.getTab().get(index).getTime());
                statusTw.setText(data.getTab().get(index).getStatusName());

                // Computed once per title and captured by onSelected as the status label's
                // horizontal padding.
                int padding = AutoUtils.getPercentWidthSizeBigger(4);
                // Padding example with 3 tabs: index 0 gets 26 on the left, index 1 gets 64 on the
                // left, index 2 gets 64 left and 26 right. With a single tab, the index 0 branch
                // wins and only the 26 left padding applies.
                if (index == 0)
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(26), 0, 0, 0);
                else if (index == getCount() - 1)
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(64), 0, AutoUtils.getPercentWidthSizeBigger(26), 0);
                else
                    commonPagerTitleView.setPadding(AutoUtils.getPercentWidthSizeBigger(64), 0, 0, 0);

                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected look: highlight colour for the time, and white status text on
                        // the seckill_tab_bg background with padding.
                        timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.seckill_tab_select));
                        statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.white));
                        statusTw.setBackground(ContextCompat.getDrawable(SeckillActivity.this, R.drawable.seckill_tab_bg));
                        statusTw.setPadding(padding, 0, padding, 0);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Unselected colour depends on status: "0" uses seckill_tab_yks and any
                        // other value uses seckill_tab_wks.
                        if (data.getTab().get(index).getStatus().equals("0")) {
                            timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.seckill_tab_yks));
                            statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.seckill_tab_yks));
                        } else {
                            timeTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.seckill_tab_wks));
                            statusTw.setTextColor(ContextCompat.getColor(SeckillActivity.this, R.color.seckill_tab_wks));
                        }
                        // Removes the background and padding that onSelected added, so the label
                        // returns to plain text.
                        statusTw.setBackground(null);
                        statusTw.setPadding(0, 0, 0, 0);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        RxLogTool.d("leavePercent", "" + leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moves the pager to this title's page; the binding below then reports the
                        // change back to the indicator.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // No indicator line is drawn; selection shows only through the title colours.
                return null;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);


        mFragments = new ArrayList<>();
        for (int i = 0; i < data.getTab().size(); i++) {
            // Built without arguments, so each page uses layout type 0.
            SeckillItemFragment fragment = SeckillItemFragment.newInstance();
            mFragments.add(fragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // With the limit equal to the page count, all pages stay alive after creation rather than
        // being destroyed when off screen.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards pager scroll and selection events to the indicator so the titles follow swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    @Override
    public String getBarToolColor() {
        // The resolved colour int is returned as its decimal string.
        return String.valueOf(ContextCompat.getColor(this, R.color.c_556999));
    }

    @Override
    public BaseQuickAdapter initAdapter() {
        return null;
    }

    @Override
    public RecyclerView.ItemDecoration initItemDecoration() {
        return null;
    }

    @Override
    public int initOrientation() {
        return 0;
    }

    @Override
    public void refreshData() {
    }

    @Override
    public void loadMoreData() {
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel() {

        }

        public void serach() {
        }

        public void clearHistoryData() {

        }
    }

}
