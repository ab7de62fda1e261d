/*
 * Concrete binding for classify_item_left that keeps one dirty bit per variable. It captures the
 * root LinearLayout, the plain View and the TextView, and applies only the values that changed to
 * them. Each setter stores its value, ORs in its bit, notifies property listeners and requests a
 * rebind. executeBindings later takes and clears all bits under the lock and updates each view
 * whose mask overlaps them. invalidateAll sets bit 0x10, which every mask in executeBindings
 * includes, so the constructor's call forces one full pass over all four view updates.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

import czq.mvvm.module_home.R;

public class ClassifyItemLeftBindingImpl extends ClassifyItemLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id; all three captured views
        // come from the indexed slots that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClassifyItemLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 3 matches the three views stored below, which mapBindings returns at
        // indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced; nothing is
                // skipped, because 0x10 is part of every mask in executeBindings.
                mDirtyFlags = 0x10L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.bgcolor == variableId) {
            // The value is cast to Integer and then unboxed, so a null value throws
            // NullPointerException and a value that is not an Integer throws ClassCastException;
            // the same holds for the next two branches.
            setBgcolor((java.lang.Integer) variable);
        }
        else if (BR.namecolor == variableId) {
            setNamecolor((java.lang.Integer) variable);
        }
        else if (BR.leftLineShow == variableId) {
            setLeftLineShow((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are reported with false, so the caller can tell that the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit 0x1 marks the name; it is the only setter bit that the text mask 0x11 covers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setBgcolor(int Bgcolor) {
        this.mBgcolor = Bgcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgcolor);
        super.requestRebind();
    }
    public void setNamecolor(int Namecolor) {
        this.mNamecolor = Namecolor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.namecolor);
        super.requestRebind();
    }
    public void setLeftLineShow(int LeftLineShow) {
        this.mLeftLineShow = LeftLineShow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftLineShow);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        int bgcolor = mBgcolor;
        int namecolor = mNamecolor;
        int leftLineShow = mLeftLineShow;
        // Example: after only setBgcolor, dirtyFlags is 0x2. 0x2 & 0x12 is nonzero, so the
        // background is rebuilt, while 0x2 & 0x11 and 0x2 & 0x14 are zero, so the text and its
        // color stay as they are.
        if ((dirtyFlags & 0x12L) != 0) {
            // The color int is wrapped in a ColorDrawable, which becomes the root's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgcolor));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The int goes straight to setVisibility: 0 shows the view, 4 hides it and 8 removes
            // it from layout.
            this.mboundView1.setVisibility(leftLineShow);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The adapter skips the call when the text is unchanged, and a null name shows as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setTextColor(namecolor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): bgcolor
        flag 2 (0x4L): namecolor
        flag 3 (0x8L): leftLineShow
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
