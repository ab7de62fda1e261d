/*
 * Shows the order list screen: a tab strip whose titles come from a string array resource, over a
 * ViewPager holding one MineOrderFragment per title. initView builds a CommonNavigator that
 * creates a custom title view for each index plus a line indicator. It then fills the pager
 * through MainTabAdapter and binds the indicator and pager with ViewPagerHelper, so scrolling and
 * selection stay in step. Tab i maps to page i because both are sized from the same array.
 */
package czq.mvvm.module_my.ui.order;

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

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineOrderBinding;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

@Route(path = "/mine/MineOrder")
public class MineOrderActivity extends MyBaseActivity {
    private ActivityMineOrderBinding mBinding;
    private MyYhqViewModel mViewModel;

    private BaseQuickAdapter mAdapter;

    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;

    @Override
    protected void initViewModel() {
        // Activity-scoped MyYhqViewModel; getDataBindingConfig passes it into the binding, so it
        // has to be set before that call.
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_order, BR._all, mViewModel);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineOrderBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_wddd), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        //topTab
        initView(getResources().getStringArray(R.array.dingdan_top_indicator_txts));
    }



    /**
     * Writes to mBinding.magicIndicator and mBinding.viewPager, so it must run after init has
     * assigned mBinding. The datas array drives both the tab count and the fragment count.
     */
    private void initView(String[] datas) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas == null ? 0 : datas.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each title view wraps a freshly inflated item_yhq_tab layout. txt is captured as
                // final so the listener below can restyle this tab's text.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customLayout = LayoutInflater.from(context).inflate(R.layout.item_yhq_tab, null);
                final TextView txt = customLayout.findViewById(R.id.txt);


                txt.setText(datas[index]);
                // dp2px converts the dp values to pixels for the device density. Every branch
                // below pads with left_1, which is 35dp, on both sides, so the first, last and
                // middle tabs get the same spacing.
                int left_1 = AutoSizeUtils.dp2px(MineOrderActivity.this, 35);
                int left_2 = AutoSizeUtils.dp2px(MineOrderActivity.this, 40);

                if (index == 0) {
                    commonPagerTitleView.setPadding(left_1, 0, left_1, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding(left_1, 0, left_1, 0);
                } else {
                    commonPagerTitleView.setPadding(left_1, 0, left_1, 0);
                }
                commonPagerTitleView.setContentView(customLayout);

                // Selection changes restyle only the text. A selected title turns #FB6A3E and
                // bold; a deselected one returns to c_222222 at normal weight.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        txt.setTextColor(Color.parseColor("#FB6A3E")); //选中的颜色
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //改变文字的字体样式
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        txt.setTextColor(ContextCompat.getColor(MineOrderActivity.this, R.color.c_222222)); //未被选中颜色
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); //改变文字的字体样式
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Logs the leave fraction the navigator reports as this title scrolls out
                        // of focus.
                        RxLogTool.d("leavePercent", leavePercent+"");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                // Tapping a title moves the pager to that index. The ViewPagerHelper binding then
                // moves the indicator to match.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY makes the line use the fixed 14dp width set next, instead of
                // following the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AutoSizeUtils.dp2px(context, 14));
                indicator.setLineHeight(AutoSizeUtils.dp2px(context, 2)); //指示器高度
                indicator.setColors(Color.parseColor("#FB6A3E"));//指示器颜色
                indicator.setRoundRadius(AutoSizeUtils.dp2px(context, 1)); //指示器圆角

                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);

        // Creates one fragment per title, each from newInstance with no arguments, so every page
        // starts out the same.
        mFragments = new ArrayList<>();
        for (int i = 0; i < datas.length; i++) {
            MineOrderFragment mFragment = MineOrderFragment.newInstance();
            mFragments.add(mFragment);
        }

        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // Setting the offscreen limit to the fragment count keeps every page alive, instead of
        // letting the pager destroy distant pages while swiping.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());

        // Binding comes last, after the navigator and the pager both have their adapters.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }
}
