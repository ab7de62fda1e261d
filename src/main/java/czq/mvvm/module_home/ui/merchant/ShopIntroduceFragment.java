/*
 * Shows a shop's introduction page: a horizontal picture list of ten type 0 items with edge and
 * inner spacing, and a phone-call action the layout reaches through the clickEvent binding. The
 * view model, of the same class the goods page uses, is bound as vm. It is asked to load shop data
 * once the list is set up.
 */
package czq.mvvm.module_home.ui.merchant;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.FragmentShopIntroduceBinding;
import czq.mvvm.module_home.ui.adapter.ShopAdapter;
import czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle;

import java.util.ArrayList;
import java.util.List;

public class ShopIntroduceFragment extends BaseProjectFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private FragmentShopIntroduceBinding mBinding;
    private String mParam1;
    private String mParam2;
    private ShopGoodsViewModle mViewModel;
    private ShopAdapter mAdapter;
    /**
     * Created with the fragment, so it already exists when getDataBindingConfig hands it to the
     * layout as clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private BottomPopupView callPhonePopup;

    /**
     * Handlers the layout calls through the clickEvent binding; they run against this fragment's
     * activity and popup field.
     */
    public class ClickProxyImp extends ClickProxy {
        public void callPhone(String phone) {
            // The popup is built on the first call with that call's phone and then kept, so later
            // calls only show the same instance again.
            if(callPhonePopup==null){
                callPhonePopup = WhbPopupTool.initCallPhone(getActivity(),"",phone);
            }
            callPhonePopup.show();
        }
    }

    public ShopIntroduceFragment() {
        // Required empty public constructor
    }

    public static ShopIntroduceFragment newInstance() {
        return new ShopIntroduceFragment();
    }

    public static ShopIntroduceFragment newInstance(String param1, String param2) {
        ShopIntroduceFragment fragment = new ShopIntroduceFragment();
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
        // Besides vm, the layout gets clickEvent so its views can call ClickProxyImp methods;
        // mViewModel must be set by initViewModel before this runs.
        return new DataBindingConfig(R.layout.fragment_shop_introduce, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mBinding = (FragmentShopIntroduceBinding) getBinding();
        List<ShopLayoutBean> data = new ArrayList<>();
        // Ten type 0 items built here are the list's starting content.
        for (int i = 0; i < 10; i++) {
            data.add(new ShopLayoutBean(0));
        }
        int spaceinnerhorize = AutoUtils.getPercentWidthSizeBigger(20);
        int startleft = AutoUtils.getPercentWidthSizeBigger(28);//首部 左边间距
        SpaceItemDecoration recyclespace04 = new SpaceItemDecoration();
        // startleft is used in the first and last item settings and spaceinnerhorize for every
        // item after the first. Which side each slot sets follows SpaceItemDecoration's argument
        // order.
        recyclespace04.setFirstItem(0, 0, startleft, 0);
        recyclespace04.setOtherItem(0, 0, spaceinnerhorize, 0);
        recyclespace04.setLastItem(0, 0, spaceinnerhorize, startleft);
        // Horizontal and not reversed, so items run left to right in the picture row.
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        initList(mBinding.pictureList, mAdapter, data
                , recyclespace04, linearLayoutManager);
        // Loading is requested only after the picture list has its adapter, layout manager and
        // spacing.
        mViewModel.initShopData(getActivity());
    }

    private void initList(RecyclerView recyclerView, BaseQuickAdapter baseQuickAdapter, List<ShopLayoutBean> data, SpaceItemDecoration recyclespace
            , RecyclerView.LayoutManager layoutManager) {
        // Builds a ShopAdapter over data and attaches it with the given layout manager. The
        // decoration is added only if the view has none, so a repeated call does not double the
        // spacing.
        ShopAdapter shopAdapter = new ShopAdapter(getActivity(), data);
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0 && recyclespace != null) {
            recyclerView.addItemDecoration(recyclespace);
        }
        recyclerView.setAdapter(shopAdapter);
    }
}
