/*
 * Binds goods cards in five layouts chosen by the bean's type. Types 0, 1, 2 and 4 load the same
 * fixed image, and type 2 also applies TextViewTool.setTxtZhx to the old price. Type 3 binds a
 * GoodsBean, sets ClickProxyImp as the layout's clickEvent, derives a button label and price style
 * from the goods' stock, and builds the two bottom popups kept in xggPopup and PsfwPopup.
 * ClickProxyImp shows one of those popups depending on stock, and its add and jian handlers change
 * the buy count on the GoodsBean itself, then rebind every row.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.ItemGoodsBBinding;
import czq.mvvm.module_home.databinding.ItemShopGoods3Binding;
import czq.mvvm.module_home.myview.PopupTool;

import java.util.List;

public class GoodsAdapter extends BaseMultiItemQuickAdapter<GoodsLayoutBean, BaseDataBindingHolder> {
    Context context;
    /**
     * One handler serves every row, and it reads this adapter's popup fields, so it always uses
     * the popups from the most recent type 3 bind.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    BottomPopupView xggPopup;
    BottomPopupView PsfwPopup;
    /**
     * Every card loads this one image, whatever its bean holds.
     */
    String url="https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg";

    public GoodsAdapter(Context context, List<GoodsLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.fragment_seckill_item);
        addItemType(1, R.layout.fragment_jfdh_item);
        addItemType(2, R.layout.item_goods_b);
        addItemType(3, R.layout.item_shop_goods3);
        addItemType(4, R.layout.item_goods_c);
    }


    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, GoodsLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:
                ImageView iw1 = helper.getView(R.id.goods_head_iw);
                GlideImageLoader.getInstance().load(iw1,url);
                break;
            case 1:
                ImageView iw2 = helper.getView(R.id.goods_head_iw);
                GlideImageLoader.getInstance().load(iw2,url);
                break;
            case 2:
                ItemGoodsBBinding binding = (ItemGoodsBBinding) helper.getDataBinding();
                TextViewTool.setTxtZhx(binding.oldPrice);
                GlideImageLoader.getInstance().load(binding.goodsHeadIw,url);
                break;
            case 3:
                ItemShopGoods3Binding bindinghome_four = (ItemShopGoods3Binding) helper.getDataBinding();
                if (bindinghome_four != null) {
                    GlideImageLoader.getInstance().load(bindinghome_four.goodsHeadIw,url);
                    // The handler is set before the goods check, so a row whose data is null still
                    // gets a handler.
                    bindinghome_four.setVariable(BR.clickEvent, clickEvent);
                    GoodsBean goods = (GoodsBean)model.getData();
                    // When the data is null, the return skips the label and price updates, so the
                    // card keeps whatever the recycled holder showed last.
                    if (goods == null )return;
                    bindinghome_four.setGoods(goods);
                    // The popups are rebuilt on every type 3 bind and stored in fields shared by
                    // all rows, so the card bound last decides which popups exist.
                    xggPopup = PopupTool.initXgg(context);
                    PsfwPopup = PopupTool.initZtk(context);
                    bindinghome_four.executePendingBindings();
                    // Label priority is sold out first, then zero remaining, then a selectable
                    // spec. When none applies, the label is empty.
                    bindinghome_four.setBttxt("");
                    if (goods.isStockout()) {//已售罄
                        bindinghome_four.setBttxt("补货中");
                    } else {
                        // The isKxgg test is reached only with a nonzero residue, so residue 0
                        // gives 找同款 whatever isKxgg says; residue 5 with isKxgg false leaves the
                        // label empty.
                        if (goods.getResidueNum()==0) {//找同款
                            bindinghome_four.setBttxt("找同款");
                        } else {
                            if (goods.getResidueNum()!=0 && goods.isKxgg()) {//查看规格
                                bindinghome_four.setBttxt("选规格");
                            }
                        }
                    }
                    // The strike-through is added only when jfPrice is exactly 0, and removed
                    // otherwise.
                    if (goods.getJfPrice() == 0) {
                        TextViewTool.setTxtZhx(bindinghome_four.goodsPriceTw);
                    } else {
                        // Clears only the strike-through bit and keeps the other paint flags. This
                        // is needed because a reused view may still carry the flag from a
                        // zero-price row.
                        bindinghome_four.goodsPriceTw.setPaintFlags(bindinghome_four.goodsPriceTw.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                    }
                }
                break;
            case 4:
                ImageView iw5 = helper.getView(R.id.goods_head_iw);
                GlideImageLoader.getInstance().load(iw5,url);
                break;

        }
    }


    public class ClickProxyImp extends ClickProxy {

        /**
         * Follows the same order as the label logic in convert, so the popup matches the label.
         * Sold-out goods open nothing, zero residue opens PsfwPopup, and nonzero residue with
         * isKxgg opens xggPopup. The null checks cover taps made before any type 3 row has been
         * bound.
         */
        public void toxggOrztkUi(GoodsBean goods) {
            if (goods.isStockout()) {//已售罄
            } else {
                if (goods.getResidueNum()==0) {//找同款
                    if (PsfwPopup != null) PsfwPopup.show();
                } else {
                    if (goods.getResidueNum()!=0 && goods.isKxgg()) {//查看规格
                        if (xggPopup != null) xggPopup.show();
                    }
                }

            }
        }

        /**
         * Changes the count on the bean, which the layout reads through setGoods. Every row is
         * rebound because the adapter does not track which position holds this bean.
         */
        public void add(GoodsBean goods) {
            goods.setBuyNum(goods.getBuyNum() + 1);
            notifyDataSetChanged();
        }
        /**
         * Works like add with a step of -1: a count of 2 becomes 1, and then all rows are rebound.
         */
        public void jian(GoodsBean goods) {
            goods.setBuyNum(goods.getBuyNum()-1);
            notifyDataSetChanged();
        }
    }
}
