/*
 * Binds a follower row to a user item and sends clicks to a handler. setItem registers the item as
 * an observable and marks it dirty, and a full change notification from the item marks it dirty
 * again. executeBindings then shows the avatar, nickname and signature and sets the follow
 * button's text and background from is_follow. The click listeners are attached once on the first
 * full bind, and each one reads the current item and handler only when the view is tapped. Bit 0x1
 * marks the item, 0x2 the handler and 0x4 means everything.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

/**
 * Each OnClickListener created here calls back into _internalCallbackOnClick with its own source
 * id.
 */
public class ItemFensBindingImpl extends ItemFensBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_type and tv_time have no expressions, so they sit in slots 5 and 6 and are never
        // updated by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Source id 1, attached to headView; a tap calls showUserInfo.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 2, attached to btnFollow; a tap calls attention.
     */
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.widget.Button btnFollow;

    public ItemFensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.headView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.btnFollow = (android.widget.Button) bindings[4];
        this.btnFollow.setTag(null);
        this.nameText.setTag(null);
        this.tvYourFriendFlag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the listener mask 0x4 and the data mask 0x5, so the first pass does
                // both.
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
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.UserInfoBean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.user.FensAdapter.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.UserInfoBean Item) {
        // Listens for property changes on the new item in slot 0 and stops listening to any
        // previous item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.example.whb_video.activity.user.FensAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No view update checks bit 0x2 alone, because the handler is read only when a click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem(((com.soltalix.architecture.global.data.bean.UserInfoBean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.UserInfoBean Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a single-property notification returns
        // false and leaves the row unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String itemSignature = null;
        java.lang.String itemAvatar = null;
        int itemIs_follow = 0;
        android.graphics.drawable.Drawable btnFollowAndroidDrawableBtnFollowIsMineElseBtnFollow = null;
        java.lang.String btnFollowAndroidStringFocusedBtnFollowIsMineElseFocus = null;
        java.lang.String itemNickname = null;
        boolean btnFollowIsMineElse = false;
        com.soltalix.architecture.global.data.bean.UserInfoBean item = mItem;
        boolean btnFollowIsMine = false;
        com.example.whb_video.activity.user.FensAdapter.ClickProxyImp clickEvent = mClickEvent;

        // 0x5 matches the item bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves is_follow at 0, so the button shows the not-yet-followed
                // state.
                if (item != null) {
                    // read item.signature
                    itemSignature = item.getSignature();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.is_follow
                    itemIs_follow = item.is_follow;
                    // read item.nickname
                    itemNickname = item.getNickname();
                }


                // read item.is_follow == 0
                btnFollowIsMine = itemIs_follow == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(btnFollowIsMine) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(btnFollowIsMine) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // is_follow 0 uses bg_main_color_5, and any other value, e.g. 1, uses bg_393c43_5.
                if (btnFollowIsMine) {
                    btnFollowAndroidDrawableBtnFollowIsMineElseBtnFollow = AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_main_color_5);
                } else {
                    btnFollowAndroidDrawableBtnFollowIsMineElseBtnFollow = AppCompatResources.getDrawable(btnFollow.getContext(), R.drawable.bg_393c43_5);
                }
                if (btnFollowIsMine) {
                    btnFollowIsMineElse = true;
                } else {
                    btnFollowIsMineElse = false;
                }
            // is_follow 0 gives the focus string, and a nonzero value gives focused.
            if (btnFollowIsMineElse) {
                    // read @string/focus
                    btnFollowAndroidStringFocusedBtnFollowIsMineElseFocus = btnFollow.getResources().getString(R.string.focus);
            } else {
                    // read @string/focused
                    btnFollowAndroidStringFocusedBtnFollowIsMineElseFocus = btnFollow.getResources().getString(R.string.focused);
            }
        }
        // Only invalidateAll sets 0x4, so the listeners are attached on the first bind and are not
        // set again by later item changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnFollow.setOnClickListener(mCallback3);
            this.headView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            CommonViewBinding.loadImageWithPlaceholder(this.headView, itemAvatar, 0);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, btnFollowAndroidDrawableBtnFollowIsMineElseBtnFollow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowAndroidStringFocusedBtnFollowIsMineElseFocus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemNickname);
            // tvYourFriendFlag shows the user's signature text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourFriendFlag, itemSignature);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.example.whb_video.activity.user.FensAdapter.ClickProxyImp clickEvent = mClickEvent;
        boolean clickEventJavaLangObjectNull = false;
        com.soltalix.architecture.global.data.bean.UserInfoBean item = mItem;
        boolean itemJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // The click is ignored unless both the handler and the item are set.
                if (clickEventJavaLangObjectNull && itemJavaLangObjectNull) {


                    // Passes the clicked row's user_id to the handler.
                    clickEvent.showUserInfo(item.user_id);
                }
                break;
            }
            case 2: {
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (clickEventJavaLangObjectNull && itemJavaLangObjectNull) {


                    // The follow button sends the same user_id to attention.
                    clickEvent.attention(item.user_id);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
