/*
 * Binds the welfare page: an included toolbar as a child binding, the user's gold and profit
 * texts, two clickable texts, a refresh layout, and a RecyclerView with its adapter, decoration
 * and grid layout manager. Each setter records a dirty bit and requests a rebind. executeBindings
 * clears the bits, runs only the blocks whose mask they meet, then runs the toolbar's own
 * bindings. userBean is the only observed variable, and a full change notice from it re-marks its
 * bit. Clicks pass through two callback objects to _internalCallbackOnClick, which forwards them
 * to the current click proxy.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_welfare.BR;

import com.example.module_welfare.R;

public class FragmentWelfareBindingImpl extends FragmentWelfareBinding  implements com.example.module_welfare.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 0, the root, includes the nav_toolbar layout, whose binding
        // goes in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null: no view is looked up by id alone, so every bound view comes from a tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the eight slots: 0 root, 1 list, 2 to 5 texts, 6 refresh layout, 7 toolbar
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWelfareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for the observable userBean.
        super(bindingComponent, root, 1
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Makes the toolbar a child of this binding, so its rebinds are driven from here.
        setContainedBinding(this.navToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        // rvList was assigned by the parent constructor; its tag is cleared here like the others.
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_welfare.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.module_welfare.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so a full refresh reruns all blocks,
                // including those that run on it alone.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated too, because its bindings are run from this one.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here as well.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tried in this order, and an id this layout does not declare returns false.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_welfare.ui.WelfareFragment.ClickProxyImp) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_welfare.ui.WelfareViewModel) variable);
        }
        else if (BR.userBean == variableId) {
            setUserBean((com.soltalix.architecture.global.data.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.example.module_welfare.ui.WelfareFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridlayoutManager) {
        this.mGridlayoutManager = GridlayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.module_welfare.ui.WelfareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setUserBean(@Nullable com.soltalix.architecture.global.data.bean.UserInfoBean UserBean) {
        // Moves the slot 0 change listener from the old bean to the new one, so onFieldChange
        // hears about the bean now set.
        updateRegistration(0, UserBean);
        this.mUserBean = UserBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar gets the same owner, so its lifecycle-aware bindings follow this page.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is userBean; this binding watches no other object.
                return onChangeUserBean((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBean(com.soltalix.architecture.global.data.bean.UserInfoBean UserBean, int fieldId) {
        // Only the notice that all properties changed marks bit 0x1. A notice for a single
        // property returns false and causes no rebind.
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
            // Copying and clearing under the lock means a setter called during this pass sets a
            // new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        com.example.module_welfare.ui.WelfareFragment.ClickProxyImp clickEvent = mClickEvent;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        com.example.module_welfare.ui.WelfareViewModel vm = mVm;
        com.soltalix.architecture.global.data.bean.UserInfoBean userBean = mUserBean;
        // Example: setPageTitle gives flags 0x2. 0x2 & 0x102 is nonzero while every other mask
        // misses 0x2, so only the title is passed on.
        if ((dirtyFlags & 0x102L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // A constant value, so it is set only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Both texts depend on userBean. With no bean the gold text gets null and the profit line
        // is formatted with "0"; with total_profit "12.5", welfare_profit is formatted with
        // "12.5".
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userBean != null ? userBean.gold_coin : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.welfare_profit, userBean != null ? userBean.total_profit : "0"));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Handed on only when the listener is set or on a full refresh.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView6, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvList, adapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvList, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // A null manager is skipped, so the list keeps the manager it already has.
            if (gridlayoutManager != null) {
                this.rvList.setLayoutManager(gridlayoutManager);
            }
        }
        // The click listeners never change, so they are attached only on a full refresh.
        // clickEvent is read at click time, which is why setting it needs no block here.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView5.setOnClickListener(mCallback2);
        }
        // Runs after the title has been passed to the toolbar, so the toolbar applies it in this
        // same pass.
        executeBindingsOn(navToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the text in slot 4 and calls withdraw; source 2 is the text in slot 5 and
        // calls profitExplain. With no click proxy set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // Read at click time, so the current proxy is used even if it changed after the
                // listener was attached.
                com.example.module_welfare.ui.WelfareFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.withdraw();
                break;
            }
            case 2: {
                com.example.module_welfare.ui.WelfareFragment.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.profitExplain();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBean
        flag 1 (0x2L): pageTitle
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): onRefreshLoadMoreListener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): gridlayoutManager
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
