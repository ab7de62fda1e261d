/*
 * Shows a shop's goods page as two vertical lists: six fixed categories on the left, and on the
 * right a goods list. The goods list starts with one header row and then takes goods from the view
 * model's goodsLiveData, with a label row placed before the goods at each index in positions.
 * Scrolling the right list slides the left column up with it, up to 196dp, and selects a category
 * when its label becomes the first visible row. Tapping a category scrolls the right list to that
 * label and moves the left column by an estimated offset. The scroll and click paths share totaldy
 * and positionIndex, which keep the column offset and the selected category between callbacks.
 */
package czq.mvvm.module_home.ui.merchant;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.ShopLeftItemBean;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.ShopGoodsLayoutBean;
import czq.mvvm.module_home.databinding.FragmentShopGoodsBinding;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;
import czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter;
import czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class ShopGoodsFragment extends BaseProjectFragment {
    /**
     * Bundle keys under which newInstance(String, String) stores its two arguments and onCreate
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentShopGoodsBinding mBinding;
    private String mParam1;
    private String mParam2;
    private ShopGoodsViewModle mViewModel;
    private ShopGoodsAdapter shopGoodsAdapter;
    private BaseQuickAdapter mAdapter1;
    private GoodsAdapter rightAdapter;
    private ClassifyAdapter leftAdapter;
    boolean is = false;
    public int verticalOffset1 = 0;
    public ShopGoodsFragment() {
        // Required empty public constructor
    }

    public static ShopGoodsFragment newInstance() {
        return new ShopGoodsFragment();
    }

    public static ShopGoodsFragment newInstance(String param1, String param2) {
        ShopGoodsFragment fragment = new ShopGoodsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ShopGoodsViewModle.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout with mViewModel as the vm variable, so initViewModel must already have
        // assigned mViewModel when this runs.
        return new DataBindingConfig(R.layout.fragment_shop_goods, BR.vm, mViewModel);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentShopGoodsBinding) getBinding();
        // Goods indexes before which a label row is inserted. Entry k belongs to left category k,
        // so this list must keep the same count and order as the six left items.
        List<Integer> positions = new ArrayList<>();//label的位置
        positions.add(0);
        positions.add(4);
        positions.add(6);
        positions.add(8);
        positions.add(10);
        positions.add(12);
        /**
         * 右侧列表
         */
        int[] goodsnum = {0};
        // Each delivery appends to the adapter instead of replacing its rows. With six goods the
        // appended rows are label, goods 0-3, label, goods 4-5, so the indexes 8, 10 and 12 get no
        // label.
        mViewModel.goodsLiveData.observe(getViewLifecycleOwner(), new Observer<List<GoodsBean>>() {
            @Override
            public void onChanged(List<GoodsBean> listGoodsLayoutBean) {
                RxLogTool.d("GoodsBean数量" + listGoodsLayoutBean.size());
                goodsnum[0] = listGoodsLayoutBean.size();
                List<ShopGoodsLayoutBean> list = new ArrayList<>();
                for (int i = 0; i < listGoodsLayoutBean.size(); i++) {
                    if (positions.contains(i)) {
                        list.add(new ShopGoodsLayoutBean(1));
                    }
                    ShopGoodsLayoutBean shopGoodsLayoutBean = new ShopGoodsLayoutBean(2);
                    shopGoodsLayoutBean.setData(listGoodsLayoutBean.get(i));
                    list.add(shopGoodsLayoutBean);
                }
                shopGoodsAdapter.addData(list);
            }
        });

        /**
         * 左侧列表
         */
        List<ClassifyLayoutBean> list = new ArrayList<>();
        List<ShopLeftItemBean> listclassify = new ArrayList<>();
        String[] classifytext = {"全部", "沙发扶手椅", "床和床垫", "桌子", "椅子", "积分专区"};
        // The loop bound matches the six entries of classifytext. Each item's num is its index,
        // and that index is also the position the click handler uses to look up positions.
        for (int i = 0; i < 6; i++) {
            ShopLeftItemBean itemBean = new ShopLeftItemBean();
            itemBean.setName(classifytext[i]);
            itemBean.setNum(i);
            listclassify.add(itemBean);
        }
        for (int i = 0; i < listclassify.size(); i++) {
            ClassifyLayoutBean bean = new ClassifyLayoutBean(ClassifyLayoutBean.HOME_SHOP_LEFT_TAB);
            bean.setData(listclassify.get(i));
            list.add(bean);
        }
        leftAdapter = new ClassifyAdapter(getContext(), list);
        // No decoration is passed, so the left list gets only the vertical layout and its adapter.
        initList(mBinding.leftlist, leftAdapter,null);

        /**
         * 右侧列表
         */
        List<ShopGoodsLayoutBean> list3 = new ArrayList<>();
        // The type 0 row stays first and every label and goods row comes after it, which is why
        // label adapter positions are offset by one.
        list3.add(new ShopGoodsLayoutBean(0));

        shopGoodsAdapter = new ShopGoodsAdapter(getContext(),list3);
        int firstleft = AutoUtils.getPercentWidthSizeBigger(28);
        int otherLeft = AutoUtils.getPercentWidthSizeBigger(150);
        int firstRight = AutoUtils.getPercentWidthSizeBigger(960);
        // The first row gets no spacing, other rows get otherLeft, and the last row also gets
        // firstRight. Which side each slot sets follows SpaceItemDecoration's argument order.
        SpaceItemDecoration recyclespace03 = new SpaceItemDecoration();
        recyclespace03.setFirstItem(0, 0, 0, 0);
        recyclespace03.setOtherItem(0, 0, otherLeft, 0);
        recyclespace03.setLastItem(0, firstRight, otherLeft, 0);
        initList(mBinding.rightlist, shopGoodsAdapter,recyclespace03);



        /**
         * 滑动置顶检测
         * 阻止滑动重复计算置顶问题。
         */
        int[] totaldy = {0};
        int[] postion = {0};
        int[] positionIndex = {0};
        mBinding.rightlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Distance in pixels the left column may slide up before it stops, taken from 196dp.
            int top = AutoSizeUtils.dp2px(getActivity(), 196);

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // totaldy holds the opposite of the right list's accumulated scroll, so it goes
                // negative as the list scrolls toward its end, and the translation clamps it at
                // -top. For example, with top = 588px a total scroll of 200px gives -200, and a
                // total of 700px stays at -588.
                totaldy[0] -= dy;
                int setTranslationY = 0;
                if (totaldy[0] > -top) {
                    setTranslationY = totaldy[0];
                } else {
                    setTranslationY = -top;
                }
                mBinding.leftlist.setTranslationY(setTranslationY);
                RxLogTool.d("setTranslationY:onScrolled" + setTranslationY);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // The selection moves only when the first visible adapter position changes and
                // equals the adapter position of a category label (positions.get(k) + 1 + k).
                int first = linearLayoutManager.findFirstVisibleItemPosition();
                if (postion[0] != first) {
                    postion[0] = first;
                    // Reset to -1 on every change of the first visible row, so the click handler's
                    // equality check fails and the next category tap always scrolls. If a label is
                    // now on top, the loop below sets it to k.
                    positionIndex[0] = -1;
                    for (int k = 0; k < positions.size(); k++) {
                        // Worked example: for k = 2, positions.get(2) is 6, so the label sits at
                        // adapter position 6 + 1 + 2 = 9, after the header, two earlier labels and
                        // six goods.
                        if (positions.get(k) + 1 + k == first) {
                            Log.e("dsdasasa", first + "");
                            Log.e("dsdasasa", k + "");
                            leftAdapter.setSelectPostion(k);
                            positionIndex[0] = k;
                        }
                    }
                }

            }
        });

        /**
         * 左侧分类事件
         */
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            // Row heights in pixels for a label, a goods row and the leading header. They are used
            // to estimate how far the right list has scrolled when a category is jumped to.
            int labelheigh = AutoSizeUtils.dp2px(getActivity(), 43);
            int goodsheigh = AutoSizeUtils.dp2px(getActivity(), 120);
            int rmtjheigh = AutoSizeUtils.dp2px(getActivity(), 196);

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // positionIndex starts at 0, so the first tap on "全部" does nothing. Taps on the
                // category whose label is at the top of the list are also ignored.
                if (positionIndex[0] == position) {
                    return;
                } else {
                    positionIndex[0] = position;
                }
                // Puts the label's adapter position, computed the same way as in the scroll
                // listener, at the top of the list.
                ListViewTool.scrollItemToFirst(mBinding.rightlist, positions.get(position) + 1 + position);
                leftAdapter.setSelectPostion(position);
                // Estimated scroll distance to label k: the header plus k labels plus
                // positions.get(k) goods rows. For position 2 that is -(2*43 + 6*120 + 196) dp =
                // -1002 dp, with each term converted to pixels separately.
                int setTranslationY = -(labelheigh * position + positions.get(position) * goodsheigh + rmtjheigh);
                RxLogTool.d("setTranslationY" + setTranslationY);
                mBinding.leftlist.setTranslationY(setTranslationY);
                // Storing the offset in totaldy lets later onScrolled calls count on from the
                // jumped position and not from the old scroll total, though onScrolled still
                // clamps the translation it applies at -top.
                totaldy[0] = setTranslationY;
            }
        });




        // Requested last, after shopGoodsAdapter exists, because the goods observer appends into
        // that adapter.
        mViewModel.initGoodsData(getActivity());


    }

    /**
     * 初始化 RecyclerView
     *
     * @param recyclerView      控件
     * @param baseQuickAdapter  adapter
     * @param recyclespace      间距
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter baseQuickAdapter, SpaceItemDecoration recyclespace) {
        // Uses a vertical LinearLayoutManager. A decoration is added only when the view has none
        // and one is given, so calling this again on the same view does not stack spacing.
        recyclerView.setNestedScrollingEnabled(true);
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0 && recyclespace != null) {
            recyclerView.addItemDecoration(recyclespace);
        }
        recyclerView.setAdapter(baseQuickAdapter);
    }

    /**
     * 初始化 RecyclerView
     *
     * @param recyclerView      控件
     * @param baseQuickAdapter  adapter
     * @param data              数据
     * @param recyclespace      间距
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter baseQuickAdapter, List<GoodsLayoutBean> data, SpaceItemDecoration recyclespace
            , RecyclerView.LayoutManager linearLayoutManager) {
        // Builds a GoodsAdapter over data and attaches it with the given layout manager. Every
        // item tap opens the /home/GoodsDetails route through ARouter.
        GoodsAdapter goodsAdapter = new GoodsAdapter(getActivity(), data);
        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ARouter.getInstance().build("/home/GoodsDetails").navigation();
            }
        });

        recyclerView.setLayoutManager(linearLayoutManager);
        if (recyclerView.getItemDecorationCount() == 0 && recyclespace != null) {
            recyclerView.addItemDecoration(recyclespace);
        }
        recyclerView.setAdapter(goodsAdapter);
    }


}
