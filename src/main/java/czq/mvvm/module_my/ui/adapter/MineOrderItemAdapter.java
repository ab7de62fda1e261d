/*
 * Inflates the given layout for each string item and binds nothing in convert, so every row shows
 * only its layout.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class MineOrderItemAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    public MineOrderItemAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
    }


}
