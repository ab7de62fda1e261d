/*
 * Multi-type adapter that maps view type 0 and view type 1 to two layouts, with each item's type
 * choosing the layout. convert casts the binding for the matching type but sets nothing on it, so
 * the rows show only what their layouts contain.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.databinding.ItemHyzxYhq1Binding;
import czq.mvvm.module_my.databinding.ItemHyzxYhq2Binding;

import java.util.List;

public class HyzxAdapter extends BaseMultiItemQuickAdapter<MineHyzxLayoutBean, BaseDataBindingHolder> {

    Context context;

    public HyzxAdapter(Context context,@Nullable List<MineHyzxLayoutBean> data) {
        super(data);
        this.context = context;
        // These type codes must match the item types the beans report for the right layout to be
        // used.
        addItemType(0, R.layout.item_hyzx_yhq1);
        addItemType(1, R.layout.item_hyzx_yhq2);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, MineHyzxLayoutBean item) {
        // Any type other than 0 or 1 falls through the switch with no action.
        switch (helper.getItemViewType()) {
            case 0:
                ItemHyzxYhq1Binding binding = (ItemHyzxYhq1Binding) helper.getDataBinding();
                break;
            case 1:
                ItemHyzxYhq2Binding binding2 = (ItemHyzxYhq2Binding) helper.getDataBinding();
                break;
        }
    }


}
