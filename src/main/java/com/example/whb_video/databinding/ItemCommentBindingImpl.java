/*
 * Binds one comment row's views to a comment item and a separately supplied reply-count string.
 * Setters store the value, set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 marks the item, 0x2 the reply count, and 0x4 means everything, which
 * invalidateAll sets.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go into slots 8 and 9 of the bindings
        // array, after the tagged views in slots 0–7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCommentResponse, 8);
        sViewsWithIds.put(R.id.rvResponse, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView tvResponseCount;
    @NonNull
    private final android.widget.TextView tvTime;

    /**
     * mapBindings fills a 10-slot array with the root's views, which the private constructor then
     * casts and hands out by slot index.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is registered, so the views change
        // only through setItem and setResponseCount.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings found these views by their tags; each bound view's tag is cleared once it
        // has been captured.
        this.ivFavor.setTag(null);
        this.ivHead.setTag(null);
        this.llItemComment.setTag(null);
        // tvTime and tvResponseCount are not exposed by the base class, so they are kept as
        // private fields here.
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvResponseCount = (android.widget.TextView) bindings[5];
        this.tvResponseCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikecount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial, possibly null, values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the item mask 0x5 and the reply-count mask 0x6, so the next pass
                // refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit set by a setter or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare, which leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.whb_video.bean.CommentBean.Data.CommentData) variable);
        }
        else if (BR.responseCount == variableId) {
            setResponseCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before setting bit 0x1 so a pass triggered by the flag reads the new value.
     */
    public void setItem(@Nullable com.example.whb_video.bean.CommentBean.Data.CommentData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the tvResponseCount update checks, so a new count does not reload
     * the avatar or the texts.
     */
    public void setResponseCount(@Nullable String ResponseCount) {
        this.mResponseCount = ResponseCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.responseCount);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock; a setter that runs during this pass
        // sets fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        int itemFavorCount = 0;
        android.graphics.drawable.Drawable ivFavorAndroidDrawableIvFavorSelectedIvFavor = null;
        java.lang.String itemTime = null;
        java.lang.String itemComment = null;
        boolean itemIsFavor = false;
        java.lang.String itemNickname = null;
        java.lang.String stringValueOfItemFavorCount = null;
        com.example.whb_video.bean.CommentBean.Data.CommentData item = mItem;
        java.lang.String responseCount = mResponseCount;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the defaults stay: null texts, count 0 and not favoured, so the
                // row shows the unfavoured icon and "0".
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
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFavor) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // isFavor picks the filled drawable favored, otherwise the outline favor.
                if (itemIsFavor) {
                    ivFavorAndroidDrawableIvFavorSelectedIvFavor = AppCompatResources.getDrawable(ivFavor.getContext(), R.drawable.favored);
                } else {
                    ivFavorAndroidDrawableIvFavorSelectedIvFavor = AppCompatResources.getDrawable(ivFavor.getContext(), R.drawable.favor);
                }


                // read String.valueOf(item.favorCount)
                stringValueOfItemFavorCount = java.lang.String.valueOf(itemFavorCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavor, ivFavorAndroidDrawableIvFavorSelectedIvFavor);
            // The third argument is passed through to CommonViewBinding unchanged.
            CommonViewBinding.loadImageWithPlaceholder(this.ivHead, itemAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikecount, stringValueOfItemFavorCount);
            this.tvNickname.setText(itemNickname);
        }
        // 0x6 matches the reply-count bit or the all bit.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseCount, responseCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
