/*
 * Binds a dialog layout to a title, a gold amount, a button label and a ShowGetJinBeRedDialog
 * host. The title text is built from a string resource formatted with both the title and the gold
 * amount; the button label is copied as it is. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings takes a snapshot of the bits and refreshes only views whose inputs
 * changed. Two listeners, created once, route an image click to host.closeDialog() and a button
 * click to host.showDoubeGoldVideo() through _internalCallbackOnClick, which reads the host at
 * click time.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class DialogShowGetJinBiRedDialogBindingImpl extends DialogShowGetJinBiRedDialogBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBg and adContainer are found by id into slots 4 and 5; the views in slots 0 to 3 are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 4);
        sViewsWithIds.put(R.id.adContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogShowGetJinBiRedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 the image, 2 the title TextView, 3 the button, 4
        // ivBg and 5 adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogShowGetJinBiRedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once each view has been captured.
        this.btnGetMoreGold.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which attaches the listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-bind bit and is part of every mask in executeBindings, so
                // setting it alone refreshes every view.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.gold == variableId) {
            setGold((Integer) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.dialog.ShowGetJinBeRedDialog) variable);
        }
        else if (BR.btnTitle == variableId) {
            setBtnTitle((String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setGold(@Nullable Integer Gold) {
        this.mGold = Gold;
        synchronized(this) {
            // The gold bit 0x2 shares the title mask 0x13, so changing the gold amount reformats
            // the title text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.gold);
        super.requestRebind();
    }
    @Override
    public void setHost(@Nullable com.example.whb_video.dialog.ShowGetJinBeRedDialog Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x4 is in no mask of executeBindings; the click handlers read mHost directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setBtnTitle(@Nullable String BtnTitle) {
        this.mBtnTitle = BtnTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.btnTitle);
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
            // Copies and clears the bits under the lock, so a setter called during binding marks
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mTitle;
        java.lang.Integer Gold = mGold;
        com.example.whb_video.dialog.ShowGetJinBeRedDialog Host = mHost;
        java.lang.String BtnTitle = mBtnTitle;
        java.lang.String tvTitleAndroidStringGetJinBiRedReplacementTitleInt0Gold = null;
        // 0x13 is title 0x1 plus gold 0x2 plus the full bit 0x10. Example: setGold(5) alone leaves
        // dirtyFlags at 0x2; 0x2 & 0x13 = 0x2, so the title string is rebuilt from the current
        // title and 5, while the button label is left alone.
        if ((dirtyFlags & 0x13L) != 0) {



                // read tvTitle.getResources().getString(R.string.get_jin_bi_red_replacement, title, gold)
                tvTitleAndroidStringGetJinBiRedReplacementTitleInt0Gold = tvTitle.getResources().getString(R.string.get_jin_bi_red_replacement, Title, Gold);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full bind, because they never change.
            this.btnGetMoreGold.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // 0x18 is the button-label bit 0x8 plus the full bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetMoreGold, BtnTitle);
        }
        // Uses the same mask as the formatting step, so the text written here is always the one
        // just computed.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringGetJinBiRedReplacementTitleInt0Gold);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // host.closeDialog()
                com.example.whb_video.dialog.ShowGetJinBeRedDialog host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // Reads the host into a local once; with no host the click does nothing.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host.showDoubeGoldVideo()
                com.example.whb_video.dialog.ShowGetJinBeRedDialog host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // Same local read as case 1; with no host the video action is skipped.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.showDoubeGoldVideo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): gold
        flag 2 (0x4L): host
        flag 3 (0x8L): btnTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
