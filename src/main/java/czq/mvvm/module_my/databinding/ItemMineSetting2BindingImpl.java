/*
 * Concrete binding for the item_mine_setting2 row: it shows a SettingBean's title and subheading
 * and sends a click on the root LinearLayout to the ClickProxyImp with the bean's route. Each
 * setter stores its value, ORs in its bit and schedules a rebind. executeBindings then acts only
 * on set bits: 0x1 for the handler, 0x2 for the data and 0x4 for a full refresh. Only the
 * full-refresh bit, set by invalidateAll, attaches the click listener, and the click path reads
 * the current handler and bean when it fires.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemMineSetting2BindingImpl extends ItemMineSetting2Binding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    /**
     * Null since the layout has no include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the line view is found by id, at slot 3; the two text views in slots 1 and 2 are found
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMineSetting2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, titleTw at 1, subheadingTw at 2 and line at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineSetting2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot-to-parameter order is line, subheadingTw, titleTw, matching the superclass
        // constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views' binding tags are removed; line was matched by id and keeps its tag.
        this.titleTw.setTag(null);
        this.subheadingTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 replaces the starting all-ones value, and executeBindings
                // treats it as covering both branches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means at least one of the three bits has not yet been consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to their setters and return true; anything else returns false and changes
        // nothing.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp) variable);
        }
        else if (BR.data == variableId) {
            setData((czq.mvvm.module_my.bean.SettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp ClickEvent) {
        // Assigned before the bit is set, so a pass that is already scheduled reads the new
        // handler.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x1 matches neither branch in executeBindings; the handler is used only at click
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        // Several setter calls before the pass runs are merged into one mask and handled in one
        // executeBindings.
        super.requestRebind();
    }
    public void setData(@Nullable czq.mvvm.module_my.bean.SettingBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is within the 0x6 test, so both text views are rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            // Taken and reset under the setters' lock, so a bit set while the pass runs is kept
            // for the next one.
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.bean.SettingBean data = mData;
        // After a lone setClickEvent the mask is 0x1, and 0x1 & 0x6 = 0, so the text is left as it
        // is; after invalidateAll it is 0x4, and 0x4 & 0x6 = 0x4, so it is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean yields null for both texts, which clears them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTw, data != null ? data.getTitleName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subheadingTw, data != null ? data.getSubheading() : null);
        }
        // Set only by invalidateAll, so setData or setClickEvent alone never reattaches the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent = mClickEvent;
                czq.mvvm.module_my.bean.SettingBean data = mData;
                // Does nothing unless both the handler and the bean are non-null when the click
                // happens; otherwise the bean's route is passed to toAddressUi.
                if (clickEvent != null && data != null) clickEvent.toAddressUi(data.getRoute());
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
