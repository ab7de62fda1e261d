/*
 * Each outer row holds a horizontal nested list. On every bind, the nested list gets a new
 * MineOrderItemAdapter built over three empty placeholder strings. The outer row's own string is
 * not used.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class MineOrderAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    /**
     * Holds only the inner adapter built most recently; each bind replaces it.
     */
    BaseQuickAdapter mAdapter;

    public MineOrderAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
        ItemMineOrderBinding binding = (ItemMineOrderBinding) helper.getDataBinding();
        if (binding != null) {
            List<String> data=new ArrayList<>();
            // Always three placeholder entries, whatever the outer item holds.
            for (int i = 0;i<3;i++){
                data.add("");
            }
            // A new inner adapter is created on every bind, including for recycled rows.
            mAdapter=new MineOrderItemAdapter(R.layout.item_mine_order_item,data);
            ListViewTool.initLinearH(context,binding.list,mAdapter,8);
        }
    }


}
