/*
 * Declares the binding type for the contact-service layout. It holds three bindable fields, for
 * the toolbar's left and right actions and the page title, and offers static inflate and bind
 * factories for R.layout.activity_contact_service. Getters return the stored fields, while the
 * setters are left abstract for a concrete binding to implement.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;

public abstract class ActivityContactServiceBinding extends ViewDataBinding {
    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mPageTitle;


    /**
     * No views are kept as fields here. _localFieldCount tells the base class how many observed
     * fields the subclass registers.
     */
    protected ActivityContactServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The deprecated overloads take a component argument. The other overloads pass
     * DataBindingUtil.getDefaultComponent() into them.
     */
    @Deprecated
    public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityContactServiceBinding) ViewDataBinding.<ActivityContactServiceBinding>inflateInternal(inflater, R.layout.activity_contact_service, root, attachToRoot, component);
    }

    public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ActivityContactServiceBinding) ViewDataBinding.<ActivityContactServiceBinding>inflateInternal(inflater, R.layout.activity_contact_service, null, false, component);
    }

    public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind wraps a view that has already been inflated and expects it to come from
     * activity_contact_service.
     */
    @Deprecated
    public static ActivityContactServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityContactServiceBinding) bind(component, view, R.layout.activity_contact_service);
    }

    public static ActivityContactServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setLeftAction(ToolbarAction leftAction);

    public abstract void setRightAction(ToolbarAction rightAction);

    public abstract void setPageTitle( String pageTitle);

}
