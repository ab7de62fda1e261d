/*
 * Inflates a layout per string item and fetches its binding without setting anything. setSelectAll
 * has an empty body.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.databinding.ItemOrderDetailBinding;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    BaseQuickAdapter mAdapter;

    public OrderDetailAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
        ItemOrderDetailBinding binding = (ItemOrderDetailBinding) helper.getDataBinding();
    }

    public void setSelectAll() {

    }
}
