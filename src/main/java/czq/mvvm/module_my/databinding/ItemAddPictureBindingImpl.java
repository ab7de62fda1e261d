/*
 * Turns the picture item's state into view state and click behaviour. Each setter stores a value,
 * raises a dirty bit and requests a rebind. executeBindings later copies and clears the bits under
 * the lock and updates only what those bits call for. The add text and the delete icon get fixed
 * listeners, and each listener reads the current index and click proxy only when tapped, so
 * changing either value never needs a view update.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemAddPictureBindingImpl extends ItemAddPictureBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // picture_iw carries no binding expression, so it is found by its id and mapped to slot 3
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_iw, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root FrameLayout, 1 the add text, 2 the delete icon
        // and 3 the picture image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAddPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addTw.setTag(null);
        this.delIw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bits from earlier setters are replaced, but 0x8
                // alone already satisfies every branch in executeBindings.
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
        if (BR.index == variableId) {
            // The value is cast to Integer and then unboxed, so it must be a non-null Integer.
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp) variable);
        }
        else if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.uibean.AddPictureBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Changing the proxy needs no view update: executeBindings has no branch for bit 0x2, and
        // the click handlers read mClickEvent when tapped.
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setItem(@Nullable czq.mvvm.module_my.bean.uibean.AddPictureBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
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
            // Copying and clearing under the lock means a setter that runs during a pass sets its
            // bit again for the next pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.bean.uibean.AddPictureBean item = mItem;
        // 0xc means the item bit or a full invalidation. Example: if only setItem ran since the
        // last pass, 0x4 & 0xc = 0x4 and both visibilities update; if only setIndex ran, 0x1 & 0xc
        // = 0 and this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null item counts as not add-enabled, so the add text is hidden and the delete icon
            // is shown.
            boolean add = item != null && item.isAddEnable();
            this.addTw.setVisibility(add ? android.view.View.VISIBLE : android.view.View.GONE);
            this.delIw.setVisibility(add ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.addTw.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.delIw.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ones given when mCallback1 and mCallback2 were built: 1 is the add
        // text and 2 the delete icon, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.showChoosePopup();
                break;
            }
            case 2: {
                int index = mIndex;
                czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent = mClickEvent;
                // The index is read at tap time, so it reflects the latest setIndex even if no
                // rebind has run yet.
                if (clickEvent != null) clickEvent.delPicture(index);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
