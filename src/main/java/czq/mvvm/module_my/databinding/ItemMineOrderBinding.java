/*
 * Typed binding for item_mine_order that only holds view references: bt1, the headIw image, a
 * nested RecyclerView list, and price and shop-name text views. It declares no bindable variables,
 * so callers fill these views directly after inflate or bind. The inflate and bind overloads route
 * to the framework with item_mine_order and the default component when none is supplied.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_my.R;

@SuppressWarnings("unused")
public abstract class ItemMineOrderBinding extends ViewDataBinding {
    @NonNull
    public final TextView bt1;

    @NonNull
    public final ImageView headIw;

    /**
     * Nested list inside the row. This binding sets neither its adapter nor its layout manager, so
     * the caller has to supply both.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView priceTw;

    @NonNull
    public final TextView shopNameTw;

    /**
     * Stores the views mapped by the subclass; _localFieldCount tells the base how many observed
     * fields to reserve.
     */
    protected ItemMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bt1, ImageView headIw, RecyclerView list, TextView priceTw,
            TextView shopNameTw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bt1 = bt1;
        this.headIw = headIw;
        this.list = list;
        this.priceTw = priceTw;
        this.shopNameTw = shopNameTw;
    }

    /**
     * attachToRoot true adds the view to root; otherwise root only provides layout params.
     */
    public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, R.layout.item_mine_order, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, for callers that add the view somewhere later.
     */
    @NonNull
    public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMineOrderBinding>inflateInternal(inflater, R.layout.item_mine_order, null, false, component);
    }

    /**
     * Only works on views inflated from item_mine_order.
     */
    public static ItemMineOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineOrderBinding)bind(component, view, R.layout.item_mine_order);
    }

}
