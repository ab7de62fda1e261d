/*
 * Concrete binding for the registration screen. It owns an included
 * include_other_login_and_agreement binding and drives it together with its own send-code TextView
 * and next button. The observed inputs are the registration countdown LiveData on
 * RegisterViewModel and the isShowGoToRegister flag on LoginViewModel. Variable setters and those
 * observers set bits in mDirtyFlags and call requestRebind, and executeBindings recomputes only
 * the views whose masks intersect the claimed bits. Six click callbacks with source ids 1 to 6 are
 * created in the constructor and attached in the first full pass: two on this layout's views and
 * four handed to the included binding. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are forwarded to the included binding so both stay in step.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;

import com.soltalix.tjclan.base.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 7 is the slot count. The include is recorded under the root at index 0 and occupies slot
        // 3 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {3},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 4 to 6. Slots 1 and 2 are the expression-bound text and button, which
        // mapBindings locates by their binding tags.
        sViewsWithIds.put(R.id.mobileText, 4);
        sViewsWithIds.put(R.id.smsCodeText, 5);
        sViewsWithIds.put(R.id.inviteText, 6);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same count of 7 used for sIncludes sizes the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 watches the countdown LiveData and slot 1 the isShowGoToRegister
        // ObservableBoolean. The cast indices must stay in step with the id and include tables
        // above.
        super(bindingComponent, root, 2
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[3]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            );
        // Marks this binding as the container of the include, so a rebind requested by the include
        // is routed through this binding.
        setContainedBinding(this.includeLoginAndAgree);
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
        mCallback3 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit and every mask in executeBindings includes it.
                // The include is invalidated too, so its own views are rebound and not only the
                // values pushed into it.
                mDirtyFlags = 0x80L;
        }
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since executeBindingsOn runs it inside this
        // binding's pass.
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Five variables dispatch by BR id; unknown ids return false and change nothing.
        if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.registerVm == variableId) {
            setRegisterVm((com.soltalix.tjclan.base.ui.login.RegisterViewModel) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        this.mIsAgree = IsAgree;
        synchronized(this) {
            // 0x4 selects the 0x84 block, which passes the new ObservableBoolean on to the
            // include; this binding does not observe its value itself.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in the 0x8a mask, so a new LoginViewModel moves observer slot 1 to its
            // isShowGoToRegister and re-pushes that object to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRegisterVm(@Nullable com.soltalix.tjclan.base.ui.login.RegisterViewModel RegisterVm) {
        this.mRegisterVm = RegisterVm;
        synchronized(this) {
            // 0x10 is in the 0x91 mask, so a new RegisterViewModel re-reads regSendMsgCountDown
            // and re-registers observer slot 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.registerVm);
        super.requestRebind();
    }
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized(this) {
            // 0x20 is in no mask, so smsVm is only stored; the scheduled pass updates no view from
            // it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x40 is in no mask either: the click callbacks read mClickProxy when tapped, so no
            // bound value depends on it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so LiveData it binds is observed against this screen's
        // lifecycle.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers match the first arguments of updateLiveDataRegistration and
                // updateRegistration in executeBindings.
                return onChangeRegisterVmCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegisterVmCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> RegisterVmCountDown, int fieldId) {
        // Only the whole-object notification BR._all is acted on. Other property ids return false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        // ObservableBoolean changes also arrive as BR._all, setting 0x2 so the 0x8a block
        // re-pushes the flag to the include.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.RegisterViewModel registerVm = mRegisterVm;
        com.soltalix.tjclan.base.ui.login.SmsCodeViewModel smsVm = mSmsVm;
        com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> registerVmCountDown = null;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        // 0x91 is 0x80 | 0x10 | 0x1: a full invalidation, a new registerVm, or a countdown change.
        if ((dirtyFlags & 0x91L) != 0) {
            registerVmCountDown = registerVm != null ? registerVm.regSendMsgCountDown : null;
            updateLiveDataRegistration(0, registerVmCountDown);
        }
        // 0x8a is 0x80 | 0x8 | 0x2: a full invalidation, a new vm, or a change to its
        // isShowGoToRegister.
        if ((dirtyFlags & 0x8aL) != 0) {
            vmIsShowGoToRegister = vm != null ? vm.isShowGoToRegister : null;
            updateRegistration(1, vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            java.lang.Integer count = registerVmCountDown != null ? registerVmCountDown.getValue() : null;
            // Idle when the LiveData or its value is null, or the value equals
            // Constants.defaultTime. For example, a count of 15 shows "15s" in main_text_99_color;
            // otherwise the get_captcha string appears in the main colour.
            boolean idle = count == null || count.equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, idle ? mboundView1.getResources().getString(R.string.get_captcha) : count + "s");
            this.mboundView1.setTextColor(idle ? getColorFromResource(mboundView1, R.color.main) : getColorFromResource(mboundView1, R.color.main_text_99_color));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.includeLoginAndAgree.setIsAgree(isAgree);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // The include receives the ObservableBoolean object itself, or null when vm is null,
            // rather than its current value.
            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        // The listeners are fixed objects, so they are attached only on the first full pass or a
        // later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeLoginAndAgree.setAgreeEvent(mCallback3);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeLoginAndAgree.setRegEvent(mCallback4);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeLoginAndAgree.setWxLoginEvent(mCallback5);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.includeLoginAndAgree.setExitRegEvent(mCallback6);
        }
        // Runs the include's pass now, after its setters above, so it binds the values pushed in
        // this same pass.
        executeBindingsOn(includeLoginAndAgree);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.sendMsg();
                break;
            }
            case 2: {
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.next();
                break;
            }
            case 3: {
                androidx.databinding.ObservableBoolean isAgree = mIsAgree;
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.isAgree();
                break;
            }
            case 4: {
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.reg();
                break;
            }
            case 5: {
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.wxLogin();
                break;
            }
            case 6: {
                com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) clickProxy.exitRegEvent();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerVmCountDown
        flag 1 (0x2L): vmIsShowGoToRegister
        flag 2 (0x4L): isAgree
        flag 3 (0x8L): vm
        flag 4 (0x10L): registerVm
        flag 5 (0x20L): smsVm
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
