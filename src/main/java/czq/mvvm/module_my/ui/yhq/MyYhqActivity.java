/*
 * Builds a tabbed screen with three parts: a title bar whose left button goes back, a
 * MagicIndicator tab strip, and a ViewPager holding one MyYhqFragment per tab label. init sets the
 * title, then hands the fixed labels to initView. initView builds the tab titles and the underline
 * indicator, creates the pages and links strip and pager, so swipes move the indicator and tab
 * clicks move the pager. The view model is requested at activity scope, so the fragments fetch the
 * same instance.
 */
package czq.mvvm.module_my.ui.yhq;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMyYhqBinding;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/mine/MyYhq")
public class MyYhqActivity extends MyBaseActivity {

    private MyYhqViewModel mViewModel;
    private ActivityMyYhqBinding mBinding;
    private BaseQuickAdapter mAdapter;

    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;

    @Override
    protected void initViewModel() {
        // At activity scope, every fragment of this activity that asks for MyYhqViewModel gets
        // this same instance.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // This reads mViewModel, so initViewModel has to run first or the config would carry null.
        return new DataBindingConfig(R.layout.activity_my_yhq, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyYhqBinding)getBinding();
        // The left click runs the normal back handling, so the title icon acts like the system
        // back key.
        setTitle("我的优惠券", HomeServiceUtil.getDrawableLeft(this), null, 0, 8, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                MyYhqActivity.this.onBackPressed();
            }
        }, null);
        // The labels fix the page count: initView makes one tab and one fragment per entry, three
        // here. The number in the first label is literal text and does not come from the data.
        String[] datas = {"未使用(3)", "已使用", "已过期"};
        initView(datas);
    }

    private void initView(String[] datas) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the tabs over the full width of the strip instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas == null?0:datas.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each tab inflates its own item_yhq_tab view, and txt is captured by the listener
                // below, so each tab restyles only its own text.
                View tab = LayoutInflater.from(context).inflate(R.layout.item_yhq_tab, null);
                TextView txt = tab.findViewById(R.id.txt);
                txt.setText(datas[index]);
                // This left inset is scaled by AutoUtils from the design size 66, and every tab,
                // whether first, middle or last, gets it as left padding only.
                int padding = AutoUtils.getPercentWidthSizeBigger(66);
                if(index == 0){
                    commonPagerTitleView.setPadding(padding, 0, 0, 0);
                }else if(index == getCount()-1){
                    commonPagerTitleView.setPadding(padding, 0, 0, 0);
                }else{
                    commonPagerTitleView.setPadding(padding, 0, 0, 0);
                }
                commonPagerTitleView.setContentView(tab);
                // The strip calls onSelected on the new tab and onDeselected on the old one,
                // switching between the bold accent color and c_222222 at normal weight.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        txt.setTextColor(Color.parseColor("#FB6A3E"));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        txt.setTextColor(ContextCompat.getColor(MyYhqActivity.this, R.color.c_222222));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // This only logs swipe progress, because the colors change on selection
                        // rather than gradually during a swipe.
                        RxLogTool.d("leavePercent", ""+leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Moving the pager is enough, since the link made at the end of initView
                        // then moves the indicator and fires the selection callbacks.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws a fixed 24 dp line under the selected tab, whatever the title
                // width, in the same accent color as the selected text.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        // Each label gets one new fragment, so page i matches tab i. None of them gets arguments,
        // so all start with the same content.
        for(int i = 0;i<datas.length;i++){
            MyYhqFragment fragment = MyYhqFragment.newInstance();
            mFragments.add(fragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // A limit equal to the page count (3) keeps every page alive while switching tabs, so
        // their lists are not rebuilt.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // This forwards the pager's scroll and page-selected events to the strip, so the indicator
        // follows swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
