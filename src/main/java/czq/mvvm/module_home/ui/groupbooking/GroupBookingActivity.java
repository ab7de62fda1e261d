/*
 * Shows a group-buy page: a scrolling tab strip above a ViewPager that holds one
 * SeckillItemFragment per tab label. init sets up the title bar and then passes the labels to
 * initView. initView builds the navigator, whose titles change weight and size on selection and
 * switch pages on tap, then creates the fragments and attaches them through MainTabAdapter.
 * ViewPagerHelper binds the strip to the pager so that page scrolling moves the indicator.
 * mBinding must be assigned before initView, because setNavigator and every title click read it.
 */
package czq.mvvm.module_home.ui.groupbooking;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityGroupBookingBinding;
import czq.mvvm.module_home.ui.seckill.SeckillItemFragment;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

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

@Route(path = "/home/Groupbooking")
public class GroupBookingActivity extends MyBaseActivity {

    private ActivityGroupBookingBinding mBinding;
    /**
     * Reuses the seckill view model as this screen's activity-scoped vm binding.
     */
    private SeckillViewModle mViewModel;
    private MainTabAdapter mTabAdapter;
    /**
     * One fragment per tab, in the same order as the labels, so the tab index equals the page
     * index.
     */
    private List<Fragment> mFragments;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_group_booking, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityGroupBookingBinding) getBinding();
        // The back icon calls onBackPressed; the search icon's listener is empty.
        setTitle("拼团", R.drawable.white_back, R.drawable.white_search, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, new TitleLayout.OnRightClickListener() {
            @Override
            public void onClick() {

            }
        });
        setTitleColor(ContextCompat.getColor(this,R.color.transparent), ContextCompat.getColor(this,R.color.white));

        // The seven labels set both the number of tabs and the number of pages.
        List<String> tabs = new ArrayList<String>();
        tabs.add("全部");
        tabs.add("生活家居");
        tabs.add("建筑器材");
        tabs.add("鞋服");
        tabs.add("箱包");
        tabs.add("洗护用品");
        tabs.add("洗护用品");
        initView(tabs,this);

    }

    private void initView(final List<String> datas, final Context context){
        // Computed once from 20 design units and reused as the horizontal padding of every title.
        final int firstleft = AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator commomNavigator = new CommonNavigator(context);
        commomNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 for a null list, so the strip then shows no titles.
                return datas == null ? 0 : datas.size(); }

            @Override
            public IPagerTitleView getTitleView(final Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View itemview = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab,null);
                // Each title's listener captures its own TextView, so restyling affects only that
                // tab.
                final TextView timeTw = itemview.findViewById(R.id.tw);
                timeTw.setText(datas.get(index));

                // All three branches apply the same padding, so every title gets firstleft on both
                // left and right.
                if (index == 0){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }else if (index == getCount()-1){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }else {
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }
                commonPagerTitleView.setContentView(itemview);

                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int i, int i1) {

                        // Text stays white in both states, so selection shows only through bold
                        // weight and a size of 16 versus 15 (setTextSize takes sp).
                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int i, int i1) {

                        timeTw.setTextColor(ContextCompat.getColor(context,R.color.white));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                        // Logs how far the title has left the selected state; onEnter does
                        // nothing.
                        RxLogTool.d("leavePercent","" + v);
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title selects the matching page, and the ViewPagerHelper
                        // binding then moves the indicator to it.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 20dp width set below instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);

                indicator.setLineWidth(UIUtil.dip2px(context,20));
                indicator.setLineHeight(UIUtil.dip2px(context,4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context,2));
                return indicator;
            }
        });

        mBinding.magicIndicator.setNavigator(commomNavigator);

        mFragments = new ArrayList<>();

        for (int i = 0;i<datas.size();i++){
            // Each tab gets a fresh, argument-free SeckillItemFragment, so every page starts with
            // the same kind of content.
            SeckillItemFragment seckillItemFragment = SeckillItemFragment.newInstance();
            mFragments.add(seckillItemFragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments,getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // A limit equal to the page count keeps every created page alive while swiping, instead of
        // destroying and rebuilding distant pages.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards the pager's scroll and selection callbacks to the indicator so that the strip
        // follows swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
