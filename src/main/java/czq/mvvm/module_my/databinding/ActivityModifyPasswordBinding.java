/*
 * Abstract binding for the change-password layout. It holds the password and confirm-password edit
 * texts and the bindable variables: toolbar actions, page title, view model and click proxy.
 * Static methods inflate or bind activity_modify_password and return a subclass instance. Setters
 * are left to that subclass, and the getters return whatever value it last stored.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {

    /**
     * The subclass passes in the two edit texts taken from its mapped view array, in the order
     * confirm field first, then password field.
     */
    protected ActivityModifyPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPwdEditText = confirmPwdEditText;
        this.pwdEditText = pwdEditText;
    }
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText;
    /**
     * These protected fields are written only by the subclass setters and read back by the getters
     * below.
     */
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected czq.mvvm.module_my.ui.set.AccountSafeViewModel mVm;
    @Bindable
    protected czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp mClickProxy;

    public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

    @Nullable
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setPageTitle(@Nullable String pageTitle);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setVm(@Nullable czq.mvvm.module_my.ui.set.AccountSafeViewModel vm);

    @Nullable
    public czq.mvvm.module_my.ui.set.AccountSafeViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@Nullable czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp clickProxy);

    @Nullable
    public czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_modify_password. The cast holds because that layout's
        // binding class extends this one.
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityModifyPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (ActivityModifyPasswordBinding)inflateInternal(inflater, R.layout.activity_modify_password, null, false, component);
    }
    @NonNull
    public static ActivityModifyPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_modify_password, instead of
        // inflating a new one.
        return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
    }
}
