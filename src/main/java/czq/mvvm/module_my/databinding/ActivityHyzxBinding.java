/*
 * Declares the view fields and the bindable click handler for the activity_hyzx layout, plus the
 * static entry points that create a binding for it. Both inflate and bind hand that layout and a
 * component to the binding library and cast the result to this type; a concrete subclass supplies
 * setClickEvent and the view wiring.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;

public abstract class ActivityHyzxBinding extends ViewDataBinding {

    /**
     * Holds the handler set through setClickEvent; getClickEvent returns it as stored, and it may
     * be null.
     */
    @Bindable
    protected MemberCenterActivity.ClickProxyImp mClickEvent;
    @NonNull
    public final android.widget.ImageView headIw;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list2;
    @NonNull
    public final czq.mvvm.module_base.myview.TitleLayout titleLayout;
    /**
     * Receives views already located, so the public fields are final and assigned once.
     */
    protected ActivityHyzxBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headIw
        , androidx.recyclerview.widget.RecyclerView list1
        , androidx.recyclerview.widget.RecyclerView list2
        , czq.mvvm.module_base.myview.TitleLayout titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headIw = headIw;
        this.list1 = list1;
        this.list2 = list2;
        this.titleLayout = titleLayout;
    }
    public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp ClickEvent);
    @Nullable
    public czq.mvvm.module_my.ui.hyzx.MemberCenterActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }
    /**
     * Passes root and attachToRoot through; with attachToRoot false the new view is not added to
     * root.
     */
    @NonNull
    public static ActivityHyzxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHyzxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHyzxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hyzx, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHyzxBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHyzxBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and false are passed, so the inflated view is left unattached.
        return (ActivityHyzxBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_hyzx, null, false, component);
    }
    /**
     * Wraps an existing view tree from activity_hyzx instead of inflating a new one, using the
     * default component.
     */
    public static ActivityHyzxBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHyzxBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityHyzxBinding)bind(component, view, R.layout.activity_hyzx);
    }
}
