/*
 * Binds an order detail list in two layouts. A type 0 order row holds a nested vertical list,
 * filled by a new PdDetailAdapter with three type 1 goods rows. A type 1 goods row applies
 * TextViewTool.setTxtZhx to its old price. Each order bind rebuilds the nested adapter and its
 * decoration and passes them to initList.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.PdDetailLayoutBean;
import czq.mvvm.module_home.databinding.ItemPdGoodsBinding;
import czq.mvvm.module_home.databinding.ItemPdOrderBinding;

import java.util.ArrayList;
import java.util.List;

public class PdDetailAdapter extends BaseMultiItemQuickAdapter<PdDetailLayoutBean, BaseDataBindingHolder> {
    Context context;

    public PdDetailAdapter(Context context, List<PdDetailLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(0, R.layout.item_pd_order);//订单布局
        addItemType(1, R.layout.item_pd_goods);//商品布局
    }



    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, PdDetailLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:
                ItemPdOrderBinding binding = (ItemPdOrderBinding) helper.getDataBinding();
                // AutoUtils scales the design value 28 to the screen width. The first and middle
                // items get it in the first slot of their settings, and the last item gets it in
                // the first two slots.
                int space = AutoUtils.getPercentWidthSizeBigger(28);
                SpaceItemDecoration mItemDecoration = new SpaceItemDecoration();
                mItemDecoration.setFirstItem(space,0,0,0);
                mItemDecoration.setOtherItem(space,0,0,0);
                mItemDecoration.setLastItem(space,space,0,0);
                List<PdDetailLayoutBean> list = new ArrayList<>();
                // Three goods rows per order, the same for every order whatever its bean holds.
                for (int i=0;i<3;i++){
                    list.add(new PdDetailLayoutBean(1));
                }
                PdDetailAdapter adapter = new PdDetailAdapter(context,list);
                initList(context, binding.list,adapter,mItemDecoration);
                break;
            case 1:
                ItemPdGoodsBinding goodsBinding = (ItemPdGoodsBinding) helper.getDataBinding();
                TextViewTool.setTxtZhx(goodsBinding.oldPriceTw);
                break;
        }
    }

    private void initList(Context context, RecyclerView list, BaseQuickAdapter adapter, SpaceItemDecoration mItemDecoration){
        // The layout manager and adapter are set again on every bind, replacing the previous
        // nested content. The decoration is added only while the list has none, so rebinding a
        // recycled row does not add gaps again.
        list.setNestedScrollingEnabled(true);
        list.setLayoutManager(new LinearLayoutManager(context));
        if (list.getItemDecorationCount()==0 && mItemDecoration!=null){
            list.addItemDecoration(mItemDecoration);
        }
        list.setAdapter(adapter);
    }

}
