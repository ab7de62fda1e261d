/*
 * Keeps a bit mask of which variables changed and, on each binding pass, pushes only those values
 * into the five views of the layout. Each setter stores its value, sets its bit and requests a
 * rebind. The two ObservableBoolean variables are also watched, so a set() on them raises the same
 * bit through onFieldChange. executeBindings takes and clears the mask under the lock, then
 * applies each view update whose mask test hits. Bit 0x40 stands for a full refresh and is part of
 * every test.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

import com.soltalix.tjclan.base.R;

public class IncludeOtherLoginAndAgreementBindingImpl extends IncludeOtherLoginAndAgreementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the rbAgree id to slot 5 of the bindings array; slots 0 to 4 are filled from the
        // layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rbAgree, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeOtherLoginAndAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot, before the private constructor
        // picks them apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOtherLoginAndAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 is isAgree and slot 1 is isShowRegister,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit 0x40. Because every test in
                // executeBindings includes 0x40, the next pass sets all listeners, the selection
                // and both visibilities.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.isShowRegister == variableId) {
            setIsShowRegister((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.AgreeEvent == variableId) {
            setAgreeEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.RegEvent == variableId) {
            setRegEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.WxLoginEvent == variableId) {
            setWxLoginEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.exitRegEvent == variableId) {
            setExitRegEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        // Slot 0 now watches the new object, and a later set() on it arrives through onFieldChange
        // with localFieldId 0. Passing null stops watching.
        updateRegistration(0, IsAgree);
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind then
        // schedules the pass that reads bit 0x1.
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    public void setIsShowRegister(@Nullable androidx.databinding.ObservableBoolean IsShowRegister) {
        updateRegistration(1, IsShowRegister);
        this.mIsShowRegister = IsShowRegister;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowRegister);
        super.requestRebind();
    }
    public void setAgreeEvent(@Nullable android.view.View.OnClickListener AgreeEvent) {
        // Listeners are plain values and are not observed, so replacing one only sets bit 0x4 and
        // makes no registration.
        this.mAgreeEvent = AgreeEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.AgreeEvent);
        super.requestRebind();
    }
    public void setRegEvent(@Nullable android.view.View.OnClickListener RegEvent) {
        this.mRegEvent = RegEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.RegEvent);
        super.requestRebind();
    }
    public void setWxLoginEvent(@Nullable android.view.View.OnClickListener WxLoginEvent) {
        this.mWxLoginEvent = WxLoginEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.WxLoginEvent);
        super.requestRebind();
    }
    public void setExitRegEvent(@Nullable android.view.View.OnClickListener ExitRegEvent) {
        this.mExitRegEvent = ExitRegEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exitRegEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that the views need a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIsShowRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsAgree(androidx.databinding.ObservableBoolean IsAgree, int fieldId) {
        // Only a change reported for the whole object (BR._all) sets the bit; any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRegister(androidx.databinding.ObservableBoolean IsShowRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into locals gives this pass one consistent set of values.
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;
        androidx.databinding.ObservableBoolean isShowRegister = mIsShowRegister;
        android.view.View.OnClickListener AgreeEvent = mAgreeEvent;
        android.view.View.OnClickListener RegEvent = mRegEvent;
        android.view.View.OnClickListener WxLoginEvent = mWxLoginEvent;
        android.view.View.OnClickListener exitRegEvent = mExitRegEvent;
        // Example: after only setRegEvent the mask is 0x8. The 0x50 test and the others miss, and
        // only the 0x48 test below passes, so only mboundView3 gets a new listener.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView1.setOnClickListener(WxLoginEvent);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView2.setOnClickListener(AgreeEvent);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A null isAgree counts as not agreed, so the image is left unselected.
            this.mboundView2.setSelected(isAgree != null && isAgree.get());
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView3.setOnClickListener(RegEvent);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView4.setOnClickListener(exitRegEvent);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Exactly one of views 3 and 4 is visible. True shows 3 and hides 4, while false or a
            // null flag shows 4 and hides 3.
            boolean showRegister = isShowRegister != null && isShowRegister.get();
            this.mboundView3.setVisibility(showRegister ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView4.setVisibility(showRegister ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAgree
        flag 1 (0x2L): isShowRegister
        flag 2 (0x4L): AgreeEvent
        flag 3 (0x8L): RegEvent
        flag 4 (0x10L): WxLoginEvent
        flag 5 (0x20L): exitRegEvent
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
