/*
 * Wires the mobile-number login screen's views to its view models and click handler. Construction
 * maps the layout's views into fields, attaches seven click callbacks and marks everything dirty,
 * so the first executeBindings pass binds all of it. Setters and observable-change handlers OR
 * bits into mDirtyFlags and ask for a rebind; executeBindings takes and clears those bits under
 * the lock, then updates only the views whose bits are set. The send-code text view shows the
 * get_captcha string when the countdown value equals Constants.defaultTime and the number
 * otherwise, with a matching colour. The included login-and-agreement binding receives its
 * variables and listeners here, is invalidated along with this binding and is executed at the end
 * of each pass.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentMobileNumberLoginBindingImpl extends FragmentMobileNumberLoginBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in total; slot 4 under the root (slot 0) is the included layout, so
        // its binding object lands in bindings[4].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_other_login_and_agreement"},
            new int[] {4},
            new int[] {com.soltalix.tjclan.base.R.layout.include_other_login_and_agreement});
        // Views that have ids but no binding expressions take slots 5 and 6, which is where
        // mapBindings puts the two edit texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.mobileEditText, 5);
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.smsCodeEditText, 6);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings walks the view tree once and returns an array of 7 entries indexed as set up in
     * the static block; the private constructor then casts each entry to its view or binding type.
     */
    public FragmentMobileNumberLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMobileNumberLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots that onFieldChange handles (0 to 3); the include
        // binding and the two edit texts go to the base class's public fields.
        super(bindingComponent, root, 4
            , (com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[6]
            );
        // Registers the include as a child binding so its rebinding is driven from this one.
        setContainedBinding(this.includeLoginAndAgree);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, now that
        // they are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on;
        // ids 1 to 3 go to this layout's views and 4 to 7 to the include.
        mCallback15 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit 0x100, so the first pass attaches listeners and recomputes
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bits from earlier setters are not needed
                // because 0x100 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Keeps the include in step so it also redoes a full pass.
        includeLoginAndAgree.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in the include both count as pending.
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
        // Returns true only for the five variable ids this layout knows; any other id leaves state
        // untouched and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp) variable);
        }
        else if (BR.mobileLoginVm == variableId) {
            setMobileLoginVm((com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel) variable);
        }
        else if (BR.isAgree == variableId) {
            setIsAgree((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // 0x10 is part of the 0x111 mask, so the next pass re-reads vm.isShowGoToRegister and
        // re-registers on it.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setMobileLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel MobileLoginVm) {
        this.mMobileLoginVm = MobileLoginVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mobileLoginVm);
        super.requestRebind();
    }
    public void setIsAgree(@Nullable androidx.databinding.ObservableBoolean IsAgree) {
        // The slot 3 observer is moved to the new ObservableBoolean before it is stored, so later
        // changes to it arrive at onFieldChange case 3 and set 0x8.
        updateRegistration(3, IsAgree);
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    /**
     * No expression in executeBindings reads smsVm, so storing it is all that happens; no dirty
     * bit is set and no rebind is requested.
     */
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include's LiveData observers follow the same lifecycle.
        includeLoginAndAgree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; each
        // case re-marks the dirty bit of that source, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowGoToRegister((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMobileLoginVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeLoginAndAgree((com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding) object, fieldId);
            case 3 :
                return onChangeIsAgree((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowGoToRegister(androidx.databinding.ObservableBoolean VmIsShowGoToRegister, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty; returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMobileLoginVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> MobileLoginVmSendMsgCountDown, int fieldId) {
        // Each new countdown value arrives as BR._all, sets 0x2 and so re-renders the send-code
        // text and colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLoginAndAgree(com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding IncludeLoginAndAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAgree(androidx.databinding.ObservableBoolean IsAgree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means setters that run during this pass set fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.base.ui.login.LoginViewModel vm = mVm;
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel mobileLoginVm = mMobileLoginVm;
        androidx.databinding.ObservableBoolean isAgree = mIsAgree;

        int androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDownColAndroidColorMainElseAndroi = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mobileLoginVmSendMsgCountDown = null;
        java.lang.Integer mobileLoginVmSendMsgCountDown1 = null;
        boolean countDownIsDefault = false;
        androidx.databinding.ObservableBoolean vmIsShowGoToRegister = null;
        java.lang.Integer defaultTimeInt = 0;

        // 0x111 covers a change in vm.isShowGoToRegister, a new vm, or a full rebind.
        if ((dirtyFlags & 0x111L) != 0) {


                if (vm != null) {
                    // read vm.isShowGoToRegister
                    vmIsShowGoToRegister = vm.isShowGoToRegister;
                }
                // Called even when the value is null, which drops any observer left on a previous
                // view model's field.
                updateRegistration(0, vmIsShowGoToRegister);


                if (vmIsShowGoToRegister != null) {
                    // read vm.isShowGoToRegister.get()
                    vmIsShowGoToRegister.get();
                }
        }
        // 0x142 covers a new countdown value, a new mobileLoginVm, or a full rebind.
        if ((dirtyFlags & 0x142L) != 0) {

                // read Constants.defaultTime
                defaultTimeInt = com.soltalix.architecture.global.data.constants.Constants.defaultTime;

                if (mobileLoginVm != null) {
                    // read mobileLoginVm.sendMsgCountDown
                    mobileLoginVmSendMsgCountDown = mobileLoginVm.sendMsgCountDown;
                }
                // Observing the LiveData routes each new value to onFieldChange case 1; the
                // lifecycle owner set on this binding governs delivery.
                updateLiveDataRegistration(1, mobileLoginVmSendMsgCountDown);


                if (mobileLoginVmSendMsgCountDown != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue()
                    mobileLoginVmSendMsgCountDown1 = mobileLoginVmSendMsgCountDown.getValue();
                }


                // read mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                if (mobileLoginVmSendMsgCountDown1 != null) {
                    // A null value leaves countDownIsDefault false, so the numeric branch is
                    // taken.
                    countDownIsDefault = mobileLoginVmSendMsgCountDown1.equals(defaultTimeInt);
                }
            // Setting 0x800 on the local copy makes the block below build the numeric string only
            // when it will be shown; mDirtyFlags is not touched.
            if((dirtyFlags & 0x142L) != 0) {
                if(countDownIsDefault) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // The colour below follows the same test: a value equal to Constants.defaultTime gives
            // color main, any other value including null gives main_text_99_color.
            if((dirtyFlags & 0x142L) != 0) {
                    dirtyFlags |= countDownIsDefault ? 0x200L : 0x400L;
            }


            // read mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? @color/main : @color/main_text_99_color
            androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDownColAndroidColorMainElseAndroi = countDownIsDefault ? (getColorFromResource(mboundView1, com.soltalix.tjclan.base.R.color.main)) : (getColorFromResource(mboundView1, com.soltalix.tjclan.base.R.color.main_text_99_color));
        }
        if ((dirtyFlags & 0x108L) != 0) {



                if (isAgree != null) {
                    // read isAgree.get()
                    isAgree.get();
                }
        }
        // safeUnbox turns a null Integer into 0, so a missing value shows "0", and a value of 42
        // shows "42".
        if (((dirtyFlags & 0x800L) != 0)) {
                if (mobileLoginVmSendMsgCountDown != null) {
                    // read mobileLoginVm.sendMsgCountDown.getValue()
                    mobileLoginVmSendMsgCountDown1 = mobileLoginVmSendMsgCountDown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(mobileLoginVm.sendMsgCountDown.getValue()) + ""
                androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDown = (androidx.databinding.ViewDataBinding.safeUnbox(mobileLoginVmSendMsgCountDown1)) + "";
        }
        // Chooses the get_captcha string at the default time, otherwise the number string built in
        // the block above.
        if ((dirtyFlags & 0x142L) != 0) {

                // read mobileLoginVm.sendMsgCountDown.getValue().equals(Constants.defaultTime) ? mboundView1.getResources().getString(R.string.get_captcha) : androidx.databinding.ViewDataBinding.safeUnbox(mobileLoginVm.sendMsgCountDown.getValue()) + ""
                androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDown = countDownIsDefault ? (mboundView1.getResources().getString(R.string.get_captcha)) : androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDown;
        }
        // Listeners are attached only on a full rebind; each callback reads mClickProxy when
        // clicked, so a later setClickProxy takes effect without attaching them again.
        if ((dirtyFlags & 0x100L) != 0) {

            this.includeLoginAndAgree.setAgreeEvent(mCallback14);
            this.includeLoginAndAgree.setRegEvent(mCallback15);
            this.includeLoginAndAgree.setWxLoginEvent(mCallback16);
            this.includeLoginAndAgree.setExitRegEvent(mCallback17);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The include receives the same ObservableBoolean instance, so a change made through
            // either binding is seen by both.
            this.includeLoginAndAgree.setIsAgree(isAgree);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.includeLoginAndAgree.setIsShowRegister(vmIsShowGoToRegister);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Text and colour share one mask, so both always come from the same countdown value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDown);
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxMobileLoginVmSendMsgCountDownColAndroidColorMainElseAndroi);
        }
        // Runs the include's pending bindings after its variables were set above, so it renders
        // them in this same pass.
        executeBindingsOn(includeLoginAndAgree);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment.ClickProxyImp clickProxy = mClickProxy;



        // Source ids match those given to the listeners in the constructor; with no click proxy
        // set, every click does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    // Id 1 is mboundView1, the view that shows the countdown text.
                    clickProxy.sendMsg();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    // Ids 2 and 3 belong to mboundView2 and the button mboundView3.
                    clickProxy.changeLogin();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.login();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    // Ids 4 to 7 are the listeners passed to the include's setAgreeEvent,
                    // setRegEvent, setWxLoginEvent and setExitRegEvent.
                    clickProxy.isAgree();
                }
                break;
            }
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.reg();
                }
                break;
            }
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.wxLogin();
                }
                break;
            }
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.exitRegEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowGoToRegister
        flag 1 (0x2L): mobileLoginVm.sendMsgCountDown
        flag 2 (0x4L): includeLoginAndAgree
        flag 3 (0x8L): isAgree
        flag 4 (0x10L): vm
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): mobileLoginVm
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): count down at default time (text color)
        flag 10 (0x400L): count down not at default time (text color)
        flag 11 (0x800L): count down not at default time (text)
        flag 12 (0x1000L): count down at default time (text)
    flag mapping end*/
}
