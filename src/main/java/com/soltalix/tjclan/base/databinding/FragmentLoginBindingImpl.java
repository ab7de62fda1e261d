/*
 * Binds the fragment_login views to the agreement flag, the view model and the click proxy, and
 * turns clicks into proxy calls. Each setter ORs a bit into mDirtyFlags and requests a rebind, and
 * changes to observed values reach onFieldChange, which sets bits the same way. executeBindings
 * copies and clears the bits, then pushes into the included agreement binding only the values
 * whose bits are set. Listeners are wired only on the pass that follows invalidateAll. Each of the
 * seven listeners carries a source id that _internalCallbackOnClick maps to one proxy method.
 * Every read or write of mDirtyFlags happens under synchronized(this).
 */
package com.soltalix.tjclan.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slots 0–3 are the root LinearLayout and three bound
        // views, slot 4 is the included include_other_login_and_agreement layout inside slot 0,
        // and slots 5 and 6 are the edit texts found by id.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {4},
            new int[] {R.layout.include_other_login_and_agreement});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mobileEditText, 5);
        sViewsWithIds.put(R.id.passwordEditText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with the include and id tables and returns the 7-slot
        // array that the private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed local slots are 0 for the include, 1 for isAgree and 2 for
        // vm.isShowGoToRegister, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            );
        // Registers the include as local slot 0, so its whole-object changes reach
        // onChangeIncludeLoginAndAgree.
        setContainedBinding(this.includeLoginAndAgree);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find these views are cleared once each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, the bit tied to no variable, instead of ORing it in. 0x20 is in
                // the 0x22, 0x34 and 0x20 masks, so the next pass re-reads isAgree and vm and
                // re-wires every listener.
                mDirtyFlags = 0x20L;
        }
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the included binding
            // still has its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoginAndAgree.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id that is not clickProxy, isAgree or vm, so the caller
        // can tell that the layout has no such variable.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp) variable);
        }
        else if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested by executeBindings. The listeners read
            // mClickProxy at click time, so a new proxy takes effect without touching any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        // Moves the observer in local slot 1 onto the new ObservableBoolean, so its later set()
        // calls reach onChangeIsAgree; passing null only drops the observer.
        updateRegistration(1, IsAgree);
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is inside the 0x34 mask, so a new vm makes the next pass re-read
            // vm.isShowGoToRegister and re-register slot 2.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner, so its observers follow the same
        // lifecycle as this one.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration. Returning
        // true asks the base class for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 1 :
                return onChangeIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        // Only the whole-object id BR._all marks the include dirty; any other property id is
        // ignored and reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAgree(androidx.databinding.ObservableBoolean IsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a bit set while this pass runs is kept for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;
        java.lang.Boolean vmIsShowGoToRegisterIsAgreeGet = null;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        java.lang.Boolean vmIsShowGoToRegisterGet = null;

        // 0x22 is the isAgree bit (0x2) or the initial bit (0x20), so this block runs after
        // setIsAgree, after an isAgree change or after invalidateAll.
        if ((dirtyFlags & 0x22L) != 0) {



                if (isAgree != null) {
                    // read isAgree.get()
                    vmIsShowGoToRegisterIsAgreeGet = isAgree.get();
                }
        }
        // 0x34 covers vm.isShowGoToRegister (0x4), vm (0x10) and the initial bit (0x20). For
        // example, setVm sets 0x10, and 0x10 & 0x34 is nonzero, so this block runs.
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.isShowGoToRegister
                    vmIsShowGoToRegister = vm.isShowGoToRegister;
                }
                // Runs even when vm is null, so the observer on a previous vm's field is dropped
                // and that field can no longer trigger rebinds.
                updateRegistration(2, vmIsShowGoToRegister);


                if (vmIsShowGoToRegister != null) {
                    // read vm.isShowGoToRegister.get()
                    vmIsShowGoToRegisterGet = vmIsShowGoToRegister.get();
                }
        }
        // Listener wiring runs only when the 0x20 bit is set. The listener objects never change,
        // so wiring them once per invalidateAll is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback7);
            this.includeLoginAndAgree.setRegEvent(mCallback8);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback9);
            this.includeLoginAndAgree.setExitRegEvent(mCallback10);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The include receives the ObservableBoolean reference, which may be null, and not its
            // current value.
            this.includeLoginAndAgree.setIsAgree(isAgree);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        // Runs the include's pending bindings in this same pass, after its variables were set
        // above.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.base.ui.login.LoginFragment.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        switch(sourceId) {
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.exitRegEvent();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.isAgree();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reg();
                }
                break;
            }
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.codeLogin();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.forget_the_password();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.login();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoginAndAgree
        flag 1 (0x2L): isAgree
        flag 2 (0x4L): vm.isShowGoToRegister
        flag 3 (0x8L): clickProxy
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
