/*
 * Binds one BecomeShopStrBean to a row that holds a title TextView and an EditText inside a
 * LinearLayout root. setItem stores the bean, sets flag 0x1 and asks for a rebind. Later,
 * executeBindings copies the title, input, hint, focusability and input type into the views. The
 * constructor sets flag 0x2 through invalidateAll, and only a pass with that flag installs the
 * text watcher, which writes typed text back into whichever item is current. The dirty flags are
 * read and written only inside synchronized(this).
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemMineSjsq1BindingImpl extends ItemMineSjsq1Binding {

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

    public ItemMineSjsq1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 is titleTw
        // and slot 2 is inputEt, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMineSjsq1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.titleTw.setTag(null);
        this.inputEt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending item bit. Because 0x2 alone
                // still passes the 0x3 mask, the next pass refreshes every view and also installs
                // the watcher.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.uibean.BecomeShopStrBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable czq.mvvm.module_my.bean.uibean.BecomeShopStrBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass refreshes text, hint and keyboard settings but
            // skips the watcher step, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Copying and clearing under the lock means a setItem that runs during this pass sets a
        // fresh bit and gets bound again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.bean.uibean.BecomeShopStrBean item = mItem;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so a null item
        // is bound and every value written is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTw, item != null ? item.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEt, item != null ? item.getInput() : null);
            this.inputEt.setHint(item != null ? item.getHint() : null);
            // A type of 1 makes the field not focusable. Any other type, or no item, leaves it
            // editable.
            boolean choose = item != null && item.getType() == 1;
            this.inputEt.setFocusable(!choose);
            // An input type of 3 selects the phone class. Any other value, or no item, gives plain
            // text.
            this.inputEt.setInputType(item != null && item.getInputType() == 3 ? android.text.InputType.TYPE_CLASS_PHONE : android.text.InputType.TYPE_CLASS_TEXT);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The watcher reads mItem each time the text changes instead of capturing item, so
            // edits go to the bean set most recently. With no item, the text is not stored
            // anywhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEt, null, null, s -> {
                czq.mvvm.module_my.bean.uibean.BecomeShopStrBean m = mItem;
                if (m != null) m.setInput(s.toString());
            }, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
