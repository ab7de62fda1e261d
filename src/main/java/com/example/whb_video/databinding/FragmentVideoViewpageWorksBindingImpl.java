/*
 * Concrete binding for fragment_video_viewpage_works. The constructor maps the three views by
 * index (root LinearLayout, SmartRefreshLayout, RecyclerView), clears their tags and schedules a
 * first full bind. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings later takes and clears all the bits under the lock and pushes only the changed
 * values to the views. Bit 0x10 comes from invalidateAll and selects every block, so the first
 * pass applies all four values, even those still null.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

public class FragmentVideoViewpageWorksBindingImpl extends FragmentVideoViewpageWorksBinding {

    /**
     * Both tables are null: the layout has no includes and no extra id map, so mapBindings finds
     * the views only through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;

    public FragmentVideoViewpageWorksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of bound views; in the array, index 0 is the root, 1 the refresh layout
        // and 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoViewpageWorksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits set earlier are replaced; 0x10 alone
                // is enough to select every block in executeBindings.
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
        // Lets generic code set a variable by its BR id. It returns false for an id this layout
        // does not declare, and a value of the wrong type throws ClassCastException at the cast.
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
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayout_Manager) {
        this.mGridlayoutManager = Gridlayout_Manager;
        synchronized(this) {
            // Sets only bit 0x1, so the next executeBindings runs just the setLayoutManager block,
            // whose mask is 0x11.
            mDirtyFlags |= 0x1L;
        }
        // The field is @Bindable, so observers registered on this binding object learn of the
        // change.
        notifyPropertyChanged(BR.gridlayoutManager);
        // requestRebind does not bind at once: several setters called in one frame lead to a
        // single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // a fresh bit and gets its own next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every block works with one value even if a
        // setter runs in the meantime.
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // Each mask pairs a variable's bit with 0x10. After invalidateAll the flags are 0x10, and
        // 0x10 & 0x14 is nonzero, so the listener is applied even while null. After only
        // setAdapter the flags are 0x2, so only the 0x12 block matches.
        if ((dirtyFlags & 0x14L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Ordered before the decoration block, so on the first pass the list already has its
            // adapter and layout manager when the decoration is passed in.
            this.rvList.setLayoutManager(gridlayoutManager);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvList, itemDecoration, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gridlayoutManager
        flag 1 (0x2L): adapter
        flag 2 (0x4L): onRefreshLoadMoreListener
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): null
    flag mapping end*/
}
