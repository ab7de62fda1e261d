/*
 * Holds typed references to the views of the activity_order_detail layout and to one click-handler
 * variable, and provides static factories that inflate or bind that layout. The constructor
 * receives views already located by a concrete subclass and keeps them in final fields, while the
 * variable setter is left abstract so the subclass can mark itself dirty and schedule a rebind.
 * Each factory overload without a component argument forwards DataBindingUtil's default component
 * to the overload that takes one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.OrderDetailActivity;

/**
 * Base type that callers hold; ActivityOrderDetailBindingImpl supplies the views and the
 * dirty-flag logic behind setClickEvent.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView ddxxLabelTw;

    @NonNull
    public final View line1;

    /**
     * List view inside the order detail layout; this binding attaches no adapter, so whoever holds
     * the binding must set one.
     */
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView mjyhqLabelTw;

    @NonNull
    public final TextView orderMoneyBlack;

    /**
     * The one view whose click is routed to the click handler: the subclass attaches its listener
     * here on the first binding pass.
     */
    @NonNull
    public final TextView orderPhone;

    @NonNull
    public final TextView orderQrsh;

    @NonNull
    public final TextView ordercodeLabelTw;

    @NonNull
    public final TextView pexxTw;

    @NonNull
    public final TextView psfLabelTw;

    @NonNull
    public final TextView psfsLabelTw;

    @NonNull
    public final TextView sdsjLabelTw;

    @NonNull
    public final TextView ssdzLabelTw;

    @NonNull
    public final TextView ssdzTw;

    @NonNull
    public final TitleLayout titleLayout;

    @NonNull
    public final TextView tkGoodsTw;

    @NonNull
    public final TextView xdsjLabelTw;

    @NonNull
    public final TextView yhqLabelTw;

    @Bindable
    protected OrderDetailActivity.ClickProxyImp mClickEvent;

    /**
     * The view arguments arrive in this fixed order from the subclass's bindings array, so a
     * reordered argument would silently store the wrong view in a field.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ddxxLabelTw, View line1, RecyclerView list, TextView mjyhqLabelTw,
        TextView orderMoneyBlack, TextView orderPhone, TextView orderQrsh, TextView ordercodeLabelTw,
        TextView pexxTw, TextView psfLabelTw, TextView psfsLabelTw, TextView sdsjLabelTw,
        TextView ssdzLabelTw, TextView ssdzTw, TitleLayout titleLayout, TextView tkGoodsTw,
        TextView xdsjLabelTw, TextView yhqLabelTw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ddxxLabelTw = ddxxLabelTw;
        this.line1 = line1;
        this.list = list;
        this.mjyhqLabelTw = mjyhqLabelTw;
        this.orderMoneyBlack = orderMoneyBlack;
        this.orderPhone = orderPhone;
        this.orderQrsh = orderQrsh;
        this.ordercodeLabelTw = ordercodeLabelTw;
        this.pexxTw = pexxTw;
        this.psfLabelTw = psfLabelTw;
        this.psfsLabelTw = psfsLabelTw;
        this.sdsjLabelTw = sdsjLabelTw;
        this.ssdzLabelTw = ssdzLabelTw;
        this.ssdzTw = ssdzTw;
        this.titleLayout = titleLayout;
        this.tkGoodsTw = tkGoodsTw;
        this.xdsjLabelTw = xdsjLabelTw;
        this.yhqLabelTw = yhqLabelTw;
    }

    /**
     * Implemented by the subclass, which stores the handler, sets its dirty bit and requests a
     * rebind.
     */
    public abstract void setClickEvent(@Nullable OrderDetailActivity.ClickProxyImp clickEvent);

    @Nullable
    public OrderDetailActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_order_detail layout, because the cast in
     * the component overload assumes that layout's binding type.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
    }
}
