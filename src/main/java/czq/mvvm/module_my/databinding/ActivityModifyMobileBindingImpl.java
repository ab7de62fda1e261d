/*
 * Binds the modify-mobile screen: an included toolbar, a text view showing the current phone
 * number, and a button. Each setter stores its variable, sets one bit in mDirtyFlags and requests
 * a rebind; observable values (both toolbar actions, the view model's user LiveData and its
 * current value) sit in local slots 0 to 3, and their change callbacks set matching bits.
 * executeBindings takes and clears the flags under the lock, pushes only the parts whose bits are
 * set, then runs the toolbar binding. A button click reaches _internalCallbackOnClick and calls
 * the click proxy's modify method.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.generated.callback.OnClickListener;
import czq.mvvm.module_my.ui.set.AccountSafeViewModel;
import czq.mvvm.module_my.ui.set.ModifyMobileActivity;

public class ActivityModifyMobileBindingImpl extends ActivityModifyMobileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; sViewsWithIds stays null because mapBindings fills the
        // other slots without an id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // the nav_toolbar include sits at binding index 3 under the root
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final AppCompatButton mboundView2;
    @Nullable
    private final View.OnClickListener mCallback55;

    public ActivityModifyMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 matches the four observable slots that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (NavToolbarBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once with source id 1; it is the only callback, so _internalCallbackOnClick does
        // not check the id.
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and every mask tested in executeBindings
                // includes it, so the next pass rewrites every view and toolbar property.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well so that its own pass also redoes everything.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, since executeBindings drives it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((ModifyMobileActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AccountSafeViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        // Slot 1 follows the left action: updateRegistration moves the listener to the new object,
        // so a later change on it sets 0x2 through onChangeLeftAction.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable ModifyMobileActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable AccountSafeViewModel Vm) {
        // Bit 0x40 is part of the 0xc9 mask, so a new view model makes the next pass re-read
        // userLiveData and re-register it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        // Slot 2 follows the right action the same way, feeding bit 0x4.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData read by the included toolbar is observed against the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 user bean, 1 left action, 2 right action, 3 user LiveData; an unknown slot
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserLiveDataGetValue((UserInfoBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmUserLiveData((MutableLiveData<UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(UserInfoBean VmUserLiveDataGetValue, int fieldId) {
        // Only a change reported for all properties (BR._all) marks the bean dirty; a change to
        // one named property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(MutableLiveData<UserInfoBean> VmUserLiveData, int fieldId) {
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
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits and gets a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmUserLiveDataGetValueGetPhone = null;
        String currentMobileText = null;
        AccountSafeViewModel vm = mVm;
        UserInfoBean vmUserLiveDataGetValue = null;
        ToolbarAction leftAction = mLeftAction;
        String pageTitle = mPageTitle;
        MutableLiveData<UserInfoBean> vmUserLiveData = null;
        ToolbarAction rightAction = mRightAction;

        // 0xc9 combines full invalidation 0x80, view model 0x40, user LiveData 0x8 and user bean
        // 0x1. Example: after only setVm, dirtyFlags is 0x40 and 0x40 & 0xc9 = 0x40, so the phone
        // text is rebuilt; after only setPageTitle, 0x10 & 0xc9 = 0 and the branch is skipped.
        if ((dirtyFlags & 0xc9L) != 0) {

                if (vm != null) {
                    // read vm.userLiveData
                    vmUserLiveData = vm.userLiveData;
                }
                // Re-registers slot 3 on every pass so a new value posted to the LiveData sets
                // 0x8; a null view model passes null and drops the old observation.
                updateLiveDataRegistration(3, vmUserLiveData);

                // read vm.userLiveData.getValue()
                vmUserLiveDataGetValue = vmUserLiveData != null ? vmUserLiveData.getValue() : null;
                // Observing the bean itself in slot 0 means a BR._all change on the user sets 0x1
                // and refreshes the phone text.
                updateRegistration(0, vmUserLiveDataGetValue);

                // read vm.userLiveData.getValue().getPhone()
                vmUserLiveDataGetValueGetPhone = vmUserLiveDataGetValue != null ? vmUserLiveDataGetValue.getPhone() : null;

                // read @string/mine_curr_mobile formatted with the phone
                currentMobileText = mboundView1.getResources().getString(czq.mvvm.module_my.R.string.mine_curr_mobile, vmUserLiveDataGetValueGetPhone);
        }

        // 0x82: a new left action or a full invalidation pushes it into the toolbar; 0x90 and 0x84
        // below do the same for the title and right action.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        // Runs only on full invalidation, so the status bar option and the button listener are set
        // once rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView2.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, currentMobileText);
        }
        // Runs the toolbar binding after its variables were set above, so the new title and
        // actions appear in this same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ModifyMobileActivity.ClickProxyImp clickProxy = mClickProxy;
        // With no click proxy set, the click is silently dropped.
        if (clickProxy != null) {
            clickProxy.modify();
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
