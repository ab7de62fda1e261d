/*
 * Shows a tabbed page with a help link. getDataBindingConfig gives the layout the JfdhViewModle as
 * vm and a ClickProxyImp as clickEvent, whose toJfsmUi opens the "/home/jfsm" route. init sets the
 * title bar and passes a fixed label list to initView. initView builds one indicator title and one
 * SeckillItemFragment.newInstance(1) page per label and binds the two together, so tab i always
 * maps to page i.
 */
package czq.mvvm.module_home.ui.jfdh;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityJfdhBinding;
import czq.mvvm.module_home.ui.seckill.SeckillItemFragment;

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

@Route(path = "/home/jfdh")
public class JfdhActivity extends MyBaseActivity {
    /**
     * Returns false to the base activity's status-bar text hook.
     */
    @Override
    public boolean statusTextBorW() {
        return  false;
    }

    /**
     * Set in init. initView and the title click listeners use its magicIndicator and viewPager, so
     * it must be assigned before initView is called.
     */
    private ActivityJfdhBinding mBinding;

    private JfdhViewModle mViewModel;
    private MainTabAdapter mTabAdapter;
    private List<Fragment> mFragments;

    @Override
    protected void initViewModel() {
        // This instance becomes the layout's vm variable, so it has to exist before
        // getDataBindingConfig builds the config.
        mViewModel = getActivityScopeViewModel(JfdhViewModle.class);
    }
    /**
     * Exposed to the layout as clickEvent, so layout click bindings can call its methods.
     */
    public class ClickProxyImp extends ClickProxy {
        //积分兑换说明的点击事件
        public void toJfsmUi() {
            // Routes through ARouter by path string, so the target screen must be registered under
            // "/home/jfsm".
            ARouter.getInstance().build("/home/jfsm").navigation();
        }
    }
    /**
     * Created with the activity object, so it is already non-null when getDataBindingConfig adds
     * it as a binding parameter.
     */
    private JfdhActivity.ClickProxyImp clickEvent = new JfdhActivity.ClickProxyImp();

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Registers two layout variables: vm for the view model and clickEvent for the click proxy
        // above.
        return new DataBindingConfig(R.layout.activity_jfdh, BR.vm, mViewModel)
                .addBindingParam(czq.mvvm.module_home.BR.clickEvent, clickEvent);
    }
    @Override
    public void init() {
        super.init();

        // The cast holds because the base class inflates R.layout.activity_jfdh from
        // getDataBindingConfig.
        mBinding = (ActivityJfdhBinding) getBinding();

        // Title text comes from the home_jfdu string resource. The right-side icon is null, its
        // visibility is View.GONE and its listener is null, so only the back arrow acts, running
        // onBackPressed.
        setTitle(getResources().getString(R.string.home_jfdu), R.drawable.white_back, null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // Passes transparent and white as the title bar colors, consistent with the white back
        // icon.
        setTitleColor(ContextCompat.getColor(this, R.color.transparent),
                ContextCompat.getColor(this, R.color.white));


        // Seven labels give seven tabs and seven pages, and initView needs a non-null list because
        // it loops over it directly.
        List<String> list = new ArrayList<>();
        list.add("推荐兑换");
        list.add("生活家居");
        list.add("建筑器材");
        list.add("鞋服");
        list.add("箱包");
        list.add("洗护用品");
        list.add("洗护用品");
        initView(list,this);
    }

    /**
     * datas drives both the adapter's title count and the fragment loop, keeping tab and page
     * counts equal.
     */
    private void initView(List<String> datas, Context context) {
        //标签左右的间距
        int firstleft= AutoUtils.getPercentWidthSizeBigger(20);

        // firstleft is 20 design units converted to pixels for this screen by AutoUtils, and it
        // pads both sides of every title.
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Reports 0 titles when datas is null.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {

                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                // With a null parent, the item layout's root params are not applied, and the view
                // becomes the title's content.
                View view = LayoutInflater.from(context).inflate(
                        R.layout.home_item_top_tab, null);
                // Captured per title, so each selection callback restyles only its own label.
                TextView tw = view.findViewById(R.id.tw);
                tw.setText(datas.get(index));
                // Every index, first, last or middle, gets the same firstleft padding on left and
                // right.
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
                        // Selected title uses color c_222222, bold, at 16sp.
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        tw.setTextSize(16);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {

                        // Deselected titles switch to c_666666, normal weight, at 15sp, so color,
                        // weight and size all differ from the selected one.
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_666666));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        // Logs the fraction, from 0 to 1, by which the pager has left this title.
                        RxLogTool.d("leavePercent",leavePercent+"");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The captured getTitleView index chooses the page. Tapping index 2 shows
                        // page 2, and the pager binding then updates the indicator.
                        mBinding.viewPager.setCurrentItem(index);

                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {

                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY keeps the line at lineWidth rather than matching the title's width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);


                // dp values scale by density. At 2.0, the line is 40px wide and 8px high with a
                // 4px radius.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 4));
                linePagerIndicator.setColors(Color.parseColor("#FB6A3E"));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return linePagerIndicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        // Adds one SeckillItemFragment.newInstance(1) per label in order, so page i matches tab i.
        mFragments = new ArrayList<Fragment>();
        for (int i = 0; i < datas.size(); i++) {
            SeckillItemFragment fragment = SeckillItemFragment.newInstance(1);
            mFragments.add(fragment);
        }
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        // The offscreen limit is then set to the page count (7 here), so no loaded page is
        // destroyed when the user swipes away.
        mBinding.viewPager.setAdapter(mTabAdapter);
        //设置缓存的页面数量
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards pager scrolling and selection to the indicator, so swipes move the line and
        // restyle the titles.
        ViewPagerHelper.bind(mBinding.magicIndicator,mBinding. viewPager);
    }

}
