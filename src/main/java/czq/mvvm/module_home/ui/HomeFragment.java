/*
 * Builds the home screen: it gets a HomeViewModel, binds the layout to that model, the shared
 * location info and a click proxy, then in onViewCreated fills the banner, eight image views, the
 * category grid, the horizontal history list and a tabbed product pager. initTabView pairs a
 * MagicIndicator CommonNavigator with a ViewPager2 that holds one GoodsItemFragment per tab title.
 * Taps on a title set the pager page, and the pager callbacks drive the indicator. An AppBarLayout
 * offset listener shows a second search bar once the bar has collapsed far enough, and navigation
 * to other screens goes through ARouter paths.
 */
package czq.mvvm.module_home.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.tool.uitool.BannerTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.FragmentHomeBinding;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;
import czq.mvvm.module_home.ui.adapter.HomeAdapter;
import czq.mvvm.module_home.ui.adapter.MainFragmentAdapter;
import czq.mvvm.module_home.ui.search.GoodsItemFragment;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class HomeFragment extends BaseProjectFragment {
    /**
     * getDataBindingConfig passes this as BR.vm, so it must already be set when that config is
     * requested.
     */
    private HomeViewModel mViewModel;
    private HomeAdapter homeAdapter;
    private ClassifyAdapter classifyAdapter;
    private MainFragmentAdapter mTabAdapter;
    private FragmentHomeBinding mBinding;
    /**
     * Built with the fragment so it exists before getDataBindingConfig hands it to the layout as
     * BR.clickEvent, exposing the navigation methods of ClickProxyImp.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
/**
 * Maps tab index to page fragment. initTabView fills it with one entry per tab title at keys 0 to
 * n-1 and then hands it to MainFragmentAdapter.
 */
private SparseArray<Fragment> mFragments;
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(HomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_home, BR.vm, mViewModel)
                .addBindingParam(BR.locationData, LocationInfoManage.getInstance())
                .addBindingParam(BR.clickEvent, clickEvent);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is cast to the generated FragmentHomeBinding so its named views can be
        // reached, and every later step in this method uses mBinding.
        mBinding = (FragmentHomeBinding) getBinding();
        // The banner images come from getBannerData, which holds two addresses.
        BannerTool.useBanner(mBinding.banner, getContext(), mViewModel.getBannerData());

              // Each of the eight image views iw1 to iw8 loads the same remote image through the
              // shared Glide loader.
              GlideImageLoader.getInstance().load(mBinding.iw1,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw2,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw3,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw4,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw5,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw6,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw7,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );
              GlideImageLoader.getInstance().load(mBinding.iw8,"https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg"  );

        // The tabs and pages come from the seven titles of getGoodsClassifyTabData. This call
        // needs mBinding, so it runs after the cast above.
        initTabView(mViewModel.getGoodsClassifyTabData(), getContext());

        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // i is the app bar's vertical offset, which is 0 when fully expanded and negative
                // as the bar collapses, so its absolute value is the distance scrolled.
                int total = Math.abs(i);

                // The scrolled distance is scaled by AutoUtils and divided by the bar's full
                // height. For example, a scaled distance of 460 over a height of 400 gives 1.15
                // and shows the bar, while 400 over 400 gives 1.0 and hides it.
                float bilis = AutoUtils.getPercentWidthSizeBigger(total) / (float) appBarLayout.getHeight();
                // At 1.15 or above the second search bar appears. Below that it is set to GONE, so
                // it takes no layout space.
                if (bilis >= 1.15) {
                    mBinding.serachLt2.setVisibility(View.VISIBLE);
                } else {
                    mBinding.serachLt2.setVisibility(View.GONE);
                }
                RxLogTool.d("AutoUtils:" + AutoUtils.getPercentHeight1px());
                RxLogTool.d("AutoUtilsaaa:" + bilis);

            }
        });
        //宫格——分类列表
        classifyAdapter = new ClassifyAdapter(getActivity(), mViewModel.getClassifyData());
        // The grid gets the eight category entries from getClassifyData.
        ListViewTool.initGrid(getActivity(), mBinding.classicsRw, classifyAdapter, 10, 35, 4);
        classifyAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position 7 is the last of the eight grid cells, the "all categories" entry, and
                // it opens the classify screen. Taps on positions 0 to 6 do nothing here.
                if (i == 7) {
                    ARouter.getInstance().build("/homes/Classify").navigation();
                }
            }
        });
        //历史记录列表
        homeAdapter = new HomeAdapter(getActivity(), mViewModel.gethistoryListData());
        // The history list shows the ten entries of gethistoryListData.
        ListViewTool.initLinearH(getActivity(), mBinding.historyList, homeAdapter, 8);
    }

    /**
     * datas must be non-null, because the page loop below calls datas.size() directly. Its order
     * sets both the title order and the page order, so index n of the indicator matches page n of
     * the pager.
     */
    private void initTabView(List<String> datas, Context context) {
        // The same horizontal padding, 20 scaled by AutoUtils, is applied on both sides of each
        // title.
        int firstleft = AutoUtils.getPercentWidthSizeBigger(20);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields zero titles in the navigator.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                // Each title is inflated from home_item_top_tab. timeTw is captured by the
                // listener below, so selection changes restyle this title's own text.
                View customLayout = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                TextView timeTw = customLayout.findViewById(R.id.tw);
                timeTw.setText(datas.get(index));
                if (index == 0) {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else if (index == getCount() - 1) {

                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                }
                commonPagerTitleView.setContentView(customLayout);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int i, int i1) {
                        // A selected title turns dark, bold and 16sp, and onDeselected reverts it
                        // to grey, normal and 15sp, so only the current tab stands out.
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_666666));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(15);
                    }

                    @Override
                    public void onLeave(int i, int i1, float leavePercent, boolean b) {

                        RxLogTool.d("leavePercent",leavePercent+"");
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {
                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap moves the pager to this index. The page callback registered below
                        // then moves the indicator, so taps and swipes update it by the same path.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set next, 20dp, not at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                return indicator;
            }
        });

        mBinding.magicIndicator.setNavigator(commonNavigator);

        // One new GoodsItemFragment is made per title and keyed by tab index, so the seven titles
        // give pages 0 to 6.
        mFragments = new SparseArray<>();
        for (int i = 0; i < datas.size(); i++) {

            Fragment fragment = GoodsItemFragment.newInstance();
            mFragments.put(i, fragment);
        }
        mTabAdapter = new MainFragmentAdapter(this, mFragments);
        mBinding.viewPager.setAdapter(mTabAdapter);
        // The offscreen limit equals the page count, so the pager may keep up to seven pages on
        // each side of the current one, which covers all seven tabs.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());

        //页面切换
        // ViewPager2的滑动监听,联动MagicIndicator
        mBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // Each pager callback is passed unchanged to the indicator, which keeps the
                // underline position and title styles in step with swipes.
                mBinding.magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mBinding.magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                mBinding.magicIndicator.onPageScrollStateChanged(state);
            }
        });

    }

    /**
     * Navigation actions exposed to the layout as clickEvent. Each method builds an ARouter path
     * and navigates with no extras, so the target screens get no arguments from here.
     */
    public class ClickProxyImp extends ClickProxy {
        public void toSerachUi() {
            ARouter.getInstance().build("/home/search").navigation();
        }

        public void toxsmsUi() {
            ARouter.getInstance().build("/home/xsms").navigation();
        }

        public void toChooseAddressUi() {
            ARouter.getInstance().build("/home/ChooseAddress").navigation();
        }

        public void toClassifyUi() {
            // This is the same path as the grid's last cell, so both open the same screen.
            ARouter.getInstance().build("/homes/Classify").navigation();
        }

        public void toJfdhUi() {
            ARouter.getInstance().build("/home/jfdh").navigation();
        }

        public void toHotgoodsUi() {
            ARouter.getInstance().build("/home/hotgoods").navigation();
        }

        public void toGroupbookingUi() {
            ARouter.getInstance().build("/home/Groupbooking").navigation();
        }
        public void toScanZxingUi() {
            ARouter.getInstance().build("/home/ScanZxing").navigation();
        }
    }
}
