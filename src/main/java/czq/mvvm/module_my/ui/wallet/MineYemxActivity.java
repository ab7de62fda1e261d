/*
 * Shows the balance-detail screen (or a second variant chosen by the "type" extra) as three
 * swipeable tabs labelled 全部, 收入 and 支出 under a MagicIndicator tab strip. init sets the title and
 * back action, then initView builds the tab titles and underline, creates one YemxFragment per
 * label and sets them on the ViewPager through MainTabAdapter. ViewPagerHelper links the pager and
 * the strip, so swiping updates the strip and tapping a title moves the pager. Each title's colour
 * and weight change through its own selected and deselected callbacks.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.content.res.Resources;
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
import czq.mvvm.module_my.databinding.ActivityMyYemxBinding;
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

/**
 * 余额明细
 */
@Route(path = "/mine/MineYemx")
public class MineYemxActivity extends MyBaseActivity {
    private BaseQuickAdapter mAdapter;
    private ActivityMyYemxBinding mBinding;
    private MyYhqViewModel mViewModel;
    public int type;
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_yemx, BR._all, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyYemxBinding) getBinding();
        // Without the extra, type keeps its field default of 0. Then 0 gives the mine_yemx title
        // and any other value gives mine_xjmx.
        type = getIntent().getIntExtra("type", type);
        setTitle(type == 0 ? getResources().getString(R.string.mine_yemx) : getResources().getString(R.string.mine_xjmx),
                HomeServiceUtil.getDrawableLeft(this), null, 0, 8, new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, null);

        // The number of labels sets both the number of tab titles and the number of fragments, so
        // adding a label adds a page.
        String[] stringArray = new String[]{"全部", "收入", "支出"};
        initView(stringArray);

    }

    private void initView(final String[] datas) {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null array gives an empty tab strip, though the fragment loop further down
                // reads its length directly.
                return datas == null ? 0 : datas.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each title inflates its own item_yhq_tab layout, and the captured txt view is
                // what the change listener restyles.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.item_yhq_tab, null);
                final TextView txt = customLayout.findViewById(R.id.txt);
                txt.setText(datas[index]);
                // 49dp is converted to pixels through AutoSize, so the spacing scales with the
                // screen-adaptation settings.
                int left = AutoSizeUtils.dp2px(MineYemxActivity.this, 49f);
                int right = AutoSizeUtils.dp2px(MineYemxActivity.this, 2 * 49f);
                // All three branches apply the same 49dp left-only padding, so first, last and
                // middle titles currently look identical.
                if (index == 0) {
                    commonPagerTitleView.setPadding(left, 0, 0, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding(left, 0, 0, 0);
                } else {
                    commonPagerTitleView.setPadding(left, 0, 0, 0);
                }
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title uses the same #FB6A3E as the indicator line, so the
                        // label and underline match.
                        txt.setTextColor(Color.parseColor("#FB6A3E"));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        // Deselected titles go back to the c_222222 colour resource with a normal
                        // weight.
                        txt.setTextColor(ContextCompat.getColor(MineYemxActivity.this, R.color.c_222222));
                        txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Only logs the swipe fraction. The title style changes only on the
                        // discrete select and deselect events.
                        RxLogTool.d("leavePercent", leavePercent + "");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title only moves the pager. The strip then follows through the
                        // ViewPagerHelper binding rather than being updated here.
                        mBinding.viewPager.setCurrentItem(index);

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 14dp width below, not stretched to the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(AutoSizeUtils.dp2px(context, 14f));
                indicator.setLineHeight(AutoSizeUtils.dp2px(context, 2f));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                // A 1dp radius on a 2dp-high line gives fully rounded ends.
                indicator.setRoundRadius(AutoSizeUtils.dp2px(context, 1f));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        for (int i = 0; i < datas.length; i++) {
            // Every page is created with no arguments, so nothing here tells a fragment which tab
            // it sits under.
            YemxFragment mFragment = YemxFragment.newInstance();
            mFragments.add(mFragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // With the limit equal to the page count (3), every page stays alive once created, and
        // switching tabs does not rebuild any fragment.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // This must follow setAdapter, so the pager already has pages when its scroll events start
        // feeding the indicator.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
    }




    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
