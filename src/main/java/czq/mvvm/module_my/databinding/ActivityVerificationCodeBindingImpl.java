/*
 * Drives the verification code screen. It looks up the layout's views, keeps a bit mask of which
 * inputs changed, and in executeBindings pushes only the changed values into the included toolbar
 * binding and the two text views. Setters store a value, set its bit, notify listeners and request
 * a rebind. The two toolbar actions and the view model's two LiveData fields are watched in local
 * slots 0 to 3, and their change callbacks set the same bits. Each read or write of mDirtyFlags
 * happens while holding the binding's lock.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in the mapped array; slot 0, the root, includes the nav_toolbar layout, whose
        // binding lands in slot 3.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The code input has an id but no expression, so it is only looked up, into slot 4, to be
        // handed to the superclass.
        sViewsWithIds.put(R.id.vertical_code, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;

    public ActivityVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots, matching the onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.dalimao.corelibrary.VerificationCodeInput) bindings[4]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Marks the toolbar binding as contained in this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the lookup relied on, now that the views are held in fields.
        this.mboundView01.setTag(null);
        this.smsCode.setTag(null);
        this.smsCodeTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so a full invalidate runs
                // every branch, including setNeedStatusBarHeight, which tests 0x80 alone. The
                // toolbar binding is invalidated as well.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter. Unknown ids return false and change
        // nothing, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.set.VerificationCodeActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.set.VerificationCodeViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the observer in slot 0 to the new action, so changes on it reach onFieldChange
        // case 0; setRightAction does the same on slot 3.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title is a plain string, so it is not observed; a new title only sets bit 0x10.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.set.VerificationCodeActivity.ClickProxyImp ClickProxy) {
        // Only stores the proxy: no bit, notification or rebind follows, and executeBindings does
        // not read it.
        this.mClickProxy = ClickProxy;
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_my.ui.set.VerificationCodeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in both the 0xc2 and 0xc4 masks, so a new view model re-reads and
            // re-registers both LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a watched slot to its handler; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSendMobileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported for all properties counts. A change naming a single property of
        // the action returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendMsgCountDown, int fieldId) {
        // Reached when the countdown LiveData in slot 1 emits; bit 0x2 makes the countdown text
        // recompute.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMobileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSendMobileLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock. A change that arrives while bindings run
            // therefore sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        java.lang.String vmSendMsgCountDownGetValueResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSendMobileLiveData = null;
        czq.mvvm.module_my.ui.set.VerificationCodeViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.Integer vmSendMsgCountDownGetValue = null;
        java.lang.String vmSendMobileLiveDataGetValueResources = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSendMsgCountDown = null;
        java.lang.String vmSendMobileLiveDataGetValue = null;

        // 0xc6 is 0x80 | 0x40 | 0x4 | 0x2: a full invalidate, a new view model, or either LiveData
        // changing.
        if ((dirtyFlags & 0xc6L) != 0) {


                // 0xc2 covers invalidate, view model or countdown. For example, a lone setVm
                // leaves 0x40, which passes both this test and the 0xc4 one.
                if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.sendMsgCountDown
                        vmSendMsgCountDown = vm.sendMsgCountDown;
                    }
                    // Called even when the view model is null, which drops the observer on slot 1
                    // instead of leaving the old LiveData watched.
                    updateLiveDataRegistration(1, vmSendMsgCountDown);


                    if (vmSendMsgCountDown != null) {
                        // read vm.sendMsgCountDown.getValue()
                        vmSendMsgCountDownGetValue = vmSendMsgCountDown.getValue();
                    }


                    // A missing view model, LiveData or value leaves the Integer null, and that
                    // null is passed as the format argument unchanged.
                    vmSendMsgCountDownGetValueResources = smsCodeTime.getResources().getString(R.string.mine_resend_code, vmSendMsgCountDownGetValue);
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (vm != null) {
                            // read vm.sendMobileLiveData
                            vmSendMobileLiveData = vm.sendMobileLiveData;
                        }
                        // As with slot 1, a null view model unregisters slot 2.
                        updateLiveDataRegistration(2, vmSendMobileLiveData);


                        if (vmSendMobileLiveData != null) {
                            // read vm.sendMobileLiveData.getValue()
                            vmSendMobileLiveDataGetValue = vmSendMobileLiveData.getValue();
                        }


                        // read smsCode.getResources().getString(R.string.mine_send_mobile, vm.sendMobileLiveData.getValue())
                        vmSendMobileLiveDataGetValueResources = smsCode.getResources().getString(R.string.mine_send_mobile, vmSendMobileLiveDataGetValue);
                }
        }
        // Left action changed (0x1) or full invalidate (0x80).
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // A constant, so it is set only on a full invalidate.
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // 0xc4 lies inside 0xc6, so whenever this runs the text was computed above.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCode, vmSendMobileLiveDataGetValueResources);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCodeTime, vmSendMsgCountDownGetValueResources);
        }
        // Runs the toolbar's own pending bindings after the setters above have fed it new values.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
