/*
 * Binds the rows of a shop's goods list, choosing a layout by item type. Type 0 rows build a
 * horizontal strip of fifteen placeholder goods that open the goods detail route when tapped. Type
 * 2 rows bind one GoodsBean, set its button text and price strike-through, and give the layout the
 * shared ClickProxyImp. That proxy shows the two bottom popups that each type 2 bind recreates,
 * and its quantity handlers change the bean in place and then redraw the list.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.bean.layoutbean.ShopGoodsLayoutBean;
import czq.mvvm.module_home.databinding.ItemShopGoods1Binding;
import czq.mvvm.module_home.databinding.ItemShopGoods3Binding;
import czq.mvvm.module_home.myview.PopupTool;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsAdapter extends BaseMultiItemQuickAdapter<ShopGoodsLayoutBean, BaseDataBindingHolder> {
    /**
     * One proxy instance serves every type 2 row, so each handler acts on whichever GoodsBean the
     * layout passes to it.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    Context context;
    public ShopGoodsAdapter(Context context, List<ShopGoodsLayoutBean> data) {
        super(data);
        this.context=context;
        addItemType(0, R.layout.item_shop_goods1);
        addItemType(1, R.layout.item_shop_goods2);
        addItemType(2, R.layout.item_shop_goods3);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, ShopGoodsLayoutBean shopGoodsLayoutBean) {

        switch (holder.getItemViewType()) {
            case 0:
                ItemShopGoods1Binding binding=(ItemShopGoods1Binding) holder.getDataBinding();
                List<GoodsLayoutBean> goodsList=new ArrayList<>();
                // A new list and a new GoodsAdapter are built on every bind of a type 0 row, so
                // the strip always shows fifteen type 2 entries whatever the row's own data holds.
                for(int i=0;i<15;i++){
                    goodsList.add(new GoodsLayoutBean(2));
                }
                BaseQuickAdapter goodsAdapter=new GoodsAdapter(context,goodsList);
                ListViewTool.initLinearH(context,binding.rxtjList,goodsAdapter,14);
                goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // No extras are passed, so the detail screen is not told which position
                        // was tapped.
                        ARouter.getInstance().build("/home/GoodsDetails").navigation();
                    }
                });
                break;
            case 2:
                ItemShopGoods3Binding shopGoods3Binding=(ItemShopGoods3Binding) holder.getDataBinding();
                if(shopGoods3Binding==null){
                    return;
                }
                shopGoods3Binding.setVariable(BR.clickEvent, clickEvent);
                // The cast requires type 2 rows to carry a GoodsBean as their data; any other
                // object throws ClassCastException here.
                GoodsBean goodsBean=(GoodsBean) shopGoodsLayoutBean.getData();
                if(goodsBean==null){
                    return;
                }
                shopGoods3Binding.setGoods(goodsBean);
                // Both popup fields are shared by all rows, so after several binds they hold the
                // popups created by the most recently bound row.
                xggPopup=PopupTool.initXgg(context);
                PsfwPopup=PopupTool.initZtk(context);
                // Pushes the goods values into the views now instead of waiting for the next
                // frame.
                shopGoods3Binding.executePendingBindings();
                // Button text: stockout gives "补货中"; otherwise zero remaining gives "找同款"; nonzero
                // remaining with isKxgg gives "选规格". For example, residue 3 with isKxgg false sets
                // no text here.
                if(goodsBean.isStockout()){
                    shopGoods3Binding.setBttxt("补货中");
                }else {
                    if(goodsBean.getResidueNum()==0){
                        shopGoods3Binding.setBttxt("找同款");
                    }else if(goodsBean.getResidueNum()!=0 && goodsBean.isKxgg()){
                        shopGoods3Binding.setBttxt("选规格");
                    }
                }

                if(goodsBean.getJfPrice()==0){
                    TextViewTool.setTxtZhx(shopGoods3Binding.goodsPriceTw);
                }else {
                    // Clears only the strike-through bit and keeps the other paint flags: flags
                    // 0x11 & ~0x10 give 0x01.
                    shopGoods3Binding.goodsPriceTw.setPaintFlags(shopGoods3Binding.goodsPriceTw.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                }

                break;
        }
    }

    BottomPopupView xggPopup;
    BottomPopupView PsfwPopup;
    public class ClickProxyImp extends ClickProxy {
        /**
         * Follows the same rules as the button text in convert. Zero remaining shows PsfwPopup,
         * and nonzero remaining with isKxgg shows xggPopup. A popup that is still null because no
         * type 2 row has been bound is skipped.
         */
        public void toxggOrztkUi(GoodsBean goodsBean){
            if(goodsBean.isStockout()){

            }else {
                if(goodsBean.getResidueNum()==0){
                    if(PsfwPopup!=null)
                        PsfwPopup.show();
                }else if(goodsBean.getResidueNum()!=0 && goodsBean.isKxgg()){
                    if(xggPopup!=null)
                        xggPopup.show();
                }
            }
        }

        public void add(GoodsBean goodsBean) {
            // The bean is changed in place and then every row is redrawn, because the adapter does
            // not look up which position holds this bean.
            goodsBean.setBuyNum(goodsBean.getBuyNum() + 1);
            notifyDataSetChanged();
        }

        public void jian(GoodsBean goodsBean) {
            goodsBean.setBuyNum(goodsBean.getBuyNum() - 1);
            notifyDataSetChanged();
        }
    }
    /**
     * Builds a GoodsAdapter over the given list, wires the detail-route click and sets the given
     * layout manager. The decoration is added only when the view has none yet, so running this
     * setup again does not stack spacing.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter adapter, List<GoodsLayoutBean> arrayList,
                          SpaceItemDecoration spaceItemDecoration, RecyclerView.LayoutManager layoutManager){
        adapter = new GoodsAdapter(context,arrayList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/home/GoodsDetails").navigation();
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        if (recyclerView.getItemDecorationCount() == 0&&spaceItemDecoration!=null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }
}
