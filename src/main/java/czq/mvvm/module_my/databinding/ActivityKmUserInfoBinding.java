/*
 * Declares, for the activity_km_user_info layout, two view fields, five bindable variables with
 * getters and abstract setters that a concrete subclass provides. Static inflate and bind methods
 * hand the layout and a component to the binding library and cast the result to this type; the
 * overloads without a component use the default one.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.userinfo.UserInfoActivity;
import czq.mvvm.module_my.ui.userinfo.UserInfoViewModel;

public abstract class ActivityKmUserInfoBinding extends ViewDataBinding {

    /**
     * The getters return these fields as stored; each is marked for binding and may be null.
     */
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected UserInfoActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected UserInfoViewModel mVm;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Views arrive already located, so divider and tvTitle are final and set once.
     */
    protected ActivityKmUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvTitle = tvTitle;
    }
    /**
     * Only declared here; the getter after each setter returns the matching field.
     */
    public abstract void setPageTitle(@Nullable java.lang.String PageTitle);
    @Nullable
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setClickProxy(@Nullable czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp ClickProxy);
    @Nullable
    public czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction);
    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setVm(@Nullable czq.mvvm.module_my.ui.userinfo.UserInfoViewModel Vm);
    @Nullable
    public czq.mvvm.module_my.ui.userinfo.UserInfoViewModel getVm() {
        return mVm;
    }
    /**
     * Inflates activity_km_user_info under root; when attachToRoot is false the new view is not
     * added to root.
     */
    @NonNull
    public static ActivityKmUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKmUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityKmUserInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_km_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKmUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKmUserInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and false are passed, so the view is created unattached.
        return (ActivityKmUserInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_km_user_info, null, false, component);
    }
    /**
     * Wraps an existing view tree from activity_km_user_info instead of inflating a new one, using
     * the default component.
     */
    public static ActivityKmUserInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes the component explicitly; the overload above passes the default one.
     */
    @Deprecated
    public static ActivityKmUserInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityKmUserInfoBinding)bind(component, view, R.layout.activity_km_user_info);
    }
}
