/*
 * Quick-adapter list whose rows use the supplied layout id and get no per-item binding, so the
 * data strings matter only for how many rows appear.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Rows of item_zxj_content drawn from the layout alone; convert binds nothing.
 */
public class ZxjAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    /**
     * layoutResId selects each row's layout. A null data list is passed straight to
     * BaseQuickAdapter.
     */
    public ZxjAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
    }
}
