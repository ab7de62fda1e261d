/*
 * Concrete binding for the hotspot fragment layout that records changed inputs as bits in a mask
 * and, on each binding pass, pushes only the affected values to the toolbar, refresh layout and
 * list. Each setter stores its value, sets its bit under the object's lock, notifies observers and
 * requests a rebind. executeBindings then takes and clears the mask and tests it against combined
 * masks. The included toolbar binding is registered as a contained binding, so invalidation,
 * pending checks, lifecycle owner and binding execution are all forwarded to it.
 */
package com.example.video_play.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.video_play.BR;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FragmentHotspotBindingImpl extends FragmentHotspotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root in slot 0 includes nav_toolbar, and that included binding
        // lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHotspotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a four-element array with the root,
        // the two views and the toolbar binding, at the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHotspotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, id 0, which onFieldChange maps to the
        // contained toolbar binding.
        super(bindingComponent, root, 1
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.navToolbar);
        this.refreshLayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the toolbar gets its status-bar setting and every current
        // value is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit; every mask tested in executeBindings includes
                // it, so this single bit reapplies all bindings.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included toolbar as well, so its own values are also refreshed.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pass is still owed when either this mask or the toolbar binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids go to the typed setter, where an object of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((GridLayoutManager) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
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
            // Unknown ids return false, telling the caller the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridlayoutManager(@Nullable GridLayoutManager Gridlayout_manager) {
        this.mGridlayoutManager = Gridlayout_manager;
    }
    @Override
    public void setPageTitle(@Nullable String Page_title) {
        this.mPageTitle = Page_title;
        synchronized(this) {
            // Bit 0x4 only matches mask 0x44, so just the toolbar title is redone; for example a
            // mask of 0x4 fails 0x50, 0x48 and 0x60.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        // The rebind is requested rather than run here, so several setter calls made close
        // together can share one pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Matched only by mask 0x48, which sets the adapter on rvList.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener On_refresh_load_more_listener) {
        this.mOnRefreshLoadMoreListener = On_refresh_load_more_listener;
        synchronized(this) {
            // Matched only by mask 0x50, which attaches the listener to refreshLayout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration Item_decoration) {
        this.mItemDecoration = Item_decoration;
        synchronized(this) {
            // Matched only by mask 0x60, which adds the decoration to rvList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes lifecycle-aware data with the same
        // owner as this layout.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding registered in the constructor; any other id
                // is not observed and returns false.
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; returning true lets the base class
        // schedule a rebind.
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
            // Taking and clearing the mask under the lock means a setter on another thread either
            // lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
        java.lang.String pageTitle = mPageTitle;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation, not when the title alone changes.
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.rvList, itemDecoration, 0);
        }
        // Runs the toolbar binding's pending work after its title was set above, so the new title
        // shows in this same pass.
        executeBindingsOn(navToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navToolbar
        flag 1 (0x2L): gridlayoutManager
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): adapter
        flag 4 (0x10L): onRefreshLoadMoreListener
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): null
    flag mapping end*/
}
