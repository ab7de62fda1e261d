/*
 * Connects the account-safety layout: a nav_toolbar include plus three include_mine_common rows
 * for mobile, password and wechat. Setters record values and set bits in mDirtyFlags, and
 * executeBindings copies the changed values into the includes. It reads the phone through
 * vm.userLiveData and its current UserInfoBean, and registers both as observed, so a change to
 * either triggers another pass. Row clicks go through three OnClickListener objects whose source
 * ids _internalCallbackOnClick maps to calls on the current click proxy. Every flag access is
 * under the instance lock.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

import czq.mvvm.module_my.BR;

public class ActivityAccountSafe2BindingImpl extends ActivityAccountSafe2Binding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, slot 1 the toolbar include, and slots 2 to 4 the three
        // rows, in the order the constructor and executeBindings use them.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_mine_common", "include_mine_common", "include_mine_common"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.nav_toolbar,
                czq.mvvm.module_my.R.layout.include_mine_common,
                czq.mvvm.module_my.R.layout.include_mine_common,
                czq.mvvm.module_my.R.layout.include_mine_common});
        // Null because no view here needs a lookup by id; every slot besides the root comes from
        // an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final IncludeMineCommonBinding mboundView02;
    @NonNull
    private final IncludeMineCommonBinding mboundView03;
    @NonNull
    private final IncludeMineCommonBinding mboundView04;
    // listeners
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public ActivityAccountSafe2BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSafe2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 the UserInfoBean, 1 leftAction, 2 rightAction and 3 the
        // userLiveData LiveData.
        super(bindingComponent, root, 4
            );
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (IncludeMineCommonBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (IncludeMineCommonBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (IncludeMineCommonBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        setRootTag(root);
        // listeners
        mCallback38 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        // Each listener carries this binding and a source id that _internalCallbackOnClick
        // switches on, so ids 1, 2 and 3 must stay matched with the rows that receive mCallback36,
        // 37 and 38 in executeBindings.
        mCallback36 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback37 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // The listeners are assigned first because the pass this schedules hands them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks the constant setup, and every mask in executeBindings contains it, so
                // this one bit makes the next pass set every include value, including titles and
                // click listeners.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the four includes still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false and change nothing; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.set.AccountSafeViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 1 routes this action's notifications to onChangeLeftAction, and a new value
        // replaces the previous registration.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp ClickProxy) {
        // No mask in executeBindings tests 0x20; clicks read mClickProxy when they happen, so a
        // new proxy takes effect even before a pass.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.set.AccountSafeViewModel Vm) {
        // 0x40 falls inside 0xc9, so the next pass re-reads vm.userLiveData and moves the LiveData
        // registration to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include needs the owner for any LiveData its own bindings observe.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot ids match the registrations made in the setters and in executeBindings; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserLiveDataGetValue, int fieldId) {
        // Only a whole-object _all notification marks 0x1; a notification naming a single bean
        // property, phone included, returns false and triggers no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserLiveData, int fieldId) {
        // Notifications for the LiveData registered at slot 3 arrive here; once 0x8 is marked, it
        // falls inside 0xc9, so the next pass re-reads the value and its phone.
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
            // Snapshot and clear under the lock so a setter or notification landing during this
            // pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp clickProxy = mClickProxy;
        czq.mvvm.module_my.ui.set.AccountSafeViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String vmUserLiveDataGetValuePhone = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserLiveData = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserLiveDataGetValue = null;

        // 0xc9 covers vm, userLiveData, the bean and the constant bit. Example: after only setVm
        // the flags are 0x40; 0x40 & 0xc9 is nonzero, so the chain re-reads the LiveData, its
        // value and the phone, while 0x40 & 0x82, 0x40 & 0x90 and 0x40 & 0x84 are zero and the
        // toolbar is left alone.
        if ((dirtyFlags & 0xc9) != 0) {


            if ((dirtyFlags & 0xc9) != 0) {
                    // read vm.userLiveData
                    vmUserLiveData = vm != null ? vm.userLiveData : null;
                    // Re-registering here follows whichever LiveData vm now holds; a null vm gives
                    // a null LiveData and, down the chain, a null bean and a null phone.
                    updateLiveDataRegistration(3, vmUserLiveData);


                if ((dirtyFlags & 0xc9) != 0) {
                        // read vm.userLiveData.getValue()
                        vmUserLiveDataGetValue = vmUserLiveData != null ? vmUserLiveData.getValue() : null;
                        // The bean is watched at slot 0 too, so an _all notification from it also
                        // leads to a re-read of the phone.
                        updateRegistration(0, vmUserLiveDataGetValue);

                    if ((dirtyFlags & 0xc9) != 0) {
                            // read vm.userLiveData.getValue().phone
                            vmUserLiveDataGetValuePhone = vmUserLiveDataGetValue != null ? vmUserLiveDataGetValue.getPhone() : null;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        // Only invalidateAll sets 0x80, so the dividers, listeners and titles are applied on a
        // full invalidation and not on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView02.setIsHideDivider(true);
            this.mboundView02.setClickEvent(mCallback36);
            this.mboundView02.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_account_safe_mobile));
            this.mboundView03.setIsHideDivider(true);
            this.mboundView03.setClickEvent(mCallback37);
            this.mboundView03.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_account_safe_password));
            this.mboundView04.setIsHideDivider(true);
            this.mboundView04.setClickEvent(mCallback38);
            this.mboundView04.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_account_safe_binding_wechat));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            // Only the mobile row gets content; the password and wechat rows get just a title, a
            // hidden divider and a listener.
            this.mboundView02.setItemContent(vmUserLiveDataGetValuePhone);
        }
        // Flushing each include right after its setters keeps the rows in step with this binding
        // within the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener objects in the constructor: 1 calls mobile, 2
        // password and 3 wechat, and any other id does nothing; a null proxy at click time makes
        // the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.mobile();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.password();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                czq.mvvm.module_my.ui.set.AccountSafeActivity.ClickProxyImp clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.wechat();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userLiveData.value
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): vm.userLiveData
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
