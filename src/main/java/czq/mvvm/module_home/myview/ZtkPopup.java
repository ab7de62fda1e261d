/*
 * A bottom popup that fills its list with six identical placeholder goods in a horizontal row, and
 * closes when close_iw is tapped. Unlike the other popups, it finds its views with findViewById
 * rather than through a binding.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Description： 找同款的弹窗，横向列出相似商品</p>
 */
public class ZtkPopup extends BottomPopupView {
    public ZtkPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_ztk_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        List<GoodsLayoutBean> list = new ArrayList<>();
        // Every item has the SHOPRXTJ type, so GoodsAdapter renders all six with the same item
        // layout.
        for (int i = 0; i < 6; i++) {
            list.add(new GoodsLayoutBean(GoodsLayoutBean.SHOPRXTJ));
        }
        // findViewById returns null if the layout lacks id list, and the next line would then
        // throw.
        RecyclerView recyclerView = getPopupContentView().findViewById(R.id.list);
        // Horizontal with no reversal, so items run left to right and the row scrolls sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new GoodsAdapter(getContext(), list));
        getPopupContentView().findViewById(R.id.close_iw).setOnClickListener(v -> dismiss());
    }
}
