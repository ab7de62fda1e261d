/*
 * Binds the bottom comment-list dialog layout: a close button that dismisses the dialog and a
 * title showing the comment count. setHost and setBean store their value, set a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, then updates the title or wires
 * the click listener. Clicks go through mCallback1 to _internalCallbackOnClick, which reads mHost
 * at click time, so a new host takes effect without a binding pass. flContent is only located by
 * id and never bound.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

import com.example.whb_video.R;

public class FragmentBottomCommentListBindingImpl extends FragmentBottomCommentListBinding  implements com.example.whb_video.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; ivBtnClose (slot 1) and tvTitle (slot 2) come from binding tags,
        // and flContent (slot 3) is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContent, 3);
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

    public FragmentBottomCommentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBottomCommentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBtnClose.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit 0x4, which both masks in executeBindings include.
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
        if (BR.host == variableId) {
            setHost((com.example.whb_video.view.BottomCommentListDialog) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.whb_video.bean.VideoBean.VideoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHost(@Nullable com.example.whb_video.view.BottomCommentListDialog Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.whb_video.bean.VideoBean.VideoDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            mDirtyFlags = 0;
        }
        com.example.whb_video.view.BottomCommentListDialog host = mHost;
        com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a bean with reply_nums null and replyNums "12" gives "12". A null bean, or
            // a bean with both fields null, gives "0" for the video_comment_count format.
            java.lang.String replyNums = bean == null ? "0" : bean.reply_nums != null ? bean.reply_nums : bean.replyNums;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, this.tvTitle.getResources().getString(R.string.video_comment_count, replyNums == null ? "0" : replyNums));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on a full rebind.
            this.ivBtnClose.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.example.whb_video.view.BottomCommentListDialog host = mHost;
                // With no host set, the click does nothing.
                if (host != null) host.dismiss();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): host
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
