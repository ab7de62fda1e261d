/*
 * Binds activity_blank_card so that a click on the add label reaches the click proxy; the only
 * view work is attaching that one listener. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under a lock and attaches the listener only on a
 * full pass.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ActivityBlankCardBindingImpl extends ActivityBlankCardBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        // The title layout (slot 2) and list (slot 3) are found by id; slot 1 is the tagged add
        // label and slot 0 the root, four slots in all.
        sViewsWithIds.put(R.id.list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityBlankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBlankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable values are registered, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-pass bit here and the only flag executeBindings tests.
                mDirtyFlags = 0x4L;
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
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets flag 0 (0x1), which executeBindings never tests, so the next pass just clears
            // the bit without updating any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Flag 1 (0x2) needs no view update because the listener reads mClickEvent at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp clickEvent = mClickEvent;
        // mCallback1 is fixed at construction, so it is attached on a full pass; setVm and
        // setClickEvent alone never reach this line.
        if ((dirtyFlags & 0x4L) != 0) {
            this.addTw.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.wallet.BlankCardActivity.ClickProxyImp clickEvent = mClickEvent;
                // With a null proxy the click has no effect.
                if (clickEvent != null) clickEvent.toAddBlankCardUi();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
