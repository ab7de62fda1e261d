/*
 * Binds a withdraw-type item by caching the root LinearLayout, an ImageView and a TextView, and on
 * each rebind copying the entity's image resource id and name into them. Setters and invalidateAll
 * record work in mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * takes and clears the flags and updates the views only when a relevant bit is set.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_welfare.BR;

public class ModuleWelfareItemWithdrawTypeBindingImpl extends ModuleWelfareItemWithdrawTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ModuleWelfareItemWithdrawTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views of the layout into an array indexed 0 to 2,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleWelfareItemWithdrawTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views show the current entity, null at this point, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value; bit 0x2 means
                // everything must be rebound.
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
        // Returns false for any other id so callers know the variable does not belong to this
        // layout; a value of another type throws ClassCastException.
        if (BR.withDrawEntity == variableId) {
            setWithDrawEntity((com.example.module_welfare.bean.WithdrawWayEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithDrawEntity(@Nullable com.example.module_welfare.bean.WithdrawWayEntity WithDrawEntity) {
        this.mWithDrawEntity = WithDrawEntity;
        synchronized(this) {
            // Marks only the entity bit; for example, flags 0 become 0x1, which passes the 0x3
            // mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.withDrawEntity);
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
            // Copying and then clearing under the lock means a setter running during the bind sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String withDrawEntityName = null;
        com.example.module_welfare.bean.WithdrawWayEntity withDrawEntity = mWithDrawEntity;
        int withDrawEntityImageResouceId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves name null and the image id 0, and those defaults are still
                // pushed to the views.
                if (withDrawEntity != null) {
                    // read withDrawEntity.name
                    withDrawEntityName = withDrawEntity.getName();
                    // read withDrawEntity.imageResouceId
                    withDrawEntityImageResouceId = withDrawEntity.getImageResouceId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setSrc(this.mboundView1, withDrawEntityImageResouceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, withDrawEntityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): withDrawEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
