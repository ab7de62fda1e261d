/*
 * Binds the comment-problem screen, made of an included toolbar, a SmartRefreshLayout and a
 * RecyclerView, to seven variables: the toolbar's actions and title, plus the adapter, layout
 * manager, refresh listener and item decoration. Six of the setters store their value, OR a dirty
 * bit and request a rebind. executeBindings then takes the bits and pushes only the changed values
 * into the toolbar binding or the refresh and recycler adapters. It finishes by running the
 * toolbar binding's own pending work. Both ToolbarAction values are observed, and invalidation,
 * pending checks and the lifecycle owner are all passed on to the toolbar binding.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.BR;

public class ActivityCommentProblemBindingImpl extends ActivityCommentProblemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Layout index 0 holds a nav_toolbar include, placed at bindings[3]. Of the 4 slots,
        // bindings 0 to 2 are the root LinearLayout, the refresh layout and the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final NavToolbarBinding mboundView0;

    public ActivityCommentProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCommentProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes rightAction and slot 1 observes leftAction, as
        // registered in their setters.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (NavToolbarBinding) bindings[3];
        // Registering the toolbar as a contained binding makes its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, which every mask in executeBindings includes. The toolbar is invalidated
     * as well, so its views are refreshed on the next pass too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending while either this binding or the toolbar binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each of the seven BR ids to its setter and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((GridLayoutManager) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridlayoutManager(@Nullable GridLayoutManager Gridlayout_manager) {
        this.mGridlayoutManager = Gridlayout_manager;
    }
    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMore_listener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMore_listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner of this binding and of the included toolbar binding.
     *
     * @param lifecycleOwner The {@link LifecycleOwner} this binding is associated with, or {@code null}.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks rightAction dirty. Any other property id returns
     * false and schedules no rebind.
     */
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so bits set during this pass start another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // Each mask pairs one variable bit with 0x80; for example, 0x82 is leftAction. A value is
        // therefore pushed when it changed or on a full invalidation.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The status-bar height flag is a constant, so it is set only on a full invalidation.
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // 0xa0 combines the refresh listener bit 0x20 with 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {

            SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvList, adapter);
        }
        // 0xc0 combines 0x40 with 0x80. addItemDecoration runs again on every such pass, always
        // with 0 as its third argument.
        if ((dirtyFlags & 0xc0L) != 0) {

            RecyclerViewBindingAdapter.addItemDecoration(this.rvList, itemDecoration, 0);
        }
        // Runs the toolbar binding's pending work after its variables were set above, so the new
        // values show in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): adapter
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
