/*
 * Holds typed references to the views of the activity_refund_detail layout and provides static
 * factories to inflate or bind that layout. No bindable variables are declared, so there are no
 * setters, and filling the views with data is left to whoever holds the binding. The constructor
 * receives each view already located and stores it in a final field. Factory overloads without a
 * component forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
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

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;

/**
 * Base type that callers hold; with no variables, every update is made by setting the public view
 * fields directly.
 */
public abstract class ActivityRefundDetailBinding extends ViewDataBinding {

    /**
     * Image slot of the layout; this binding loads nothing into it, so any image must be set by
     * the caller.
     */
    @NonNull
    public final ImageView goodsHeadIw;

    @NonNull
    public final TextView goodsNameTw;

    @NonNull
    public final TextView orderCodeTw;

    @NonNull
    public final TextView propertyTw;

    @NonNull
    public final TitleLayout titleLayout;

    @NonNull
    public final TextView tkAccountTw;

    @NonNull
    public final TextView tkInfoTw;

    @NonNull
    public final TextView tkPriceTw;

    @NonNull
    public final TextView tkStatusTw;

    @NonNull
    public final TextView tkYyTw;

    @NonNull
    public final TextView tkYymsTw;

    /**
     * The views arrive in this fixed order from a concrete subclass, so reordering the arguments
     * would store the wrong view in a field without any error.
     */
    protected ActivityRefundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView goodsHeadIw, TextView goodsNameTw, TextView orderCodeTw, TextView propertyTw,
        TitleLayout titleLayout, TextView tkAccountTw, TextView tkInfoTw, TextView tkPriceTw,
        TextView tkStatusTw, TextView tkYyTw, TextView tkYymsTw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsHeadIw = goodsHeadIw;
        this.goodsNameTw = goodsNameTw;
        this.orderCodeTw = orderCodeTw;
        this.propertyTw = propertyTw;
        this.titleLayout = titleLayout;
        this.tkAccountTw = tkAccountTw;
        this.tkInfoTw = tkInfoTw;
        this.tkPriceTw = tkPriceTw;
        this.tkStatusTw = tkStatusTw;
        this.tkYyTw = tkYyTw;
        this.tkYymsTw = tkYymsTw;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRefundDetailBinding>inflateInternal(inflater, R.layout.activity_refund_detail, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_refund_detail layout, since the cast in
     * the component overload assumes this binding type.
     */
    public static ActivityRefundDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundDetailBinding)bind(component, view, R.layout.activity_refund_detail);
    }
}
