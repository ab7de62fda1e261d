/*
 * Shows one news message row: the avatar and nickname come from the message's user, the content
 * and time are shown as text, and a picture is loaded. setItem stores the message and sets flag
 * 0x1, and the constructor's invalidateAll sets flag 0x2. executeBindings refreshes all five views
 * when either bit is set. Images go through CommonViewBinding.loadImage and text through
 * TextViewBindingAdapter.setText, with the flags read and reset under a lock on this binding.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemNewsMessageBindingImpl extends ItemNewsMessageBinding {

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

    public ItemNewsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, matching the casts below: 0 is the root, 1 ivAvatar, 2
        // tvNickname, 3 tvContent, 4 tvTime and 5 ivPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot numbers appear out of
        // sequence here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickname.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.ivPic.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so every view is refreshed even before an item is
                // set.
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
            setItem((czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // One bit covers the whole item, so any change rebinds all five views.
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
        // Taking and clearing the flags under the same lock lets a concurrent setItem set a fresh
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the item and its user may be null. Either case yields a null avatar and
            // nickname rather than an exception.
            String avatar = item != null && item.user != null ? item.user.getAvatar() : null;
            String nickname = item != null && item.user != null ? item.user.getNickname() : null;
            // The third argument is true for the avatar and false for the picture. Its effect is
            // decided inside loadImage.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivAvatar, avatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickname);
            // Example: a message whose user is null but whose content is set still fills
            // tvContent, tvTime and ivPic, while the avatar and nickname get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, item != null ? item.content : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item != null ? item.ctime : null);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivPic, item != null ? item.pic : null, false);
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
