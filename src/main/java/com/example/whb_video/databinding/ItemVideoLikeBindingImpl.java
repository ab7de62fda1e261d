/*
 * Fills a video like row from one VideoDataBean: the cover picture, a heart icon for the like
 * state, and the like count. setItem and invalidateAll mark mDirtyFlags and ask for a rebind.
 * executeBindings takes the flags, reads isLike, likeNums and pic from the item, and then writes
 * all three views in one pass. A null item is shown as unliked, with no picture and no count.
 */
package com.example.whb_video.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemVideoLikeBindingImpl extends ItemVideoLikeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits: 0x1 item, 0x2 full rebind. Bits 0x4 to 0x20 are only set on the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final ImageView mboundView1;

    @NonNull
    private final TextView mboundView3;

    public ItemVideoLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 cover image, 2 like icon, 3 like count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideoLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the item is not observed. Changes to its fields show only after
        // setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // ivIsLike is the parent's public field, filled from slot 2 through the super call above,
        // so its tag is cleared here like those of the views held locally.
        this.ivIsLike.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x2, so the first pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            // item is the only variable; any other id returns false and leaves the binding as it
            // was.
            setItem((VideoBean.VideoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No registration here, because the item has no observed slot.
     */
    public void setItem(@Nullable VideoBean.VideoDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the item is observed, so no change notification ever calls for a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setItem that arrives while the views are
            // written sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place for a null item: isLike 0, no picture, no count.
        String itemPic = null;
        String itemLikeNums = null;
        int itemIsLike = 0;
        boolean itemIsLikeOne = false;
        boolean itemPicEmpty = false;
        int placeholder = 0;
        String imageUrl = null;
        Drawable likeDrawable = null;

        VideoBean.VideoDataBean item = mItem;

        // 0x3 means the item changed (0x1) or a full rebind is due (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // The cover's placeholder is the colour c_222222, the same for every item.
                placeholder = R.color.c_222222;

                if (item != null) {
                    itemIsLike = item.isLike;
                    itemLikeNums = item.likeNums;
                    itemPic = item.pic;
                }

                // Only isLike == 1 counts as liked. Zero, any other value, or a null item shows
                // mine_un_like.
                itemIsLikeOne = itemIsLike == 1;
                // TextUtils.isEmpty is true for both null and an empty string.
                itemPicEmpty = TextUtils.isEmpty(itemPic);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsLikeOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPicEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // Example: isLike 1 gives the favored drawable; isLike 0 or 2, or a missing item,
            // gives favor.
            if(itemIsLikeOne) {
                    // Loaded with ivIsLike's own context, so the drawable resolves against that
                    // view's theme.
                    likeDrawable = AppCompatResources.getDrawable(ivIsLike.getContext(), R.drawable.favored);
            }
            else {
                    likeDrawable = AppCompatResources.getDrawable(ivIsLike.getContext(), R.drawable.favor);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // an empty picture url is passed on as null
                imageUrl = itemPicEmpty ? null : itemPic;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIsLike, likeDrawable);
            // Example: an empty pic makes imageUrl null, so the loader gets a null URL along with
            // placeholder c_222222.
            CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, imageUrl, placeholder);
            // likeNums is a String and is shown as given, with no formatting.
            TextViewBindingAdapter.setText(this.mboundView3, itemLikeNums);
        }
    }
}
