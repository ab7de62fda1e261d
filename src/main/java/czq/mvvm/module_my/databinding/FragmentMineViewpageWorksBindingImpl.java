/*
 * Keeps four dirty bits, one per bindable input, plus bit 0x10 for a full invalidation. Each
 * setter stores its value, sets its bit under the lock and requests a rebind. executeBindings
 * copies and clears the bits. It then runs only the branches whose own bit or the 0x10 bit is set:
 * first the refresh listener, then the adapter, the layout manager and the item decoration.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

/**
 * Applies the refresh listener, adapter, layout manager and item decoration to the
 * SmartRefreshLayout and rvList. Nothing is observed, so values change only through the setters.
 */
public class FragmentMineViewpageWorksBindingImpl extends FragmentMineViewpageWorksBinding  {

    /**
     * No included layouts, so mapBindings is given null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No id-only views either: the three mapped views are all located through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public FragmentMineViewpageWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the SmartRefreshLayout, 2 rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineViewpageWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the views carried in the layout once mapping has read them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass applies all four inputs, including any that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask in executeBindings (0x14, 0x12, 0x11 and 0x18), so
                // one pass reapplies everything.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than these four. A value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayoutmanager) {
        this.mGridlayoutManager = Gridlayoutmanager;
        synchronized(this) {
            // Bit 0x1 reaches only the setLayoutManager branch, whose mask is 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reaches only the adapter branch. For example, flags 0x2 give 0x2 & 0x12 =
            // 0x2, while 0x2 & 0x14, 0x2 & 0x11 and 0x2 & 0x18 are all 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            // Bit 0x4 reaches only the refresh-listener branch, whose mask is 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x8 reaches only the item-decoration branch, whose mask is 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every branch in this pass sees the same values
        // even if a setter runs meanwhile.
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x14L) != 0) {

                // Runs when bit 0x4 or 0x10 is set; a null listener is passed through as null.
                com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Runs when bit 0x2 or 0x10 is set, passing the current adapter, which may be
                // null.
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Runs when bit 0x1 or 0x10 is set; a null manager is handed to setLayoutManager
                // as is.
                this.rvList.setLayoutManager(gridlayoutManager);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Runs when bit 0x8 or 0x10 is set; each such pass calls addItemDecoration again
                // with the current value.
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvList, itemDecoration, 0);
        }
    }
    /**
     * Starts as all ones, which the constructor's invalidateAll call replaces with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridlayoutManager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): onRefreshLoadMoreListener
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
