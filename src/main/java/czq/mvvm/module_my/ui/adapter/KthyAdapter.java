/*
 * Multi-type adapter with a single registered view type, 0, inflating one layout. convert fetches
 * that type's binding but binds nothing, so each row shows only its layout's content.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.databinding.ItemKthyKpBinding;

import java.util.List;

public class KthyAdapter extends BaseMultiItemQuickAdapter<MineHyzxLayoutBean, BaseDataBindingHolder> {

    Context context;

    public KthyAdapter(Context context,@Nullable List<MineHyzxLayoutBean> data) {
        super(data);
        this.context = context;
        // Type 0 is the only registered type, so every bean must report type 0.
        addItemType(0, R.layout.item_kthy_kp);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, MineHyzxLayoutBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                ItemKthyKpBinding binding = (ItemKthyKpBinding) helper.getDataBinding();
                break;

        }
    }


}
