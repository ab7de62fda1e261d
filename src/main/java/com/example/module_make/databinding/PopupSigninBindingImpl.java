/*
 * Shows a formatted amount and routes two clicks for the sign-in popup, over cached views: a
 * LinearLayout root, a TextView, a Button and an ImageView. Setters set a bit in mDirtyFlags under
 * the lock and request a rebind; executeBindings snapshots and clears the bits and rewrites only
 * what they cover. Bit 0x4 is the full-refresh bit; invalidateAll sets it from the constructor, so
 * the first pass formats the text and attaches both listeners. Both listeners share
 * _internalCallbackOnClick and are told apart by their source ids.
 */
package com.example.module_make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_make.BR;
import com.example.module_make.R;

public class PopupSigninBindingImpl extends PopupSigninBinding implements com.example.module_make.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public PopupSigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views indexed by binding position, with index 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupSigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.example.module_make.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.example.module_make.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both checks in executeBindings (0x6 and 0x4) include
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use; a value of the wrong type fails its
        // cast.
        if (BR.clickProxy == variableId) {
            setClickProxy((com.example.module_make.view.SigninPopupView.ClickProxyImp) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.example.module_make.view.SigninPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; the proxy is read at click time, so no
            // view changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setMoney(@Nullable java.lang.Integer Money) {
        this.mMoney = Money;
        synchronized(this) {
            // Bit 0x2 makes the next pass reformat the text in mboundView1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_make.view.SigninPopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Integer money = mMoney;
        java.lang.String mboundView1AndroidStringSigninSuccessMoneyMoney = null;

        // Mask 0x6 means money changed or a full refresh is due. Example: setMoney(5) leaves flags
        // at 0x2, so the text is reformatted with 5 while the listeners are left alone, since 0x2
        // & 0x4 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read @string/signin_success_money
                    mboundView1AndroidStringSigninSuccessMoneyMoney = mboundView1.getResources().getString(R.string.signin_success_money, money);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringSigninSuccessMoneyMoney);
        }
        // Only a full refresh attaches the listeners; they stay valid because the proxy is looked
        // up on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 2 is the ImageView's callback and calls cancel; a null proxy makes the click a
            // no-op.
            case 2: {
                // clickProxy
                com.example.module_make.view.SigninPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.cancel();
                }
                break;
            }
            // Id 1 is the Button's callback and calls update; any other id falls through the
            // switch and does nothing.
            case 1: {
                // clickProxy
                com.example.module_make.view.SigninPopupView.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.update();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): money
        flag 2 (0x4L): null
    flag mapping end*/
}
