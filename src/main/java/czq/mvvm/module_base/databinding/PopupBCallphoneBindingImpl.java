/*
 * Implements the popup bindings with dirty bits: each setter stores its value, sets one bit and
 * requests a rebind, and executeBindings later applies the view changes whose bits are set. Four
 * views are mapped from the layout, and none of the variables is observable, so onFieldChange
 * never reacts. The constructor ends with invalidateAll, so the first pass applies all four
 * variables, null ones included.
 */
package czq.mvvm.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_base.BR;

import czq.mvvm.module_base.R;

public class PopupBCallphoneBindingImpl extends PopupBCallphoneBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupBCallphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views: index 0 is the root LinearLayout, 1 titleTw, 2 phoneTw and 3 cancelTw,
        // matching the argument order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBCallphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no variable is observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping so the views carry no binding tag.
        this.mboundView0.setTag(null);
        this.titleTw.setTag(null);
        this.phoneTw.setTag(null);
        this.cancelTw.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for everything: each mask in executeBindings includes it, so
                // 0x10 & 0x11 is non-zero and every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use.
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
        // Unknown ids fall through and return false, telling the caller the variable does not
        // belong to this layout.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.cancelEvent == variableId) {
            setCancelEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // setTitle sets 0x1; the next pass tests 0x11, so only the title text and visibility
            // update, not the other views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setCancelEvent(@Nullable android.view.View.OnClickListener CancelEvent) {
        this.mCancelEvent = CancelEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cancelEvent);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so there is no case and the result is false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter during the pass marks bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String phone = mPhone;
        android.view.View.OnClickListener cancelEvent = mCancelEvent;
        android.view.View.OnClickListener clickEvent = mClickEvent;
        if ((dirtyFlags & 0x11L) != 0) {
            this.titleTw.setText(title);
            // A null or empty title hides the title view entirely.
            this.titleTw.setVisibility(android.text.TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.phoneTw.setText(phone);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.cancelTw.setOnClickListener(cancelEvent);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // clickEvent goes to the phone text view, so tapping the number fires it.
            this.phoneTw.setOnClickListener(clickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): phone
        flag 2 (0x4L): cancelEvent
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
