/*
 * Bottom popup that binds its content view through data binding and fills the RecyclerView list
 * with ten GoodsLayoutBean items, each built with 3, shown through a GoodsAdapter in a vertical
 * LinearLayoutManager. A SpaceItemDecoration gives the first item different spacing from the
 * others, using one size from the design value 40.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.PopupShoppingScreenBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Description： 侧边购物车</p>
 */
public class ShoppingPopup extends BottomPopupView {
    /**
     * Points to the adapter made in the latest onCreate.
     */
    private GoodsAdapter mAdapter;

    public ShoppingPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_shopping_screen;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        // Returns null when the content view wasn't inflated from a data-binding layout, and then
        // the list setup below is skipped.
        PopupShoppingScreenBinding bind = DataBindingUtil.bind(getPopupContentView());
        if(bind != null){
            // Runs any pending binding at once, before the list is configured.
            bind.executePendingBindings();
            List<GoodsLayoutBean> list = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                list.add(new GoodsLayoutBean(3));
            }
            //设置间距
            int space = AutoUtils.getPercentWidthSizeBigger(40);
            SpaceItemDecoration decoration = new SpaceItemDecoration();
            decoration.setFirstItem(space,space,0,0);
            decoration.setOtherItem(0,space,0,0);
            decoration.setLastItem(0,space,0,0);
            mAdapter = new GoodsAdapter(getContext(),list);
            bind.list.setLayoutManager(new LinearLayoutManager(getContext()));
            // Adds the decoration only if the list has none, so repeated setup never stacks
            // spacing twice.
            if(bind.list.getItemDecorationCount() == 0){
                bind.list.addItemDecoration(decoration);
            }
            bind.list.setAdapter(mAdapter);
        }
    }
}
