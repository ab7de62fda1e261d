/*
 * Builds the toolbar's views from the bound layout and keeps them in step with seven bindable
 * values: two ToolbarAction objects, a title, a status-bar switch, a title color, a background
 * value and a right-side background. Each setter stores its value, sets its own bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes those bits and reapplies only the values whose
 * bit is set. The two ToolbarAction values are also registered as observed fields, so a
 * whole-object change on either one re-marks its bit through onFieldChange. invalidateAll sets the
 * extra bit 0x80, which every check in executeBindings accepts, so one call reapplies all seven
 * values.
 */
package com.soltalix.architecture.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.soltalix.architecture.BR;

public class NavToolbarBindingImpl extends NavToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings gets no included layouts and no id-to-slot lookup for
        // this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NavToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots. Slot 0 is the root LinearLayout and slots 1 to 4
        // are the views that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NavToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observed fields. It matches the updateRegistration slots 0
        // and 1 used by setLeftAction and setRightAction.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the binding holds the root and the four bound views directly, their tags are set to
        // null. setRootTag then ties root to this binding.
        this.mboundView0.setTag(null);
        this.statusBar.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so the next pass applies all
                // seven values, including their defaults.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from a setter, from onFieldChange or from the
            // 0x80 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids not listed return false and change nothing. The boolean and int cases unbox the
        // argument, so those variables need a non-null Boolean or Integer.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((boolean) variable);
        }
        else if (BR.titleColorId == variableId) {
            setTitleColorId((int) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((int) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 here is the same slot as case 0 in onFieldChange, so a change reported by this
        // ToolbarAction reaches onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Each setter ORs in its own bit, so several setters called before one pass add up.
            // For example, setPageTitle followed by setBackgroundResId leaves 0x4 | 0x20 = 0x24.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 1 matches case 1 in onFieldChange.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title and the later primitive values are not registered, so they reach the views
        // only through their setters.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setNeedStatusBarHeight(boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.needStatusBarHeight);
        super.requestRebind();
    }
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Any other slot returns false,
        // which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the left action dirty. Any other field id
        // returns false and leaves tvLeft as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Same rule for the right action, using bit 0x2.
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during the pass
        // therefore sets its bit on the fresh zero, and the next pass handles it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        boolean needStatusBarHeight = mNeedStatusBarHeight;
        int titleColorId = mTitleColorId;
        int backgroundResId = mBackgroundResId;
        int mRightBackgroundResId = mMRightBackgroundResId;

        // Each mask is one value's bit plus 0x80. After only setPageTitle, dirtyFlags is 0x4: 0x84
        // matches so the title is set, while 0x81 & 0x4 is 0 so tvLeft is skipped.
        if ((dirtyFlags & 0x81L) != 0) {
            com.soltalix.architecture.ui.widget.ToolbarAction.applyTo(this.tvLeft, leftAction);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            com.soltalix.architecture.ui.widget.ToolbarAction.applyTo(this.tvRight, rightAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pageTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            ViewGroup.LayoutParams params = this.statusBar.getLayoutParams();
            // When the switch is true, the height comes from BarUtils.getStatusBarHeight;
            // otherwise it is 0 and the status bar view takes no height. setLayoutParams applies
            // the new height.
            params.height = needStatusBarHeight ? BarUtils.getStatusBarHeight() : 0;
            this.statusBar.setLayoutParams(params);
        }
        // A zero titleColorId skips the call, so the view keeps the color it already has. A
        // non-zero value goes to setTextColor as a color int.
        if ((dirtyFlags & 0x90L) != 0 && titleColorId != 0) {
            this.tvTitle.setTextColor(titleColorId);
        }
        // A zero backgroundResId is skipped. A non-zero value is passed to setBackgroundColor, so
        // it is used as a color int, not as a resource id.
        if ((dirtyFlags & 0xa0L) != 0 && backgroundResId != 0) {
            this.mboundView0.setBackgroundColor(backgroundResId);
        }
        // A zero value is skipped. A non-zero value goes to setBackgroundResource as a resource id
        // for tvRight.
        if ((dirtyFlags & 0xc0L) != 0 && mRightBackgroundResId != 0) {
            this.tvRight.setBackgroundResource(mRightBackgroundResId);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): needStatusBarHeight
        flag 4 (0x10L): titleColorId
        flag 5 (0x20L): backgroundResId
        flag 6 (0x40L): mRightBackgroundResId
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
