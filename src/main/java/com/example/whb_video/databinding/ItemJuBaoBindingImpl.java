/*
 * Shows a Report's value in a FrameLayout row and passes taps on the row to the clickHost
 * listener. Setters mark dirty bits and request a rebind. executeBindings writes the text and
 * stores the Report as the row's tag, so the listener, which receives the tapped view, can call
 * getTag to find the Report that was tapped. The row's listener is installed once, on the first
 * pass, and looks up clickHost when the row is tapped.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

public class ItemJuBaoBindingImpl extends ItemJuBaoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; both views come from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ItemJuBaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is its TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemJuBaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The binding tag is cleared here; the Report replaces it as the tag in executeBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full pass, and it passes both the 0x5 and the 0x4 test, so the first
                // pass sets the listener, the tag and the text.
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.example.whb_video.bean.user.ReportBean.Report) variable);
        }
        else if (BR.clickHost == variableId) {
            setClickHost((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.whb_video.bean.user.ReportBean.Report Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next pass updates both the tag and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickHost(@Nullable android.view.View.OnClickListener ClickHost) {
        this.mClickHost = ClickHost;
        synchronized(this) {
            // 0x2 is in neither tested mask, so a new listener triggers no view update; the click
            // callback reads mClickHost directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickHost);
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
            dirtyFlags = mDirtyFlags;
            // Takes and clears the bits under the lock, so setter calls during the pass are kept
            // for the next one.
            mDirtyFlags = 0;
        }
        com.example.whb_video.bean.user.ReportBean.Report Item = mItem;
        java.lang.String ItemValue = null;
        android.view.View.OnClickListener ClickHost = mClickHost;

        if ((dirtyFlags & 0x5L) != 0) {



                // Reads the public value field directly; a null item leaves the text null.
                if (Item != null) {
                    // read Item.value
                    ItemValue = Item.value;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on a full pass; setter calls never re-attach it.
            this.mboundView0.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null item sets a null tag, so a listener reading getTag must handle null.
            this.mboundView0.setTag(Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemValue);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ClickHost
        android.view.View.OnClickListener ClickHost = mClickHost;
        // ClickHost != null
        boolean ClickHostJavaLangObjectNull = false;



        ClickHostJavaLangObjectNull = (ClickHost) != (null);
        // Without a listener the tap is dropped; the tapped row view is passed through, so the
        // listener can read its tag.
        if (ClickHostJavaLangObjectNull) {




            ClickHost.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickHost
        flag 2 (0x4L): null
    flag mapping end*/
}
