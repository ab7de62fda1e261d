/*
 * Binds a shop-goods list item to three variables (a GoodsBean, a button label string and a
 * ShopGoodsAdapter.ClickProxyImp) and pushes their values into the item's views. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views that depend on them.
 * The goods fields drive the name, prices, sold and remaining counts, the stock icon and the
 * choice between the action button and the quantity controls. The three click listeners built in
 * the constructor come back through _internalCallbackOnClick, which reads the current click proxy
 * and goods at click time.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemShopGoods3BindingImpl extends ItemShopGoods3Binding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goods_head_iw is located by its id into slot 14 of the bindings array; mapBindings
        // places the other views by their layout position in slots 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_iw, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView stockoutIcon;
    @NonNull
    private final android.widget.LinearLayout numLayout;
    @NonNull
    private final android.widget.LinearLayout jfPriceLayout;
    @NonNull
    private final android.widget.LinearLayout priceLayout;
    @NonNull
    private final android.widget.TextView discountPriceTw;
    @NonNull
    private final android.widget.TextView actionBt;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener addListener;
    @Nullable
    private final android.view.View.OnClickListener toxggOrztkListener;
    @Nullable
    private final android.view.View.OnClickListener jianListener;

    /**
     * Bits: 0x1 clickEvent, 0x2 bttxt, 0x4 goods, 0x8 full invalidation. It starts at -1 (every
     * bit set), and the constructor's invalidateAll then replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into an array of 15 slots, and the private constructor
     * then picks views out of it by index.
     */
    public ItemShopGoods3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemShopGoods3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable objects are tracked, which is
        // why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once mapBindings has read it, so the view's tag is
        // left free after binding.
        this.addBt.setTag(null);
        this.goodsJfpriceTw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.jianBt.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stockoutIcon = (android.widget.ImageView) bindings[1];
        this.stockoutIcon.setTag(null);
        this.numLayout = (android.widget.LinearLayout) bindings[10];
        this.numLayout.setTag(null);
        this.jfPriceLayout = (android.widget.LinearLayout) bindings[4];
        this.jfPriceLayout.setTag(null);
        this.priceLayout = (android.widget.LinearLayout) bindings[6];
        this.priceLayout.setTag(null);
        this.discountPriceTw = (android.widget.TextView) bindings[7];
        this.discountPriceTw.setTag(null);
        this.actionBt = (android.widget.TextView) bindings[9];
        this.actionBt.setTag(null);
        this.numTw.setTag(null);
        this.ysSyTw.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        addListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        toxggOrztkListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        jianListener = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        // Ensures the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x8 falls inside both the 0xc and 0xa masks, so
                // the next pass refreshes every view and re-attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set by a setter on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. For BR.clickEvent, a non-null value of another type fails the
        // first test and matches no later branch, so nothing is stored and false is returned.
        // bttxt and goods are cast unchecked, so a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.clickEvent == variableId && (variable == null || variable instanceof czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp)) {
            setClickEvent((czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp) variable);
        }
        else if (BR.bttxt == variableId) {
            setBttxt((java.lang.String) variable);
        }
        else if (BR.goods == variableId) {
            setGoods((czq.mvvm.module_home.bean.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 alone refreshes no view in executeBindings. A new proxy takes effect because
     * _internalCallbackOnClick reads mClickEvent on each click.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched only by the 0xa mask, so a new label rewrites actionBt's text and nothing
     * else.
     */
    public void setBttxt(@Nullable java.lang.String Bttxt) {
        this.mBttxt = Bttxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bttxt);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched by the 0xc mask, which recomputes and reapplies every goods-derived
     * value.
     */
    public void setGoods(@Nullable czq.mvvm.module_home.bean.GoodsBean Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goods);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock. A setter that runs after this point marks
        // new bits and schedules another pass instead of having its change lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null goods these defaults stand and the item still binds. For example, the price
        // shows "¥0", isStockout is false, residueNum is 0, so soldOut is true and the action
        // button is shown while the quantity controls are hidden.
        int goodsBuyNum = 0;
        int goodsSellNum = 0;
        java.lang.String goodsName = null;
        int goodsDiscountPrice = 0;
        int goodsPrice = 0;
        int goodsResidueNum = 0;
        boolean goodsIsStockout = false;
        int goodsJfPrice = 0;
        boolean goodsBuyNumInt0 = false;
        boolean goodsJfPriceInt0 = false;
        boolean goodsResidueNumInt0 = false;
        boolean soldOut = false;
        boolean goodsIsKxgg = false;
        boolean showActionBt = false;
        java.lang.String stringValueOfGoodsBuyNum = null;
        java.lang.String stringValueOfGoodsDiscountPrice = null;
        java.lang.String stringValueOfGoodsJfPrice = null;
        java.lang.String goodsPriceStr = null;
        java.lang.String ysSyStr = null;
        android.graphics.drawable.Drawable actionBtBackground = null;
        int stockoutIconVisibility = 0;
        int buyNumVisibility = 0;
        int jfPriceLayoutVisibility = 0;
        int priceLayoutVisibility = 0;
        int actionBtVisibility = 0;
        int numLayoutVisibility = 0;
        java.lang.String bttxt = mBttxt;
        czq.mvvm.module_home.bean.GoodsBean goods = mGoods;

        // 0xc means either goods changed or a full invalidation is pending.
        if ((dirtyFlags & 0xcL) != 0) {
            if (goods != null) {
                // read goods.buyNum
                goodsBuyNum = goods.getBuyNum();
                // read goods.sellNum
                goodsSellNum = goods.getSellNum();
                // read goods.name
                goodsName = goods.getName();
                // read goods.discountPrice
                goodsDiscountPrice = goods.getDiscountPrice();
                // read goods.price
                goodsPrice = goods.getPrice();
                // read goods.residueNum
                goodsResidueNum = goods.getResidueNum();
                // read goods.isStockout()
                goodsIsStockout = goods.isStockout();
                // read goods.jfPrice
                goodsJfPrice = goods.getJfPrice();
            }
            // The branch bits exist only in the local copy. 0x10 (not stockout) later decides
            // whether residueNum is compared with zero.
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsIsStockout) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x40000L;
                }
            }

            // read String.valueOf(goods.buyNum)
            stringValueOfGoodsBuyNum = java.lang.String.valueOf(goodsBuyNum);
            // read goods.buyNum > 0
            goodsBuyNumInt0 = (goodsBuyNum) > (0);
            // read String.valueOf(goods.discountPrice)
            stringValueOfGoodsDiscountPrice = java.lang.String.valueOf(goodsDiscountPrice);
            // read "\u00a5" + String.valueOf(goods.price)
            goodsPriceStr = "\u00a5" + java.lang.String.valueOf(goodsPrice);
            // read ysSyTw.getResources().getString(R.string.ys_sy_str, goods.sellNum, goods.residueNum)
            ysSyStr = ysSyTw.getResources().getString(R.string.ys_sy_str, goodsSellNum, goodsResidueNum);
            // read AppCompatResources.getDrawable(actionBt.getContext(), goods.isStockout() ? R.drawable.radius4_cccccc_btbg : R.drawable.radius4_jfdh_btbg)
            actionBtBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(actionBt.getContext(), goodsIsStockout ? R.drawable.radius4_cccccc_btbg : R.drawable.radius4_jfdh_btbg);
            // read goods.isStockout() ? View.VISIBLE : View.INVISIBLE
            stockoutIconVisibility = (goodsIsStockout) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            // read goods.jfPrice == 0
            goodsJfPriceInt0 = (goodsJfPrice) == (0);
            // read String.valueOf(goods.jfPrice)
            stringValueOfGoodsJfPrice = java.lang.String.valueOf(goodsJfPrice);
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsBuyNumInt0) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(goodsJfPriceInt0) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }
            }
            // read goods.buyNum > 0 ? View.VISIBLE : View.INVISIBLE
            buyNumVisibility = (goodsBuyNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            // read goods.jfPrice == 0 ? View.INVISIBLE : View.VISIBLE
            jfPriceLayoutVisibility = (goodsJfPriceInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            // read goods.jfPrice == 0 ? View.VISIBLE : View.INVISIBLE
            priceLayoutVisibility = (goodsJfPriceInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        // residueNum is only checked when the goods is not stockout
        if ((dirtyFlags & 0x10L) != 0) {
            // read goods.residueNum == 0
            goodsResidueNumInt0 = (goodsResidueNum) == (0);
        }
        // Example: a stockout goods is sold out whatever its residueNum. A goods in stock with
        // residueNum 0 is sold out, and one with residueNum 5 is not. Only the not-sold-out case
        // sets 0x10000, which gates the isKxgg read below.
        if ((dirtyFlags & 0xcL) != 0) {
            // read goods.isStockout() ? true : goods.residueNum == 0
            soldOut = (goodsIsStockout) ? (true) : (goodsResidueNumInt0);
            if((dirtyFlags & 0xcL) != 0) {
                if(soldOut) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
        }
        // isKxgg is only checked when the goods is not sold out
        if ((dirtyFlags & 0x10000L) != 0) {
            // goods can still be null here, since the earlier reads were also guarded.
            if (goods != null) {
                // read goods.isKxgg()
                goodsIsKxgg = goods.isKxgg();
            }
        }
        // Example: in stock, residueNum 5 and isKxgg false gives false, so actionBt is INVISIBLE
        // and numLayout VISIBLE. If isKxgg is true, or the goods is sold out, the button shows and
        // the quantity controls hide.
        if ((dirtyFlags & 0xcL) != 0) {
            // read soldOut ? true : goods.isKxgg()
            showActionBt = (soldOut) ? (true) : (goodsIsKxgg);
            if((dirtyFlags & 0xcL) != 0) {
                if(showActionBt) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            // read showActionBt ? View.VISIBLE : View.INVISIBLE
            actionBtVisibility = (showActionBt) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            // read showActionBt ? View.INVISIBLE : View.VISIBLE
            numLayoutVisibility = (showActionBt) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }
        // Listeners are attached only on full invalidation. They do not need re-attaching when
        // variables change because they read the current proxy and goods on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.addBt.setOnClickListener(addListener);
            this.jianBt.setOnClickListener(jianListener);
            this.actionBt.setOnClickListener(toxggOrztkListener);
        }
        // Every goods-derived text, visibility and background is applied together whenever goods
        // changes or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {
            // read String.valueOf(goods.jfPrice)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsJfpriceTw, stringValueOfGoodsJfPrice);
            // read goods.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, goodsName);
            // read "\u00a5" + String.valueOf(goods.price)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw, goodsPriceStr);
            // read goods.buyNum > 0 ? View.VISIBLE : View.INVISIBLE
            this.jianBt.setVisibility(buyNumVisibility);
            // read goods.isStockout() ? View.VISIBLE : View.INVISIBLE
            this.stockoutIcon.setVisibility(stockoutIconVisibility);
            // read showActionBt ? View.INVISIBLE : View.VISIBLE
            this.numLayout.setVisibility(numLayoutVisibility);
            // read goods.jfPrice == 0 ? View.INVISIBLE : View.VISIBLE
            this.jfPriceLayout.setVisibility(jfPriceLayoutVisibility);
            // read goods.jfPrice == 0 ? View.VISIBLE : View.INVISIBLE
            this.priceLayout.setVisibility(priceLayoutVisibility);
            // read String.valueOf(goods.discountPrice)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPriceTw, stringValueOfGoodsDiscountPrice);
            // read AppCompatResources.getDrawable(actionBt.getContext(), goods.isStockout() ? R.drawable.radius4_cccccc_btbg : R.drawable.radius4_jfdh_btbg)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionBt, actionBtBackground);
            // read showActionBt ? View.VISIBLE : View.INVISIBLE
            this.actionBt.setVisibility(actionBtVisibility);
            // read goods.buyNum > 0 ? View.VISIBLE : View.INVISIBLE
            this.numTw.setVisibility(buyNumVisibility);
            // read String.valueOf(goods.buyNum)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTw, stringValueOfGoodsBuyNum);
            // read ysSyTw.getResources().getString(R.string.ys_sy_str, goods.sellNum, goods.residueNum)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ysSyTw, ysSyStr);
        }
        // The button label comes from bttxt, not from goods, so a stock change alters the button's
        // background and visibility but never its text.
        if ((dirtyFlags & 0xaL) != 0) {
            // read bttxt
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBt, bttxt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null, for clickEvent.jian(goods)
        boolean jianClickEventNotNull = (clickEvent) != (null);
        // clickEvent != null, for clickEvent.toxggOrztkUi(goods)
        boolean toxggOrztkClickEventNotNull = (clickEvent) != (null);
        // goods
        czq.mvvm.module_home.bean.GoodsBean goods = mGoods;
        // clickEvent != null, for clickEvent.add(goods)
        boolean addClickEventNotNull = (clickEvent) != (null);

        // sourceId 1 calls toxggOrztkUi, 2 calls jian and 3 calls add; any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (toxggOrztkClickEventNotNull) {
                        clickEvent.toxggOrztkUi(goods);
                }
                break;
            }
            case 2: {
                if (jianClickEventNotNull) {
                        clickEvent.jian(goods);
                }
                break;
            }
            case 3: {
                if (addClickEventNotNull) {
                        clickEvent.add(goods);
                }
                break;
            }
        }
    }

    /**
     * No fields are observed, so changes made inside a GoodsBean reach the views only after
     * setGoods or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
