/*
 * Binds the rows of an address list, choosing one of three layouts by each AddressLayoutBean's
 * item type. Type 0 and type 1 rows hide their divider view only on the last row. Type 1 rows also
 * show the name of the point of interest carried as the bean's data. Type 2 rows keep their layout
 * as inflated.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.tencent.map.geolocation.TencentPoi;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.AddressLayoutBean;
import czq.mvvm.module_home.databinding.HomeItemFjdzBinding;

import java.util.List;

public class AddressAdapter extends BaseMultiItemQuickAdapter<AddressLayoutBean, BaseDataBindingHolder> {
    Context context;

    public AddressAdapter(Context context, List<AddressLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(0, R.layout.home_item_shdz);//收货地址布局
        addItemType(1, R.layout.home_item_fjdz);//附近地址布局
        addItemType(2, R.layout.home_item_ssdz);//搜索地址布局

    }


    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, AddressLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:

                // getItemPosition finds the bean in the data list, so the divider is hidden only
                // under the final row; with 5 items, the row at index 4 has no line. Both branches
                // are needed because recycled holders keep the visibility of the row they showed
                // before.
                if (getItemPosition(model) == getItemCount() - 1) {
                    helper.setVisible(R.id.line, false);
                } else {
                    helper.setVisible(R.id.line, true);
                }
                break;
            case 1:
                if (getItemPosition(model) == getItemCount() - 1) {
                    helper.setVisible(R.id.line, false);
                } else {
                    helper.setVisible(R.id.line, true);
                }
                HomeItemFjdzBinding binding = (HomeItemFjdzBinding) helper.getDataBinding();
                // Type 1 beans must carry a TencentPoi as data; any other object makes this cast
                // throw.
                TencentPoi poi = (TencentPoi)model.getData();
                binding.shdzName.setText(poi.getName());
                break;
            case 2:
                break;
        }
    }
}
