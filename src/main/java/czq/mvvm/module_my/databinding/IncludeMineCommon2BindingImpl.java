/*
 * Binds four optional values onto a small row layout: a title text, a content text, a click
 * listener for the whole row, and a flag that hides a divider view. Each setter stores its value,
 * ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, then touches only the views whose bits are set. Bits 0x1,
 * 0x2, 0x4 and 0x8 belong to the divider flag, listener, content and title, and 0x10 means every
 * view must be refreshed.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

public class IncludeMineCommon2BindingImpl extends IncludeMineCommon2Binding {

    /**
     * Passed to mapBindings; null here means there are no included sub-layouts and no extra
     * id-indexed views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMineCommon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of four views indexed by their binding
        // tag, which the private constructor below unpacks; slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeMineCommon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero tracked observable fields is why onFieldChange can simply return false. Slots 3, 2
        // and 1 become divider, content text and title text, so this order must match the layout's
        // tags.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clearing each tag removes the marker the library used to find the view, so no view keeps
        // a leftover binding tag after setup.
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view reflects the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 alone already matches every mask
            // executeBindings tests (0x11, 0x12, 0x14, 0x18).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not declare returns false so the caller knows nothing was
        // applied; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isHideDivider == variableId) {
            setIsHideDivider((Boolean) variable);
        } else if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        } else if (BR.itemContent == variableId) {
            setItemContent((java.lang.String) variable);
        } else if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized (this) {
            // Same lock that executeBindings holds while reading and zeroing the flags, so a bit
            // set from another thread is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        super.requestRebind();
    }

    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    public void setItemContent(@Nullable String ItemContent) {
        this.mItemContent = ItemContent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemContent);
        super.requestRebind();
    }

    public void setItemTitle(@Nullable String ItemTitle) {
        this.mItemTitle = ItemTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // data binder -> set data to view
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear together: a setter that runs while views are being updated sets a
            // fresh bit and requests another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsHideDivider = mIsHideDivider;
        android.view.View.OnClickListener ClickEvent = mClickEvent;
        java.lang.String ItemContent = mItemContent;
        java.lang.String ItemTitle = mItemTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1 = false;
        int isHideDividerViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = false;
        if ((dirtyFlags & 0x11L) != 0) {


            // A null Boolean leaves the flag false, so the divider stays VISIBLE unless the value
            // is explicitly true.
            if (IsHideDivider != null) {
                // read IsHideDivider.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = androidx.databinding.ViewDataBinding.safeUnbox(IsHideDivider);
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read androidx_databinding_ViewDataBinding_safeUnbox_isHideDivider ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1 = (androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) ? true : false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? View.GONE : View.VISIBLE
            isHideDividerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1) ? (View.GONE) : (View.VISIBLE));
        }

        // Example: after only setItemTitle, dirtyFlags is 0x8; 0x8 & 0x11 is 0, so the divider is
        // left alone and only the 0x18 block below updates tvTitle.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.divider.setVisibility(isHideDividerViewGONEViewVISIBLE);
        }
        // Passing a null listener removes any listener set on the row earlier.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(ClickEvent);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, ItemContent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
