/*
 * Binds activity_select_area: an included nav_toolbar kept as a nested binding, a TextView, and
 * the areaRv RecyclerView. Most setters store the value, set a bit in mDirtyFlags, notify
 * observers and request a rebind. onFieldChange sets the same bits when an observed ToolbarAction
 * or the view model's LiveData changes. executeBindings copies and clears the flags under the
 * lock, then updates only the targets whose bits are set. The toolbar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

public class ActivitySelectAreaBindingImpl extends ActivitySelectAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots. The include sits under root slot 0, and its
        // NavToolbarBinding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are mapped by ID, so slots 0 through 2 are not filled from an ID table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;

    public ActivitySelectAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0, the title TextView at 1, areaRv at 2 and the
        // toolbar binding at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: leftAction as 0, vm.currentSelectPositionStr as 1 and
        // rightAction as 2. These ids match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.areaRv.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3];
        // Registers the toolbar as a child binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the needStatusBarHeight bit. Every mask tested in executeBindings
                // includes it, so a full invalidate refreshes all bound values, not just the
                // status-bar flag.
                mDirtyFlags = 0x100L;
        }
        // The nested toolbar is invalidated too, so it rebinds in full along with this binding.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for any id this layout does not declare. The
     * mRightBackgroundResId branch unboxes an Integer.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.userinfo.SelectAreaActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.userinfo.SelectAreaViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 now observes the new ToolbarAction instead of the old one, so its later changes
        // arrive as onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 observes the right action in the same way, and bit 0x4 feeds the 0x104 mask in
        // executeBindings.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title is not observed; only bit 0x8 marks it, which triggers setPageTitle on the
        // toolbar.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.userinfo.SelectAreaViewModel Vm) {
        // Only bit 0x20 is set here. The view model's LiveData is registered in executeBindings,
        // because it can only be read once vm is known.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.userinfo.SelectAreaActivity.ClickProxyImp ClickProxy) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mClickProxy.
        this.mClickProxy = ClickProxy;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x40 feeds mask 0x140, which sends the adapter to areaRv.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        // Bit 0x80 feeds mask 0x180, which forwards the id to the toolbar.
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded to the include so its LiveData observers follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Any
        // other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmCurrentSelectPositionStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported as BR._all marks leftAction dirty. A change to one named property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentSelectPositionStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentSelectPositionStr, int fieldId) {
        // Sets 0x2, which falls in mask 0x122, so the next pass reads the LiveData value again
        // into the title TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Same rule as the left action, setting bit 0x4 for the right action.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }




    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass works from one set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.userinfo.SelectAreaViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int mRightBackgroundResId = mMRightBackgroundResId;

        java.lang.String vmCurrentSelectPositionStrValue = null;
        // 0x122 combines the LiveData bit 0x2, the vm bit 0x20 and the full-invalidate bit 0x100.
        // For example, setVm sets 0x20, and 0x20 & 0x122 is nonzero, so the LiveData is read and
        // registered again.
        if ((dirtyFlags & 0x122L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentSelectPositionStr = null;
                if (vm != null) {
                    // read vm.currentSelectPositionStr
                    vmCurrentSelectPositionStr = vm.currentSelectPositionStr;
                }
                // Called even when the LiveData is null, so a null vm replaces the old observer
                // registration in slot 1.
                updateLiveDataRegistration(1, vmCurrentSelectPositionStr);
                if (vmCurrentSelectPositionStr != null) {
                    // When either vm or its LiveData is null, the text stays null.
                    vmCurrentSelectPositionStrValue = vmCurrentSelectPositionStr.getValue();
                }
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // 0x140 means the adapter changed or a full invalidate happened.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.areaRv, adapter);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // Uses the same 0x122 mask as the read above, so the text is only set when that value
            // was recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCurrentSelectPositionStrValue);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Runs only on a full invalidate and always passes true. No setter touches bit 0x100.
            this.mboundView0.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the toolbar's pending bindings right away, after the new values have been pushed
        // into it.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.currentSelectPositionStr
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): mRightBackgroundResId
        flag 8 (0x100L): needStatusBarHeight
    flag mapping end*/
}
