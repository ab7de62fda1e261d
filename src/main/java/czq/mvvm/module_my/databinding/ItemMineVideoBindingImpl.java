/*
 * Connects the delete TextView of a video row to a click handler and copies no data into views.
 * The constructor builds one click listener with source id 1, then sets flag 0x4 through
 * invalidateAll, and that bit alone makes executeBindings attach the listener. On a click,
 * _internalCallbackOnClick reads the current mClickEvent and mIndex and calls del with the index.
 * setClickEvent and setIndex only store their values and set flags 0x1 and 0x2, which
 * executeBindings never tests, so new values take effect at the next click without rebinding.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemMineVideoBindingImpl extends ItemMineVideoBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMineVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: 0 is the root FrameLayout and 1 is delTw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMineVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.delTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings checks.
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp) variable);
        }
        else if (BR.index == variableId) {
            // For BR.index the value must be a non-null Integer, because it is unboxed for
            // setIndex(int).
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // This bit is recorded but triggers no view change, since the handler is read at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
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
        // The flags are taken and reset together under the lock, so a setter that runs meanwhile
        // leaves its bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent = mClickEvent;
        int index = mIndex;
        // Example: after only setIndex(3), the flags are 0x2 and 0x2 & 0x4 is 0, so nothing is
        // rebound. The handler still receives index 3 on the next click.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delTw.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both values are read at click time rather than at bind time, so the latest
                // handler and index are used.
                czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent = mClickEvent;
                int index = mIndex;
                // If no handler is set, the click is ignored.
                if (clickEvent != null) clickEvent.del(index);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
