/*
 * Concrete binding for the set-password layout: it locates the root LinearLayout, one button and
 * the two password fields, then wires the button to a click callback that forwards to the current
 * click proxy's setPassword. mDirtyFlags records what needs rebinding: invalidateAll sets the flag
 * the mapping lists as null (0x4), setClickProxy sets 0x2, and executeBindings takes and clears
 * them under the instance lock before it touches any view. Only 0x4 changes a view, so the click
 * listener is attached once per invalidateAll, while the proxy itself is read when the click
 * happens.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pwdEditText, 2);
        sViewsWithIds.put(R.id.confirmPwdEditText, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    /**
     * Built once in the constructor with source id 1; a click on the button calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public FragmentSetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, button 1, and the two edit texts that sViewsWithIds places at 2 and
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable slots are reserved, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag through which mapBindings found this view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, which replaces the all-ones start value
                // from the field initializer with just 0x4, so the first executeBindings attaches
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        // Schedules a binding pass rather than running executeBindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare; a wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        // Only stores the model: executeBindings never reads mVm, so no flag is set and no rebind
        // is requested.
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings doesn't test 0x2, so the rebind requested here changes no view;
            // clicks still use the new proxy because _internalCallbackOnClick reads mClickProxy
            // each time.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers registered on this binding that the clickProxy property changed.
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local slots there is nothing to map to a dirty bit, and returning false tells
        // the base class not to schedule a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        // Example: right after invalidateAll, dirtyFlags is 0x4 and the listener is set; after
        // only setClickProxy it is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback23);
        }
    }

    /**
     * sourceId is ignored because mCallback23 is the only callback; a null proxy makes the click a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;

        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            clickProxy.setPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): clickProxy
        flag 2 (0x4L): null
    flag mapping end*/
}
