/*
 * Declares the binding type for the edit-address layout. It exposes fixed references to the
 * screen's views and holds six bindable variables: the click proxy, the label index, the custom
 * label status and text, the view model and the address data. Its setters are left abstract for an
 * implementing subclass. Static inflate and bind methods create an instance from the
 * activity_edit_address layout, either by inflating it or by wrapping an already inflated view.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.ui.address.EditAddressActivity;
import czq.mvvm.module_my.ui.address.ShippingAddressViewModle;

public abstract class ActivityEditAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView delTw;
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView labelGsTw;
    @NonNull
    public final TextView labelJiaTw;
    @NonNull
    public final TextView labelTw;
    @NonNull
    public final TextView labelXxTw;
    @NonNull
    public final EditText labelZdyTw;
    @NonNull
    public final TextView phoneTw;
    @NonNull
    public final ImageView rightIw;
    @NonNull
    public final RelativeLayout rt1;
    @NonNull
    public final RelativeLayout rt2;
    @NonNull
    public final RelativeLayout rt3;
    @NonNull
    public final RelativeLayout rt4;
    @NonNull
    public final ConstraintLayout rt5;
    @NonNull
    public final RelativeLayout rt6;
    @NonNull
    public final Switch sV;
    @NonNull
    public final TextView shrTw;
    @NonNull
    public final TextView szmrdzTw;
    @NonNull
    public final TitleLayout titleLayout;
    /**
     * These fields are written only by the subclass's setters. The getters below return them as
     * they stand, with no rebind.
     */
    @Bindable
    protected EditAddressActivity.ClickProxyImp mClickEvent;
    /**
     * The int variables read 0 until their setters are first called.
     */
    @Bindable
    protected int mLabelIndex;
    @Bindable
    protected int mMyLabelStatus;
    @Bindable
    protected String mMyLabelStr;
    @Bindable
    protected ShippingAddressViewModle mVm;
    @Bindable
    protected AddressBean mData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * Each view argument is stored once in a final field, so view references never change after
     * construction.
     */
    protected ActivityEditAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView delTw, EditText etName, TextView labelGsTw, TextView labelJiaTw,
            TextView labelTw, TextView labelXxTw, EditText labelZdyTw, TextView phoneTw,
            ImageView rightIw, RelativeLayout rt1, RelativeLayout rt2, RelativeLayout rt3,
            RelativeLayout rt4, ConstraintLayout rt5, RelativeLayout rt6, Switch sV,
            TextView shrTw, TextView szmrdzTw, TitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.delTw = delTw;
        this.etName = etName;
        this.labelGsTw = labelGsTw;
        this.labelJiaTw = labelJiaTw;
        this.labelTw = labelTw;
        this.labelXxTw = labelXxTw;
        this.labelZdyTw = labelZdyTw;
        this.phoneTw = phoneTw;
        this.rightIw = rightIw;
        this.rt1 = rt1;
        this.rt2 = rt2;
        this.rt3 = rt3;
        this.rt4 = rt4;
        this.rt5 = rt5;
        this.rt6 = rt6;
        this.sV = sV;
        this.shrTw = shrTw;
        this.szmrdzTw = szmrdzTw;
        this.titleLayout = titleLayout;
    }

    /**
     * An implementation has to store the value in mClickEvent. Otherwise getClickEvent keeps
     * returning the old one.
     */
    public abstract void setClickEvent(@Nullable EditAddressActivity.ClickProxyImp clickEvent);

    @Nullable
    public EditAddressActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    public abstract void setLabelIndex(int labelIndex);

    public int getLabelIndex() {
        return mLabelIndex;
    }

    public abstract void setMyLabelStatus(int myLabelStatus);

    public int getMyLabelStatus() {
        return mMyLabelStatus;
    }

    public abstract void setMyLabelStr(@Nullable String myLabelStr);

    @Nullable
    public String getMyLabelStr() {
        return mMyLabelStr;
    }

    public abstract void setVm(@Nullable ShippingAddressViewModle vm);

    @Nullable
    public ShippingAddressViewModle getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable AddressBean data);

    @Nullable
    public AddressBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component comes from DataBindingUtil's default, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here fixes which XML this type inflates. root and attachToRoot
        // behave as in LayoutInflater.inflate.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEditAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so the caller must add the root
        // view itself.
        return ViewDataBinding.<ActivityEditAddressBinding>inflateInternal(inflater, R.layout.activity_edit_address, null, false, component);
    }
    public static ActivityEditAddressBinding bind(@NonNull View view) {
        // The view must already come from activity_edit_address. It is bound with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEditAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this layout id. The cast assumes that binding is
        // of this type.
        return (ActivityEditAddressBinding)bind(component, view, R.layout.activity_edit_address);
    }
}
