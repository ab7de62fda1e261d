/*
 * Registers a top picture layout for type 0 and a shop card layout for type 1, and binds no data
 * into either, so both show their layouts as inflated. The shop card reuses home_item_shop, the
 * same layout SearchAdapter binds for merchant results.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.module_home.R;

import java.util.List;

public class ShopAdapter extends BaseMultiItemQuickAdapter<ShopLayoutBean, BaseDataBindingHolder> {
    Context context;

    public ShopAdapter(Context context, List<ShopLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(0, R.layout.fragment_shop_picture_item);//顶部图片布局
        addItemType(1, R.layout.home_item_shop);//店铺

    }


    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, ShopLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:
                break;
            case 1:
                break;

        }
    }


}
