/*
 * Inflates the given layout for each string item. convert binds nothing, so the rows show only
 * layout content.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class MineYemxAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    public MineYemxAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {


    }


}
