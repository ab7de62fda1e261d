/*
 * Binds the profit-explain popup by caching a LinearLayout, a TextView and an ImageView, writing
 * the profit string to the TextView and routing ImageView clicks to the click proxy's cancel().
 * Setters record dirty bits under the object's lock and request a rebind. executeBindings takes
 * and clears the bits and updates the text when profit or a full rebind is flagged. It installs
 * the click listener only on a full rebind.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_welfare.BR;

/**
 * Implements Listener so the single mCallback8 wrapper can call back into this binding when the
 * image is clicked.
 */
public class PopupProfitExplainBindingImpl extends PopupProfitExplainBinding implements com.example.module_welfare.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback8;

    public PopupProfitExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupProfitExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.example.module_welfare.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, the only case in which the click listener is
                // attached.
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
        // Checks profit, then clickProxy; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.profit == variableId) {
            setProfit((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfit(@Nullable java.lang.String Profit) {
        this.mProfit = Profit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.profit);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // For example, flags 0 become 0x2, which matches neither 0x5 nor 0x4, so the rebind
            // touches no view, while hasPendingBindings reports true until it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profit = mProfit;
        com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp clickProxy = mClickProxy;

        // 0x5 covers the profit bit 0x1 and the full-rebind bit 0x4; for example, flags 0x1 give
        // 0x1 & 0x5 = 1, so the text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, profit);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Whatever sourceId arrives, the proxy current at click time gets cancel() if it is
        // non-null; the flag below is true exactly when the proxy exists.
        com.example.module_welfare.view.ProfitExplainPopupView.ClickProxyImp clickProxy = mClickProxy;
        boolean clickProxyJavaLangObjectNull = false;
        if ((clickProxy) != (null)) {
            clickProxyJavaLangObjectNull = true;
        }
        if (clickProxyJavaLangObjectNull) {



            clickProxy.cancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profit
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): null
    flag mapping end*/
}
