/*
 * Quick-adapter list whose rows come from the layout id given at construction and receive no
 * per-item data, so the String items only set the row count.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * Rows of item_blank_card drawn from the layout alone; convert binds nothing.
 */
public class BlankCardAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    /**
     * layoutResId picks the row layout. data may be null and is passed to BaseQuickAdapter as is.
     */
    public BlankCardAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
    }
}
