/*
 * Concrete binding for the mobile and SMS code form. It keeps the mobile and code fields two-way
 * bound to LiveData in the three view model. A text view shows either the get_captcha string or a
 * running count driven by the SMS model's sendMsgCountDown LiveData. Clicks on that text view and
 * on the button go to the click proxy's sendSmsCode and login. Setters and LiveData observers set
 * bits in mDirtyFlags; executeBindings takes and clears those bits under the lock and then
 * recomputes only the expressions whose masks intersect them. The inverse listeners write edits
 * back into the LiveData, and that write marks a bit and schedules another pass.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;

public class FragmentThreeLoginBindingMobileBindingImpl extends FragmentThreeLoginBindingMobileBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: every bound view in this layout is found through its binding tag, so no
        // id table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * mCallback1 (source id 1) goes on the countdown text view and leads to sendSmsCode;
     * mCallback2 (source id 2) goes on the button and leads to login.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The text watcher attached in executeBindings calls this on each change to mobileText; an
     * edit is silently dropped when the three view model or its mobileText LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mobileTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of threeViewModel.mobileText.getValue()
            //         is threeViewModel.mobileText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileText);
            // localize variables for thread safety
            com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel threeViewModel = mThreeViewModel;
            // threeViewModel != null
            boolean threeViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelMobileText = null;
            // threeViewModel.mobileText != null
            boolean threeViewModelMobileTextJavaLangObjectNull = false;

            threeViewModelJavaLangObjectNull = (threeViewModel) != (null);
            if (threeViewModelJavaLangObjectNull) {
                threeViewModelMobileText = threeViewModel.mobileText;

                threeViewModelMobileTextJavaLangObjectNull = (threeViewModelMobileText) != (null);
                if (threeViewModelMobileTextJavaLangObjectNull) {
                    // This write marks flag 0x2 through onChangeThreeViewModelMobileText, and the
                    // rebind that follows hands the same string back to
                    // TextViewBindingAdapter.setText, which leaves the field alone when the text
                    // is unchanged.
                    threeViewModelMobileText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the mobile listener, for smsCodeText and threeViewModel.smsCodeText, whose
     * change flag is 0x1.
     */
    private androidx.databinding.InverseBindingListener smsCodeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of threeViewModel.smsCodeText.getValue()
            //         is threeViewModel.smsCodeText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(smsCodeText);
            // localize variables for thread safety
            com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel threeViewModel = mThreeViewModel;
            // threeViewModel != null
            boolean threeViewModelJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelSmsCodeText = null;
            // threeViewModel.smsCodeText != null
            boolean threeViewModelSmsCodeTextJavaLangObjectNull = false;

            threeViewModelJavaLangObjectNull = (threeViewModel) != (null);
            if (threeViewModelJavaLangObjectNull) {
                threeViewModelSmsCodeText = threeViewModel.smsCodeText;

                threeViewModelSmsCodeTextJavaLangObjectNull = (threeViewModelSmsCodeText) != (null);
                if (threeViewModelSmsCodeTextJavaLangObjectNull) {
                    threeViewModelSmsCodeText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentThreeLoginBindingMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, mobileText 1, smsCodeText 2, the countdown text view 3 and the
        // button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentThreeLoginBindingMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields reserve the LiveData slots 0 to 2 that updateLiveDataRegistration and
        // onFieldChange share: smsCodeText, mobileText and sendMsgCountDown.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        // The edit texts also carry binding tags, so their tags are cleared like those of the
        // other bound views.
        this.mobileText.setTag(null);
        this.smsCodeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit 0x80. The masks
                // 0xc4, 0xa3, 0xa1 and 0xa2 all include 0x80, so the first pass attaches the
                // listeners and computes all text.
                mDirtyFlags = 0x80L;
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
        // Returns false for an id this layout doesn't declare; a wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.loginVm == variableId) {
            setLoginVm((com.soltalix.tjclan.base.ui.login.LoginViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp) variable);
        }
        else if (BR.threeViewModel == variableId) {
            setThreeViewModel((com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel) variable);
        }
        else if (BR.smsVm == variableId) {
            setSmsVm((com.soltalix.tjclan.base.ui.login.SmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel LoginVm) {
        // Only stores the model: executeBindings never reads mLoginVm, so no bit is set and no
        // rebind is requested.
        this.mLoginVm = LoginVm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // executeBindings doesn't test 0x10; clicks read mClickProxy when they happen, so a
            // new proxy takes effect without view changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setThreeViewModel(@Nullable com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel ThreeViewModel) {
        this.mThreeViewModel = ThreeViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0xa3, 0xa1 and 0xa2, so a new model rereads both text LiveData
            // fields and moves slots 0 and 1 onto the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.threeViewModel);
        super.requestRebind();
    }
    public void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel SmsVm) {
        this.mSmsVm = SmsVm;
        synchronized(this) {
            // 0x40 is part of mask 0xc4, so a new SMS model re-registers slot 2 on its
            // sendMsgCountDown and recomputes the countdown text and color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.smsVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. A true
        // return makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeThreeViewModelSmsCodeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeThreeViewModelMobileText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSmsVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThreeViewModelSmsCodeText(androidx.lifecycle.MutableLiveData<java.lang.String> ThreeViewModelSmsCodeText, int fieldId) {
        // Only a change reported with BR._all sets flag 0x1; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreeViewModelMobileText(androidx.lifecycle.MutableLiveData<java.lang.String> ThreeViewModelMobileText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x4 falls only in mask 0xc4, so each countdown update redoes the countdown view's text
     * and color but leaves the edit texts alone.
     */
    private boolean onChangeSmsVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> SmsVmSendMsgCountDown, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setter or observer firing during this
            // pass sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.Integer smsVmSendMsgCountDownGetValue = null;
        boolean smsVmSendMsgCountDownAtDefaultTime = false;
        int mboundView3TextColor = 0;
        java.lang.String smsVmSendMsgCountDownText = null;
        java.lang.String mboundView3Text = null;
        java.lang.String threeViewModelSmsCodeTextGetValue = null;
        java.lang.String threeViewModelMobileTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> smsVmSendMsgCountDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelSmsCodeText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> threeViewModelMobileText = null;
        // Reads each variable once, so every expression in this pass uses the same objects even if
        // a setter replaces one meanwhile.
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel threeViewModel = mThreeViewModel;
        com.soltalix.tjclan.base.ui.login.SmsCodeViewModel smsVm = mSmsVm;

        // 0xc4 combines the full refresh 0x80, smsVm 0x40 and sendMsgCountDown 0x4.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (smsVm != null) {
                    // read smsVm.sendMsgCountDown
                    smsVmSendMsgCountDown = smsVm.sendMsgCountDown;
                }
                // Points slot 2 at the current LiveData, or unregisters it when the LiveData is
                // null, so later countdown changes reach onChangeSmsVmSendMsgCountDown.
                updateLiveDataRegistration(2, smsVmSendMsgCountDown);


                if (smsVmSendMsgCountDown != null) {
                    // read smsVm.sendMsgCountDown.getValue()
                    smsVmSendMsgCountDownGetValue = smsVmSendMsgCountDown.getValue();
                }


                // A missing model, LiveData or value leaves smsVmSendMsgCountDownAtDefaultTime
                // false, so the countdown branch is chosen.
                if (smsVmSendMsgCountDownGetValue != null) {
                    // read smsVm.sendMsgCountDown.getValue().equals(Constants.defaultTime)
                    smsVmSendMsgCountDownAtDefaultTime = smsVmSendMsgCountDownGetValue.equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime);
                }
            // Bits 0x100 to 0x800 exist only within this pass and record which side of each
            // conditional is needed, so the 0x100 block below builds the number string only when
            // it will be shown.
            if((dirtyFlags & 0xc4L) != 0) {
                if(smsVmSendMsgCountDownAtDefaultTime) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc4L) != 0) {
                if(!smsVmSendMsgCountDownAtDefaultTime) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // a running countdown is greyed out, the idle button uses the main color
                mboundView3TextColor = ((!smsVmSendMsgCountDownAtDefaultTime) ? (getColorFromResource(mboundView3, R.color.main_text_99_color)) : (getColorFromResource(mboundView3, R.color.main)));
        }
        // 0xa3 combines the full refresh 0x80, threeViewModel 0x20, mobileText 0x2 and smsCodeText
        // 0x1; the inner masks split it by field, so a change to one LiveData rereads only that
        // one.
        if ((dirtyFlags & 0xa3L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (threeViewModel != null) {
                        // read threeViewModel.smsCodeText
                        threeViewModelSmsCodeText = threeViewModel.smsCodeText;
                    }
                    // Points slot 0 at the current smsCodeText LiveData, or unregisters it when
                    // null, so later changes reach onChangeThreeViewModelSmsCodeText.
                    updateLiveDataRegistration(0, threeViewModelSmsCodeText);


                    if (threeViewModelSmsCodeText != null) {
                        // read threeViewModel.smsCodeText.getValue()
                        threeViewModelSmsCodeTextGetValue = threeViewModelSmsCodeText.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (threeViewModel != null) {
                        // read threeViewModel.mobileText
                        threeViewModelMobileText = threeViewModel.mobileText;
                    }
                    // Same as slot 0, for mobileText in slot 1.
                    updateLiveDataRegistration(1, threeViewModelMobileText);


                    if (threeViewModelMobileText != null) {
                        // read threeViewModel.mobileText.getValue()
                        threeViewModelMobileTextGetValue = threeViewModelMobileText.getValue();
                    }
            }
        }

        // Example: a countdown value of 42 that doesn't equal defaultTime sets 0x100 and gives the
        // text "42"; a null value also sets 0x100, and safeUnbox turns it into 0, giving "0".
        if ((dirtyFlags & 0x100L) != 0) {

                // read String.valueOf(safeUnbox(smsVm.sendMsgCountDown.getValue()))
                smsVmSendMsgCountDownText = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(smsVmSendMsgCountDownGetValue));
        }

        if ((dirtyFlags & 0xc4L) != 0) {

                // the idle button shows get_captcha, a running countdown shows the remaining count
                mboundView3Text = ((smsVmSendMsgCountDownAtDefaultTime) ? (this.mboundView3.getResources().getString(R.string.get_captcha)) : (smsVmSendMsgCountDownText));
        }
        // Listeners and text watchers are attached only on a full refresh; they read the current
        // proxy and model when they fire, so later setter calls need not attach them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
            // Installs a watcher that calls the inverse listener on each text change; the three
            // nulls leave the before, on and after hooks empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.smsCodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsCodeTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(mboundView3TextColor);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, threeViewModelMobileTextGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeText, threeViewModelSmsCodeTextGetValue);
            // Runs when flag 0x1, 0x20 or 0x80 is set, and receives the LiveData itself, which is
            // null when threeViewModel or its smsCodeText is null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.smsCodeText, threeViewModelSmsCodeText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the countdown text view
        // and 2 for the button. Any other id does nothing, and a null proxy makes either click a
        // no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.sendSmsCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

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
        flag 0 (0x1L): threeViewModel.smsCodeText
        flag 1 (0x2L): threeViewModel.mobileText
        flag 2 (0x4L): smsVm.sendMsgCountDown
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): threeViewModel
        flag 6 (0x40L): smsVm
        flag 7 (0x80L): null
        flag 8 (0x100L): countdown not at default time, remaining count shown
        flag 9 (0x200L): countdown at default time, get_captcha shown
        flag 10 (0x400L): countdown at default time, main color
        flag 11 (0x800L): countdown not at default time, main_text_99_color
    flag mapping end*/
}
