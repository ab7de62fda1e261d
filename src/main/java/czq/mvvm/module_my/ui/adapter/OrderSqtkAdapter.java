/*
 * Inflates the given layout for each string item. convert leaves the row unbound.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class OrderSqtkAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    BaseQuickAdapter mAdapter;

    public OrderSqtkAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {

    }


}
