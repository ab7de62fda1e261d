/*
 * Abstract binding for the activity_pd_detail layout. It holds three view references and a
 * bindable click-proxy variable, and offers static inflate and bind factories that all go through
 * that layout id. The overloads without a component pass the default from DataBindingUtil on to
 * the overloads that take one.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ActivityPdDetailBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final czq.mvvm.module_base.myview.TitleLayout titleLayout;
    @NonNull
    public final android.widget.TextView yqhyTw;
    // variables
    @Bindable
    protected czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp mClickEvent;

    /**
     * The subclass maps the layout's views and passes them in; _localFieldCount is the number of
     * observed-field slots.
     */
    protected ActivityPdDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list, czq.mvvm.module_base.myview.TitleLayout titleLayout
        , android.widget.TextView yqhyTw
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.titleLayout = titleLayout;
        this.yqhyTw = yqhyTw;
    }
    /**
     * Implementations store the proxy and request a rebind.
     */
    public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp ClickEvent);
    @Nullable
    public czq.mvvm.module_home.ui.merchant.PdDetailActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }
    @NonNull
    public static ActivityPdDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; attachToRoot
        // decides whether the result is added to root.
        return ViewDataBinding.<ActivityPdDetailBinding>inflateInternal(inflater, R.layout.activity_pd_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPdDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityPdDetailBinding>inflateInternal(inflater, R.layout.activity_pd_detail, null, false, component);
    }
    @NonNull
    public static ActivityPdDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPdDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds because the layout id passed in selects this binding type.
        return (ActivityPdDetailBinding)bind(component, view, R.layout.activity_pd_detail);
    }
}
