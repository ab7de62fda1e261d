/*
 * Binds a layout whose LinearLayout root holds three ImageViews, and routes taps on the root to
 * the bound click handler's toMerchantUi. Setting the clickEvent variable stores the handler, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, and attaches the click callback to the root only when the full-rebind bit 0x2 is
 * set. The callback reads mClickEvent at tap time, so a new handler takes effect without
 * reattaching the listener.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

import czq.mvvm.module_home.R;

public class HomeItemShopBindingImpl extends HomeItemShopBinding  implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three ImageView ids to slots 1 to 3 of the bindings array; slot 0 is always the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopping_head_iw, 1);
        sViewsWithIds.put(R.id.goods_head_iw1, 2);
        sViewsWithIds.put(R.id.goods_head_iw2, 3);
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

    public HomeItemShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three mapped ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeItemShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 2, 3 and 1, which are the goods_head_iw1, goods_head_iw2 and
        // shopping_head_iw views, in the order the parent constructor lists its parameters; that
        // order must match theirs.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // Field initializers have already run, so this replaces the all-ones starting value of the
        // flags with just 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the writes here, in setClickEvent and in executeBindings from
        // interleaving.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Unknown ids return false so callers can tell the variable is not in this layout; a value
        // of another type throws ClassCastException at the cast.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first. The rebind that follows does no view
        // work for bit 0x1 alone, since the callback picks up the new handler when tapped.
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (count 0), so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a change that arrives during this pass
            // sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;
        // Only a full rebind attaches the listener; mCallback1 is final, so attaching it once is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 matches the id given to mCallback1; a null handler makes the tap do nothing.
            case 1: {
                czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.toMerchantUi();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
