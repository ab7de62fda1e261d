/*
 * Implements the popup_c_hint binding by deferring all view updates. Each setter stores its value,
 * sets one bit in mDirtyFlags, notifies observers of that BR id and requests a rebind.
 * executeBindings later copies and clears the flags under the object's lock and pushes only the
 * flagged values into the views. invalidateAll sets a seventh bit that every update test includes,
 * so the first pass after construction writes every variable. setVariable routes a BR id to the
 * matching setter for generic callers, and with no observable fields onFieldChange never reports a
 * change.
 */
package czq.mvvm.module_base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_base.BR;

import czq.mvvm.module_base.R;

public class PopupCHintBindingImpl extends PopupCHintBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views are looked up through
     * an id table.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupCHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots, one per bound view of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupCHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order comes from the layout: 0 the root LinearLayout, 1 the content text, 2 the
        // cancel button, 3 the confirm button; a different order would bind values to the wrong
        // views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers mapBindings used to find these views, now that they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.contentTw.setTag(null);
        this.cancelTw.setTag(null);
        this.confirmTw.setTag(null);
        // Stores this binding on the root so a later bind of the same view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x40 alone makes every test in executeBindings
                // pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until the next executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A null passed for showSingleButton
        // throws when the Boolean is unboxed.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.cancelBtTxt == variableId) {
            setCancelBtTxt((java.lang.String) variable);
        }
        else if (BR.confirmBtTxt == variableId) {
            setConfirmBtTxt((java.lang.String) variable);
        }
        else if (BR.showSingleButton == variableId) {
            setShowSingleButton((java.lang.Boolean) variable);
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

    /**
     * The bit is set under the lock because executeBindings reads and zeroes mDirtyFlags under the
     * same lock. requestRebind schedules executeBindings rather than running it now.
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setCancelBtTxt(@Nullable java.lang.String CancelBtTxt) {
        this.mCancelBtTxt = CancelBtTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelBtTxt);
        super.requestRebind();
    }
    public void setConfirmBtTxt(@Nullable java.lang.String ConfirmBtTxt) {
        this.mConfirmBtTxt = ConfirmBtTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.confirmBtTxt);
        super.requestRebind();
    }
    public void setShowSingleButton(boolean ShowSingleButton) {
        this.mShowSingleButton = ShowSingleButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSingleButton);
        super.requestRebind();
    }
    public void setCancelEvent(@Nullable android.view.View.OnClickListener CancelEvent) {
        this.mCancelEvent = CancelEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cancelEvent);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: there are no observable fields, so field changes never trigger a rebind
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // its bit again and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String cancelBtTxt = mCancelBtTxt;
        java.lang.String confirmBtTxt = mConfirmBtTxt;
        boolean showSingleButton = mShowSingleButton;
        android.view.View.OnClickListener cancelEvent = mCancelEvent;
        android.view.View.OnClickListener clickEvent = mClickEvent;
        // Each mask pairs one variable's bit with 0x40. For example, after only setCancelBtTxt,
        // dirtyFlags is 0x2, so only the 0x42 test matches and only cancelTw's text changes.
        if ((dirtyFlags & 0x41L) != 0) {
            this.contentTw.setText(content);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.cancelTw.setText(cancelBtTxt);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.confirmTw.setText(confirmBtTxt);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // GONE removes the cancel button from layout entirely, not just from view, so confirm
            // can take its space.
            this.cancelTw.setVisibility(showSingleButton ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.cancelTw.setOnClickListener(cancelEvent);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.confirmTw.setOnClickListener(clickEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): cancelBtTxt
        flag 2 (0x4L): confirmBtTxt
        flag 3 (0x8L): showSingleButton
        flag 4 (0x10L): cancelEvent
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
