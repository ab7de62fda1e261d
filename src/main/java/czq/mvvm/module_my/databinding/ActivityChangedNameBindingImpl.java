/*
 * Binds the change-name screen. The username from vm.userInfoData is shown in nameEt, and edits to
 * nameEt are copied back into that UserInfoModel. Taps on clearIw and sexRow go to clickEvent's
 * clearStr and showChooseSexUi. Setters and the LiveData observer in slot 0 set bits in
 * mDirtyFlags under the object's lock, and executeBindings acts on those bits. Listeners are wired
 * only on the full-invalidate pass (bit 0x8); the name text is refreshed whenever vm, the LiveData
 * or everything is dirty.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ActivityChangedNameBindingImpl extends ActivityChangedNameBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    /**
     * title_layout is found by id and lands at index 4. The other views are found through binding
     * tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChangedNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: one slot per mapped view, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChangedNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEt.setTag(null);
        this.clearIw.setTag(null);
        this.sexRow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Ids 1 (mCallback1, for clearIw) and 2 (this one, for sexRow) are the sourceId values
        // that _internalCallbackOnClick switches on.
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside the 0xb mask. The next pass therefore reads userInfoData from the new vm
     * and moves the observation to it.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside both the 0xb mask and the 0x8 check, so this rebind touches no view.
     * Clicks pick up the new proxy by reading mClickEvent when they fire.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfoData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification from the LiveData marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeVmUserInfoData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel> VmUserInfoData, int fieldId) {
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
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
        czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel> vmUserInfoData = null;
        // 0xb is 0x1 | 0x2 | 0x8. Example: after only setClickEvent, dirtyFlags is 0x4, and 0x4 &
        // 0xb is 0, so the name text and the registration are left alone.
        if ((dirtyFlags & 0xbL) != 0) {
            vmUserInfoData = vm != null ? vm.userInfoData : null;
            updateLiveDataRegistration(0, vmUserInfoData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            czq.mvvm.module_my.bean.model.UserInfoModel user = vmUserInfoData != null ? vmUserInfoData.getValue() : null;
            // A null vm, LiveData or value passes null text, which clears nameEt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEt, user != null ? user.getUsername() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The lambda fills the after-text-changed slot. It looks up mVm at each edit rather
            // than using the vm read above. It writes into the model in place without setValue, so
            // the LiveData observer is not notified.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEt, null, null, s -> {
                czq.mvvm.module_my.bean.model.UserInfoModel m = mVm != null ? mVm.userInfoData.getValue() : null;
                if (m != null) m.setUsername(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.clearIw.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.sexRow.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from clearIw and 2 from sexRow. If no clickEvent is set, either tap
        // does nothing.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.clearStr();
                break;
            }
            case 2: {
                czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.showChooseSexUi();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUserInfoData
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
