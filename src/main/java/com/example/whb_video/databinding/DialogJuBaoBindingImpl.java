/*
 * Binds a dialog layout of a root LinearLayout, a RecyclerView and a cancel TextView to three
 * variables: an adapter, an item decoration and a JuBaoDailog host. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and pushes only the changed values into the views. The cancel click goes
 * through mCallback24 into _internalCallbackOnClick, which reads the host at click time, so
 * changing the host never needs the listener attached again.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

public class DialogJuBaoBindingImpl extends DialogJuBaoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts, and mapBindings finds every bound view
        // through its binding tag rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public DialogJuBaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 the
        // RecyclerView and slot 2 the cancel TextView. The casts in the private constructor depend
        // on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogJuBaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the views, once the views have been captured.
        this.mboundView0.setTag(null);
        this.rvJuBaoType.setTag(null);
        this.tvBtnCancell.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the click listener and the initial adapter and
        // decoration would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x8 alone means a full bind, because every mask in
                // executeBindings includes 0x8.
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
        if (BR.adapter == variableId) {
            setAdapter((com.example.whb_video.adapter.JuBaoItemAdapter) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.dialog.JuBaoDailog) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.example.whb_video.adapter.JuBaoItemAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable com.example.whb_video.dialog.JuBaoDailog Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings; the host is only read when the cancel view
            // is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during binding sets
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.adapter.JuBaoItemAdapter adapter = mAdapter;
        com.example.whb_video.dialog.JuBaoDailog host = mHost;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // 0x9 is the adapter bit 0x1 plus the full-bind bit 0x8. For example, after setAdapter
        // alone dirtyFlags is 0x1, and 0x1 & 0x9 = 1, so only the adapter is reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvJuBaoType, adapter);
        }
        // 0xc is the item-decoration bit 0x4 plus the full-bind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvJuBaoType, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full bind, since the listener object never changes.
            this.tvBtnCancell.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host.closeDialog()
        com.example.whb_video.dialog.JuBaoDailog host = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;
        // The host was copied to a local, so a concurrent setHost cannot null it between the check
        // and the call; with no host the click does nothing.
        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {


            host.closeDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): host
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
}
