/*
 * Concrete binding for the nearby layout: it takes a LinearLayout root, two ImageViews and a
 * TextView from the mapped bindings array and keeps them in step with the three toolbar actions
 * and the view model's city name. Each setter stores its value and sets one bit in mDirtyFlags,
 * and the observed actions and the city LiveData also set bits through onFieldChange when they
 * notify. A requested rebind leads to executeBindings, which takes and clears the flags under the
 * lock and refreshes only the views whose masks intersect them. invalidateAll sets the
 * full-refresh bit that every mask contains, so every view is updated.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

import com.example.whb_video.R;

public class ActivityNearbyBindingImpl extends ActivityNearbyBinding {

    /**
     * Null, so mapBindings looks for no included layouts and no id-only views; all four entries
     * come from tagged views.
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views indexed by binding tag: 0 the root, 1 the
        // left icon, 2 the center text, 3 the right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: the right, center and left actions and the city
        // name LiveData, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate each view, so they are cleared once the view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root so it can later be found from the view; the constructor
        // then calls invalidateAll to schedule the first full binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: only 0x20 is left, and since every mask in
                // executeBindings contains 0x20 (for example 0x24 or 0x38), the next pass
                // refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observed object, means executeBindings has
            // not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare and leaves the value unused; a
        // value of the wrong type for a known id fails the cast.
        if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.centerAction == variableId) {
            setCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration here: the view model is not observed as a whole, and only its city
     * name LiveData is registered, in executeBindings at slot 3.
     */
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x38, so a new view model makes the next pass re-read
            // getCityName, re-register it and set the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Registers the action at slot 0 in place of any earlier one, so its change notifications
        // come back through onFieldChange case 0.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setCenterAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction CenterAction) {
        updateRegistration(1, CenterAction);
        this.mCenterAction = CenterAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.centerAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeCenterAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a whole-object notification (the _all id) marks the action dirty; notifications
        // naming a single property return false and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCenterAction(com.soltalix.architecture.ui.widget.ToolbarAction CenterAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCityName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityName, int fieldId) {
        // A change on the city name LiveData sets 0x8, which is part of mask 0x38, so the next
        // pass writes the new value into the center text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction centerAction = mCenterAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityName = null;
        // 0x38 = city name 0x8 | vm 0x10 | full refresh 0x20. Example: after setVm alone the flags
        // are 0x10, 0x10 & 0x38 is nonzero, so the LiveData is fetched and registered at slot 3; a
        // null vm registers null, dropping the old observer.
        if ((dirtyFlags & 0x38L) != 0) {
            vmCityName = vm != null ? vm.getCityName() : null;
            updateLiveDataRegistration(3, vmCityName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null action clears both icon and click listener instead of keeping stale ones.
            this.mboundView1.setImageDrawable(leftAction != null ? leftAction.getIcon() : null);
            this.mboundView1.setOnClickListener(leftAction != null ? leftAction.getListener() : null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The center icon is drawn as the text's left compound drawable, so the center action
            // and the city name share one TextView.
            this.mboundView2.setCompoundDrawablesWithIntrinsicBounds(centerAction != null ? centerAction.getIcon() : null, null, null, null);
            this.mboundView2.setOnClickListener(centerAction != null ? centerAction.getListener() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Runs under the same 0x38 mask as the fetch above, so the text always comes from the
            // LiveData just fetched and registered in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCityName != null ? vmCityName.getValue() : null);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // 0x21 = rightAction | full refresh; a change to only the left or center action (0x4
            // or 0x2) leaves this icon alone.
            this.mboundView3.setImageDrawable(rightAction != null ? rightAction.getIcon() : null);
            this.mboundView3.setOnClickListener(rightAction != null ? rightAction.getListener() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): centerAction
        flag 2 (0x4L): leftAction
        flag 3 (0x8L): vmCityName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
