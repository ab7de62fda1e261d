/*
 * Concrete binding for activity_classify that tracks pending work in a bit mask: 0x1 for vm, 0x2
 * and 0x4 for the left and right adapters, and 0x8 set by invalidateAll. Setters store a value,
 * set their bit and request a rebind. executeBindings later takes and clears the mask under the
 * lock and pushes each changed adapter into its RecyclerView.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

import czq.mvvm.module_home.R;

public class ActivityClassifyBindingImpl extends ActivityClassifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the array that mapBindings fills; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.leftlist, 2);
        sViewsWithIds.put(R.id.rightlist, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are tracked. Each slot is cast back to the view type the base
        // constructor expects, in that constructor's argument order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapping is done; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone marks everything dirty, because both adapter checks in executeBindings
                // include that bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id that this layout does not declare, leaving every field
        // unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.classify.ClassifyViewModle) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((czq.mvvm.module_home.ui.adapter.ClassifyAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((czq.mvvm.module_home.ui.adapter.ClassifyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.classify.ClassifyViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled executeBindings
            // finds it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLeftAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    public void setRightAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.classify.ClassifyViewModle vm = mVm;
        czq.mvvm.module_home.ui.adapter.ClassifyAdapter leftAdapter = mLeftAdapter;
        czq.mvvm.module_home.ui.adapter.ClassifyAdapter rightAdapter = mRightAdapter;
        // 0xa is 0x2 | 0x8, the left adapter's bit or invalidateAll. Example: only setLeftAdapter
        // called gives mask 0x2; 0x2 & 0xa = 0x2, so this branch runs, while 0x2 & 0xc = 0, so the
        // right list is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.leftlist, leftAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is 0x4 | 0x8, the right adapter's bit or invalidateAll.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rightlist, rightAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): leftAdapter
        flag 2 (0x4L): rightAdapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
