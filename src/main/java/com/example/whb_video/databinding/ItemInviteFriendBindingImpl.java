/*
 * Copies an InviteFriendItem's avatar URL, creation time and nickname into the row's views.
 * setItem stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings clears the
 * bits under the lock and writes all three values together when the item changed or on the first
 * pass. onFieldChange returns false, so later changes inside the item are not observed; call
 * setItem again to refresh the row.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

public class ItemInviteFriendBindingImpl extends ItemInviteFriendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four views come from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the avatar, 2 the nickname and 3 the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivUserHead.setTag(null);
        // The root has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInviteTime.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the first pass; the 0x3 mask covers it, so the views are written even
                // before setItem is called, from null values.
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
        // Returns false for any other id; a value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.example.whb_video.bean.InviteFriendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.example.whb_video.bean.InviteFriendItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 & 0x3 is nonzero, so the next pass rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Takes and clears the bits under the lock, so a setItem during the pass sets bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.example.whb_video.bean.InviteFriendItem Item = mItem;
        java.lang.String ItemAvatarUrl = null;
        java.lang.String ItemCtime = null;
        java.lang.String ItemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null, so a recycled row gets nulls written
                // over its old text and image.
                if (Item != null) {
                    // read Item.avatarUrl
                    ItemAvatarUrl = Item.getAvatarUrl();
                    // read Item.ctime
                    ItemCtime = Item.getCtime();
                    // read Item.nickname
                    ItemNickname = Item.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL may be null here, when the item is null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivUserHead, ItemAvatarUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteTime, ItemCtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, ItemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
