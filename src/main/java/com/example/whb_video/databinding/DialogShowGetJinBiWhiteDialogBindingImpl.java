/*
 * Binds a dialog layout to a title string, a SpannableString gold tip and a
 * ShowGetJinBWhiteiDialog host. Setters mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the bits, clears them and updates only the TextViews whose
 * value changed. The image and button listeners are created once and attached on the full bind. A
 * click reaches _internalCallbackOnClick, which reads the current host and calls closeDialog or
 * showDoubeGoldVideo.
 */
package com.example.whb_video.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class DialogShowGetJinBiWhiteDialogBindingImpl extends DialogShowGetJinBiWhiteDialogBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBg and adContainer are found by id into slots 5 and 6; slots 0 to 4 are found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 5);
        sViewsWithIds.put(R.id.adContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public DialogShowGetJinBiWhiteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root FrameLayout, 1 the image, 2 the title, 3 the gold tip, 4 the
        // button, 5 ivBg and 6 adContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShowGetJinBiWhiteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once the views are captured.
        this.btnGetMoreGold.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGoldGet.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches both listeners and sets both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-bind bit and is included in every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.dialog.ShowGetJinBWhiteiDialog) variable);
        }
        else if (BR.getGoldTip == variableId) {
            setGetGoldTip((SpannableString) variable);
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
    public void setHost(@Nullable com.example.whb_video.dialog.ShowGetJinBWhiteiDialog Host) {
        this.mHost = Host;
        synchronized(this) {
            // The host bit 0x2 is in no mask of executeBindings; only the click handlers read
            // mHost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setGetGoldTip(@Nullable android.text.SpannableString GetGoldTip) {
        this.mGetGoldTip = GetGoldTip;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.getGoldTip);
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
        com.example.whb_video.dialog.ShowGetJinBWhiteiDialog Host = mHost;
        android.text.SpannableString GetGoldTip = mGetGoldTip;
        // Listeners are attached only on a full bind, because they never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnGetMoreGold.setOnClickListener(mCallback36);
            this.mboundView1.setOnClickListener(mCallback35);
        }
        // 0xc is the tip bit 0x4 plus the full bit 0x8. Example: setGetGoldTip alone gives 0x4 &
        // 0xc = 0x4, so only tvGoldGet is refreshed.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoldGet, GetGoldTip);
        }
        // 0x9 is the title bit 0x1 plus the full bit. setHost alone (0x2) matches neither text
        // mask, so a host change updates no view.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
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
                com.example.whb_video.dialog.ShowGetJinBWhiteiDialog host = mHost;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // Reads the host into a local once; with no host the close click does nothing.
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {


                    host.closeDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // host.showDoubeGoldVideo()
                com.example.whb_video.dialog.ShowGetJinBWhiteiDialog host = mHost;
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
        flag 1 (0x2L): host
        flag 2 (0x4L): getGoldTip
        flag 3 (0x8L): null
    flag mapping end*/
}
