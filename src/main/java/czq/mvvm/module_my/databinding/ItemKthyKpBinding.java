/*
 * Binds the item_kthy_kp layout to a typed object whose only exposed view is the root LinearLayout
 * lt. Every inflate and bind overload ends in the framework call for item_kthy_kp. When the caller
 * gives no component, the default component from DataBindingUtil is used.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

@SuppressWarnings("unused")
public abstract class ItemKthyKpBinding extends ViewDataBinding {
    /**
     * Root view of the layout. It is never null after construction because the subclass passes
     * bindings[0] here.
     */
    @NonNull
    public final LinearLayout lt;

    protected ItemKthyKpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout lt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lt = lt;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root;
     * otherwise root only supplies layout params.
     */
    public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemKthyKpBinding>inflateInternal(inflater, R.layout.item_kthy_kp, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root has no parent layout params until a caller
     * adds it somewhere.
     */
    @NonNull
    public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemKthyKpBinding>inflateInternal(inflater, R.layout.item_kthy_kp, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from item_kthy_kp for the cast in
     * the overload below to hold.
     */
    public static ItemKthyKpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKthyKpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemKthyKpBinding)bind(component, view, R.layout.item_kthy_kp);
    }

}
