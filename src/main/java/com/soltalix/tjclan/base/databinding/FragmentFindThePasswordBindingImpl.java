/*
 * Concrete binding for the find-password screen. It turns the countdown LiveData on
 * FindThePasswordViewModel into the text and colour of the send-code TextView, and forwards taps
 * on that view and on the next button to ClickProxyImp. Setters and the LiveData observer record
 * what changed as bits in mDirtyFlags and call requestRebind. executeBindings then claims the bits
 * under the lock and recomputes only the views whose mask intersects them. The two click listeners
 * are created once in the constructor and attached in the first pass, which the constructor
 * triggers through invalidateAll.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

import com.soltalix.tjclan.base.R;

public class FragmentFindThePasswordBindingImpl extends FragmentFindThePasswordBinding  implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 carry binding tags rather than ids, so mapBindings places them by tag.
        // That gives 5 slots in total, with the root at 0.
        sViewsWithIds.put(R.id.mobileText, 3);
        sViewsWithIds.put(R.id.smsCodeText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFindThePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFindThePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: observer slot 0 holds the countdown LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every mask in executeBindings includes it, so
                // the first pass binds everything.
                mDirtyFlags = 0x10L;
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
        // Dispatches by BR id; an unknown id leaves every field unchanged and returns false.
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.findVm == variableId) {
            setFindVm((com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 appears in no executeBindings mask, so a new LoginViewModel schedules a pass
            // that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setFindVm(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel FindVm) {
        this.mFindVm = FindVm;
        synchronized(this) {
            // 0x4 is in the 0x15 mask, so swapping the view model re-reads its sendMsgCountDown
            // and moves the observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.findVm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...);
                // the cast holds because nothing else is registered in that slot.
                return onChangeFindVmCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindVmCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> FindVmCountDown, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true tells the base class to request a
        // rebind, while other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.FindThePasswordViewModel findVm = mFindVm;
        com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> findVmCountDown = null;
        // 0x15 is 0x10 | 0x4 | 0x1: a full invalidation, a new findVm, or a countdown change.
        if ((dirtyFlags & 0x15L) != 0) {
            findVmCountDown = findVm != null ? findVm.sendMsgCountDown : null;
            // Re-registering moves the observer onto the current LiveData and releases any earlier
            // one; a null findVm clears the slot. LiveData updates only arrive once a lifecycle
            // owner is set on this binding.
            updateLiveDataRegistration(0, findVmCountDown);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            java.lang.Integer count = findVmCountDown != null ? findVmCountDown.getValue() : null;
            // Idle when there is no count or the count equals Constants.defaultTime. For example,
            // a value of 42 shows "42s" in main_text_99_color, while null shows the get_captcha
            // string in the main colour.
            boolean idle = count == null || count.equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, idle ? mboundView1.getResources().getString(R.string.get_captcha) : count + "s");
            this.mboundView1.setTextColor(idle ? getColorFromResource(mboundView1, R.color.main) : getColorFromResource(mboundView1, R.color.main_text_99_color));
        }
        // The listener objects never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.sendMsg();
                break;
            }
            case 2: {
                com.soltalix.tjclan.base.ui.login.FindThePasswordFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.next();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findVmCountDown
        flag 1 (0x2L): vm
        flag 2 (0x4L): findVm
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
