/*
 * Shows a merchant page with a collapsing header and three tabs over a ViewPager of fragments, and
 * binds a ShopGoodsViewModle and a click proxy into the layout. init sets the binding flags,
 * builds the tab indicator and pager in initView, and registers an app bar listener. That listener
 * fades the title bar, swaps its icons and publishes the collapse state on a LiveDataBus channel.
 * It then creates the popups, asks the view model for shop data and fills the goods list.
 * ClickProxyImp methods, reached from the layout through the clickEvent binding param, open those
 * popups, route to the group-order detail screen or toggle the shopping panel flag.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.android.material.appbar.AppBarLayout;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.ActivityMerchantBinding;
import czq.mvvm.module_home.myview.LiveDataBus;
import czq.mvvm.module_home.myview.PopupTool;
import czq.mvvm.module_home.myview.PsfwPopup;
import czq.mvvm.module_home.myview.ShoppingPopup;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;
import czq.mvvm.module_home.ui.goodsdetails.EvaluateItemFragment;
import czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle;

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

@Route(path = "/home/Merchant")
public class MerchantActivity extends MyBaseActivity implements FlowLayoutcallback {
    private ActivityMerchantBinding mBinding;
    private ShopGoodsViewModle mViewModel;

    private GoodsAdapter shoppingAdapter;

    /**
     * Created with the activity so it already exists when getDataBindingConfig hands it to the
     * layout as BR.clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ShopGoodsViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model passed here must already be set, so this relies on initViewModel running
        // before the binding config is read.
        return new DataBindingConfig(R.layout.activity_merchant, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();

        // The binding is only available after super.init(), so the cast and every mBinding use
        // below must come after that call.
        mBinding = (ActivityMerchantBinding) getBinding();
        // Initial state: the shopping panel is hidden and the Jst view is shown, which matches the
        // first tab being selected.
        mBinding.setShowShopping(false);
        mBinding.setShowJst(true);

        // Tab titles, in the same order as the fragments added in initView, so title index i
        // selects page i.
        List<String> strings = new ArrayList<>();
        strings.add("商品");
        strings.add("评价");
        strings.add("商家");

        initView(strings, this);

        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // f is the scaled 176-unit header height plus how far the bar has scrolled, as a
                // fraction of the bar height. For example, with top 176 and height 880, offset 0
                // gives f 0.2 and alpha 51, and offset -528 gives f 0.8.
                int top = AutoUtils.getPercentWidthSizeBigger(176);
                int offset = Math.abs(verticalOffset);
                float f = (float) (top + offset) / appBarLayout.getHeight();
                float alpha = 0;
                // Adding top means f can pass 1 before the bar is fully collapsed, so alpha is
                // capped at 255 to keep the colour component in the 0–255 range.
                if (f >= 1) {
                    alpha = 255;
                } else {
                    alpha = 255 * f;
                }
                mBinding.titleview.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                // From 80% on, the title is nearly opaque white, so dark icons and the inline
                // search bar replace the light icons and the search button. Below that the light
                // set is restored, so each callback leaves the icons matching f.
                if (f >= 0.8) {
                    mBinding.backBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.black_back));
                    mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.merchant_gz_black));
                    mBinding.chatBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.merchant_lianxi_black));
                    mBinding.serachLt.setVisibility(View.VISIBLE);
                    mBinding.searchBtIw.setVisibility(View.GONE);
                } else {
                    mBinding.backBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.white_back));
                    mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.merchant_gz_icon));
                    mBinding.chatBtIw.setImageDrawable(ContextCompat.getDrawable(MerchantActivity.this, R.drawable.merchant_lianxi_icon));
                    mBinding.serachLt.setVisibility(View.GONE);
                    mBinding.searchBtIw.setVisibility(View.VISIBLE);
                }
                RxLogTool.d("AutoUtilsaaa:" + verticalOffset);
                RxLogTool.d(" mBinding.appBar.getHeight():" + f);

                // True is published as soon as the bar moves at all, and false only when it is
                // back at offset 0, fully expanded. The offset callback runs on the main thread,
                // which LiveData's setValue requires.
                if (verticalOffset != 0) {
                    LiveDataBus.get().getChannel("key_test").setValue(true);
                } else {
                    LiveDataBus.get().getChannel("key_test").setValue(false);
                }
            }
        });

        // The popups only exist after init has run, which is why the ClickProxyImp methods check
        // them for null. The casts throw if PopupTool returns a different popup type.
        yhqPopup = (YhqPopup) PopupTool.initYhq(this);
        shoppingPopup = (ShoppingPopup) PopupTool.initShopping(this);
        psfwPopup = (PsfwPopup) PopupTool.initPsfw(this);
        // Loading starts only after the pager and fragments are set up in initView.
        mViewModel.initShopData(this);
        initShopping();
    }

    /**
     * Filled in during init. hintPopup stays null until showHint first runs.
     */
    YhqPopup yhqPopup;
    ShoppingPopup shoppingPopup;
    PsfwPopup psfwPopup;
    HintPopup hintPopup;

    private void initShopping() {
        // Ten placeholder rows, all built with layout type 4, since the list is filled locally and
        // not from the view model.
        List<GoodsLayoutBean> goodsLayoutBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            goodsLayoutBeans.add(new GoodsLayoutBean(4));
        }
        // Spacing is scaled from design units: 40 for the regular gap and the larger 250 for the
        // last item.
        int top = AutoUtils.getPercentWidthSizeBigger(40);
        int zw = AutoUtils.getPercentWidthSizeBigger(250);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(top, top, 0, 0);
        spaceItemDecoration.setOtherItem(0, top, 0, 0);
        spaceItemDecoration.setLastItem(0, zw, 0, 0);
        shoppingAdapter = new GoodsAdapter(this, goodsLayoutBeans);
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // The decoration is added only when the list has none, so running this again does not
        // stack extra spacing.
        if (mBinding.list.getItemDecorationCount() == 0) {
            mBinding.list.addItemDecoration(spaceItemDecoration);
        }
        mBinding.list.setAdapter(shoppingAdapter);
    }

    private void initView(List<String> datas, Context context) {
        int firstleft = AutoUtils.getPercentWidthSizeBigger(30);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null title list yields zero tabs instead of throwing.
                return datas == null ? 0 : datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Each tab wraps an inflated home_item_top_tab view. The listeners below restyle
                // that view's TextView as the selection changes.
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View inflate = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                TextView tw = inflate.findViewById(R.id.tw);
                tw.setText(datas.get(index));
                if (index == 0) {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                }
                commonPagerTitleView.setContentView(inflate);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected tab turns orange and bold. Deselection restores grey and
                        // normal weight, and both keep the size at 16 so the tab width does not
                        // jump.
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_fb6a3e));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        tw.setTextSize(16f);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        tw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tw.setTextSize(16f);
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
                        // index is the tab position captured for this title, so a tap moves the
                        // pager to the matching fragment.
                        mBinding.viewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(2);
                // The indicator is a 20dp by 2dp orange line with a 1dp corner radius.
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 20));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 2));
                linePagerIndicator.setColors(Color.parseColor("#FB6A3E"));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 1));
                return linePagerIndicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);

        // The fragment order must match the title list. Here that is goods, then evaluation, then
        // shop introduction.
        mFragments = new ArrayList<>();
        Fragment evaluateFragment = EvaluateItemFragment.newInstance();
        Fragment shopIntroduceFragment = ShopIntroduceFragment.newInstance();
        mFragments.add(ShopGoodsFragment.newInstance());
        mFragments.add(evaluateFragment);
        mFragments.add(shopIntroduceFragment);
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // The limit equals the page count, so all three fragments are kept alive instead of being
        // rebuilt when the user swipes between tabs.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        // Forwards pager scroll and selection to the indicator so the underline and title styles
        // follow swipes.
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The Jst view is shown only on the first page and hidden on every other tab.
                if (position == 0) {
                    mBinding.setShowJst(true);
                } else {
                    mBinding.setShowJst(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void click(String text) {

    }

    @Override
    public void click(int position, String text) {

    }

    /**
     * Both are assigned in initView and hold the pages behind the tab indicator.
     */
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;

    public class ClickProxyImp extends ClickProxy {

        public void showHint() {
            // The hint popup is built once on first use and reused after that. Its confirm button
            // only shows a short toast.
            if (hintPopup == null) {
                hintPopup = WhbPopupTool.initHint(MerchantActivity.this);
                hintPopup.setContent("当天内已购买过该商品\n是否再次购买");
                hintPopup.setConfirmBtTxt("购买");
                hintPopup.setOnConfirmClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ToastUtils.showShort("购买");
                    }
                });
            }
            hintPopup.show();
        }

        public void toPdUi() {
            // This route matches the @Route path declared on PdDetailActivity.
            ARouter.getInstance().build("/home/PdDetail").navigation();
        }

        public void buy() {
            if (psfwPopup != null) {
                psfwPopup.show();
            }
        }

        public void toYhqUi() {
            if (yhqPopup != null) {
                yhqPopup.show();
            }
        }

        public void toShoppingUi() {
            // Flips the binding's showShopping flag, while closeShoppingUi always forces it to
            // false.
            if (mBinding.getShowShopping()) {
                mBinding.setShowShopping(false);
            } else {
                mBinding.setShowShopping(true);
            }

        }

        public void closeShoppingUi() {
            mBinding.setShowShopping(false);
        }
    }
}
