/*
 * Binds the real-name form. Three EditTexts and an address TextView show the fields of the
 * RealNameModel held in the view model's realNameData LiveData. Text typed into the edit fields is
 * written back into that model, and the address and submit views pass their clicks to the
 * click-event object. setVm and setClickEvent store their value, set a dirty bit and request a
 * rebind, while a new LiveData value raises bit 0 through onFieldChange. executeBindings takes and
 * clears the bits, re-registers the LiveData, refreshes the texts when the data or view model
 * changed, and attaches watchers and click listeners only on a full refresh.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ActivitySmrzBindingImpl extends ActivitySmrzBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title bar is found by id; slots 1 to 5 hold the views that carry binding
        // expressions, and these are found by their binding tags instead.
        sViewsWithIds.put(R.id.title_layout, 6);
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

    public ActivitySmrzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five bound views at 1 to 5 and the title bar at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySmrzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is a single observed field slot, used at local id 0 for vm.realNameData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each bound view's tag is cleared once the view has been captured in its field.
        this.realNameEt.setTag(null);
        this.identityEt.setTag(null);
        this.phoneEt.setTag(null);
        this.addressTw.setTag(null);
        this.submitTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the full-refresh bit; it also matches the 0xb mask, so the first
                // pass both fills the texts and attaches every listener.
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
        // Only the vm and clickEvent ids are accepted; any other id changes nothing and returns
        // false.
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 (0x2) falls inside the 0xb mask, so a new view model makes the next pass
            // re-register its realNameData and refresh the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 2 (0x4) lies outside every mask in executeBindings, so the requested pass
            // rebinds nothing; clicks still reach the new object because the callbacks read
            // mClickEvent when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the slot that executeBindings fills with
                // updateLiveDataRegistration(0, ...).
                return onChangeVmRealNameData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.RealNameModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealNameData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.RealNameModel> VmRealNameData, int fieldId) {
        // Only a BR._all notification marks bit 0 and returns true to ask for a rebind; any other
        // field id is ignored and returns false.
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
            // Taking and clearing the bits under the lock means a bit set by a setter during this
            // pass stays set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
        czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.RealNameModel> vmRealNameData = null;
        // 0xb is 0x1|0x2|0x8: a new LiveData value, a new view model or a full refresh. For
        // example, after setVm alone dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so this block runs;
        // a null view model registers null in slot 0.
        if ((dirtyFlags & 0xbL) != 0) {
            vmRealNameData = vm != null ? vm.realNameData : null;
            updateLiveDataRegistration(0, vmRealNameData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A missing view model, LiveData or model value gives each view null text instead of
            // failing.
            czq.mvvm.module_my.bean.model.RealNameModel model = vmRealNameData != null ? vmRealNameData.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameEt, model != null ? model.getRealName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.identityEt, model != null ? model.getIdentity() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEt, model != null ? model.getPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTw, model != null ? model.getAddress() : null);
        }
        // Watchers are attached only when bit 3 is set, that is after invalidateAll; a later setVm
        // does not reattach them, but each keystroke reads the current mVm.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realNameEt, null, null, s -> {
                // Edits change the current model object in place; the LiveData's value is never
                // replaced here.
                czq.mvvm.module_my.bean.model.RealNameModel m = mVm != null ? mVm.realNameData.getValue() : null;
                if (m != null) m.setRealName(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.identityEt, null, null, s -> {
                czq.mvvm.module_my.bean.model.RealNameModel m = mVm != null ? mVm.realNameData.getValue() : null;
                if (m != null) m.setIdentity(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEt, null, null, s -> {
                czq.mvvm.module_my.bean.model.RealNameModel m = mVm != null ? mVm.realNameData.getValue() : null;
                if (m != null) m.setPhone(s.toString());
            }, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback1 reaches _internalCallbackOnClick with source id 1.
            this.addressTw.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // mCallback2 reaches _internalCallbackOnClick with source id 2.
            this.submitTw.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClickEvent is read when the click happens, so a null object turns the click into a
        // no-op.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp clickEvent = mClickEvent;
                // Source id 1 is the address view's listener.
                if (clickEvent != null) clickEvent.showChooseCity();
                break;
            }
            case 2: {
                czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp clickEvent = mClickEvent;
                // Source id 2 is the submit view's listener.
                if (clickEvent != null) clickEvent.submit();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmRealNameData
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
