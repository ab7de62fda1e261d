/*
 * Binds the publish-video screen by pushing the page title and left action into the included
 * toolbar binding; the EditText is only located, never bound. Each setter stores its value, ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears all bits at
 * once, pushes only what they select, then runs the toolbar's own pending bindings. leftAction is
 * also watched for change notifications, which mark its bit again. Every read or write of
 * mDirtyFlags is under synchronized(this), so setters and the binding pass always see a consistent
 * set of bits.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

import com.example.whb_video.R;

public class ActivityPublishVideoBindingImpl extends ActivityPublishVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root LinearLayout at 0, the included nav_toolbar at 1 (placed under slot
        // 0), and et_publish at 2, found by its id rather than by a binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_publish, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is used for observing leftAction.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1]
            );
        setContainedBinding(this.navToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed. 0x8 is the full-rebind bit and every mask in executeBindings
                // includes it, so this replaces the all-ones start value; the toolbar is
                // invalidated as well.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the toolbar counts too, because executeBindings runs its bindings.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Starts observing the new leftAction at local slot 0, so its change notifications arrive
        // in onFieldChange.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the leftAction.
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 again; notifications about single
        // properties return false and cause no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        // 0x9 = leftAction | full rebind. Example: after setPageTitle alone the flags are 0x4, so
        // 0x4 & 0x9 = 0 skips this block and 0x4 & 0xc = 0x4 pushes only the title.
        if ((dirtyFlags & 0x9L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // Only the full-rebind bit selects this, so the status-bar height flag is sent after
        // invalidateAll and not after a single setter.
        if ((dirtyFlags & 0x8L) != 0) {
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Runs the toolbar's pending bindings now, so the values just passed to it reach its views
        // in this same pass.
        executeBindingsOn(navToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
