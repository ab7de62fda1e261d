/*
 * Binds a reply row's avatar, nickname, time, text, like count and favour icon to one reply item.
 * setItem stores the item, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits and, if the item or the all bit is set, reads every field and updates all six
 * views together. Bit 0x1 marks the item and 0x2 means everything, which invalidateAll sets.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemCommentResponseBindingImpl extends ItemCommentResponseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Null because every view this class uses carries a binding tag, so none is looked up by
        // id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView tvTime;

    /**
     * The layout yields 7 slots, numbered 0 to 6, one for each tagged view.
     */
    public ItemCommentResponseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentResponseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameters: slot 5 is the favour
        // icon, 1 the head, 0 the root and 6 the like count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.ivFavor.setTag(null);
        this.ivHead.setTag(null);
        this.llItemResponse.setTag(null);
        // tvTime is not declared on the base class, so it is kept here only.
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikecount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so the next pass refreshes every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted, and any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.whb_video.bean.CommentBean.Data.CommentData.ResponseListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is assigned before bit 0x1 is set, so a pass that sees the flag reads the new
     * reply.
     */
    public void setItem(@Nullable com.example.whb_video.bean.CommentBean.Data.CommentData.ResponseListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, with a local field count of 0, so no field change can
     * mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the bits out under the lock lets a setter that runs during this pass queue
        // another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        int itemFavorCount = 0;
        java.lang.String itemTime = null;
        java.lang.String itemComment = null;
        boolean itemIsFavor = false;
        android.graphics.drawable.Drawable ivFavorAndroidDrawableIvFavorSelectedIvFavor = null;
        java.lang.String itemNickname = null;
        java.lang.String stringValueOfItemFavorCount = null;
        com.example.whb_video.bean.CommentBean.Data.CommentData.ResponseListData item = mItem;

        // 0x3 is the item bit 0x1 or the all bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves null texts, count 0 and not favoured, which shows the outline
                // icon and "0".
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.isFavor
                    itemIsFavor = item.isFavor();
                    // read item.comment
                    itemComment = item.getComment();
                    // read item.favorCount
                    itemFavorCount = item.getFavorCount();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsFavor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The filled favored drawable is used for a favoured reply, and the outline favor
                // drawable otherwise.
                if (itemIsFavor) {
                    ivFavorAndroidDrawableIvFavorSelectedIvFavor = AppCompatResources.getDrawable(ivFavor.getContext(), R.drawable.favored);
                } else {
                    ivFavorAndroidDrawableIvFavorSelectedIvFavor = AppCompatResources.getDrawable(ivFavor.getContext(), R.drawable.favor);
                }


                // read String.valueOf(item.favorCount)
                stringValueOfItemFavorCount = java.lang.String.valueOf(itemFavorCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavor, ivFavorAndroidDrawableIvFavorSelectedIvFavor);
            // The avatar URL and the third argument are passed to CommonViewBinding as they are.
            CommonViewBinding.loadImageWithPlaceholder(this.ivHead, itemAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikecount, stringValueOfItemFavorCount);
            this.tvNickname.setText(itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
