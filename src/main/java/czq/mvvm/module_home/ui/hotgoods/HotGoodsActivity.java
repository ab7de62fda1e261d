/*
 * Shows a tabbed page of category lists. init sets up the title bar, builds a fixed list of tab
 * labels and passes it to initView. initView creates one MagicIndicator title and one
 * SeckillItemFragment in the ViewPager for each label, so tab i always maps to page i. Tapping a
 * title moves the pager, and ViewPagerHelper.bind sends pager scrolling and selection back to the
 * indicator, which restyles the selected and deselected titles.
 */
package czq.mvvm.module_home.ui.hotgoods;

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
import czq.mvvm.module_home.databinding.ActivityHotGoodsBinding;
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

@Route(path = "/home/hotgoods")
public class HotGoodsActivity extends MyBaseActivity {
    /**
     * Returns false to the base activity's status-bar text hook.
     */
    @Override
    public boolean statusTextBorW() {
        return  false;
    }

    /**
     * Assigned in init from getBinding(). initView and every title's click listener read its
     * magicIndicator and viewPager, so it must be set before initView runs.
     */
    private ActivityHotGoodsBinding mBinding;

    /**
     * Holds the activity-scoped SeckillViewModle that getDataBindingConfig hands to the layout.
     */
    private SeckillViewModle mViewModel;
    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes this instance as the layout's vm variable, so it must
        // already be assigned when the config is built.
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_hot_goods, BR.vm, mViewModel);
    }
    @Override
    public void init() {
        super.init();

        // The base class creates the binding from getDataBindingConfig's layout, so this cast
        // matches R.layout.activity_hot_goods.
        mBinding = (ActivityHotGoodsBinding) getBinding();

        // The back arrow closes the page through onBackPressed.
        setTitle("热门商品", R.drawable.white_back, R.drawable.white_search, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, new TitleLayout.OnRightClickListener() {
            @Override
            public void onClick() {

            }
        });
        // Passes transparent and white as the title bar colors, consistent with the white icons
        // set above.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.white));


        // Seven labels give seven tabs and seven pages. The list must not be null, because
        // initView iterates it directly when building fragments.
        List<String> list = new ArrayList<>();
        list.add("全部");
        list.add("生活家居");
        list.add("建筑器材");
        list.add("鞋服");
        list.add("箱包");
        list.add("洗护用品");
        list.add("洗护用品");
        initView(list,this);
    }

    /**
     * The size of datas fixes both the title count in the navigator adapter and the fragment count
     * below, which keeps tabs and pages aligned.
     */
    private void initView(List<String> datas, Context context) {
        //标签左右的间距
        int firstleft= AutoUtils.getPercentWidthSizeBigger(20);

        // firstleft is 20 design units scaled to pixels for this screen by AutoUtils. It is
        // applied as left and right padding on every title.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Returns 0 for a null list, so the navigator then shows no titles.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // Inflating with a null root ignores the item root's layout params, and the view
                // is hosted as the title's content view.
                View view = LayoutInflater.from(context).inflate(
                        R.layout.home_item_top_tab, null);
                // Each listener below captures this tw, so selection changes restyle only their
                // own title's text.
                TextView tw = view.findViewById(R.id.tw);
                tw.setText(datas.get(index));
                // Every index, whether first, last or middle, gets firstleft on both sides.
                if (index==0){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }else if (index==getCount()-1){
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);

                }else {
                    commonPagerTitleView.setPadding(firstleft,0,firstleft,0);
                }
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // Selected title: white, bold, 16sp. setTextSize(float) uses sp units.
                        tw.setTextColor(ContextCompat.getColor(context, R.color.white));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        tw.setTextSize(16);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        // Deselected titles stay white, so only bold weight and the 16 versus 15
                        // sp size mark the current tab.
                        tw.setTextColor(ContextCompat.getColor(context, R.color.white));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Logs how far, from 0 to 1, the pager has moved away from this title.
                        RxLogTool.d("leavePercent",leavePercent+"");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the index given to getTitleView. Tapping index 3 sets page 3, and
                        // the bound pager then reports the change back to the indicator.
                        mBinding.viewPager.setCurrentItem(index);

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed lineWidth instead of stretching it to
                // the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);


                // dip2px scales dp by screen density. At density 3.0, 20dp gives a 60px line, 4dp
                // gives 12px height and 2dp gives a 6px corner radius.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 4));
                linePagerIndicator.setColors(Color.parseColor("#ffffff"));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return linePagerIndicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        // Adds one new fragment per label in label order, so page i belongs to tab i.
        mFragments = new ArrayList<Fragment>();
        for (int i = 0; i < datas.size(); i++) {
            SeckillItemFragment fragment = SeckillItemFragment.newInstance();
            mFragments.add(fragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        // The offscreen limit is then set to the page count (7 here), so loaded pages stay alive
        // instead of being destroyed when swiped out of range.
        mBinding.viewPager.setAdapter(mTabAdapter);
        //设置缓存的页面数量
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Hooks the indicator to the pager's scroll and selection events, so swipes move the line
        // and fire onSelected and onDeselected on the titles.
        ViewPagerHelper.bind(mBinding.magicIndicator,mBinding. viewPager);
    }

}
