/*
 * Binds one comment row. The views show a RemarkItem's author avatar and name, text, time, like
 * count and like icon, and two reply lists, and five click listeners pass taps to a
 * CommentFragment host. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, computes values only
 * for the view groups whose bits are set, and writes those values to the views. Clicks reach
 * _internalCallbackOnClick by source id and read item and host at the moment of the tap, so the
 * host can be set after the views are bound.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.example.whb_video.bean.User;

/**
 * Implements the click Listener so that each OnClickListener created in the constructor sends its
 * tap back here, tagged with its own source id.
 */
public class ItemRemarkBindingImpl extends ItemRemarkBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null: the layout has no included layouts and no views found only by
     * id, so mapBindings finds every view through the binding tags in the layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and this text view have no public field in the base class. mboundView3 is the badge
     * whose visibility follows the author test in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root and fills an 11-slot array indexed by the layout's binding tags.
     * The private constructor then casts each slot to its view type.
     */
    public ItemRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 4 to 10 go to the base class's public view fields in the order its
        // constructor declares them. Slot 0 is the root and slot 3 stays private here. The 0 means
        // no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings has already used each view's binding tag to find it, and each view's tag is
        // cleared here.
        this.clRemarkUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvAuthorRemark.setTag(null);
        this.rvSubRemark.setTag(null);
        this.tvBtnHideSubRemark.setTag(null);
        this.tvBtnShowSubRemark.setTag(null);
        this.tvBtnZan.setTag(null);
        this.tvRemarkContent.setTag(null);
        this.tvRemarkTime.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links the root view to this binding, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        // Source ids as used by the switch in _internalCallbackOnClick: 1 is the row root, 2 the
        // avatar, 3 the like button, 4 the show-replies button, 5 the hide-replies button.
        mCallback4 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.whb_video.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first pass it queues attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x20. Every view group in executeBindings tests that bit, so
        // the next pass rewrites all views and attaches the listeners again.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR id to its typed setter. An object of the wrong type for a known id fails in
        // the cast with ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.example.whb_video.bean.RemarkItem) variable);
            }
            else if (BR.host == variableId) {
                setHost((com.example.whb_video.fragment.CommentFragment) variable);
            }
            else if (BR.authorAdapter == variableId) {
                setAuthorAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (BR.subAdapter == variableId) {
                setSubAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (BR.isAuthor == variableId) {
                setIsAuthor((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers of the property, then request a rebind so that executeBindings runs later rather
     * than inside the setter.
     */
    public void setItem(@Nullable com.example.whb_video.bean.RemarkItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes bit 0x2, because the host is read only when a click is
     * handled; a new host updates no view.
     */
    public void setHost(@Nullable com.example.whb_video.fragment.CommentFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    /**
     * Only the block testing 0x24 reacts to this bit; it sets the adapter on rvAuthorRemark and
     * nothing else.
     */
    public void setAuthorAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AuthorAdapter) {
        this.mAuthorAdapter = AuthorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authorAdapter);
        super.requestRebind();
    }
    public void setSubAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SubAdapter) {
        this.mSubAdapter = SubAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.subAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of the 0x31 group only, so a new value repeats the author visibility test
     * without reading the other item fields again.
     */
    public void setIsAuthor(@Nullable java.lang.Boolean IsAuthor) {
        this.mIsAuthor = IsAuthor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isAuthor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy, then zero, both under the lock. A setter that runs while binding is in progress
        // sets a bit in the cleared field and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        com.example.whb_video.bean.RemarkItem item = mItem;
        java.lang.String itemLikeNumsInt2String = null;
        boolean isLike = false;
        android.graphics.drawable.Drawable tvBtnZanViewAndroidDrawableDrawableInt0 = null;
        boolean showHideSub = false;
        java.lang.String userAvatarUrl = null;
        int itemChildNums = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter authorAdapter = mAuthorAdapter;
        int itemShowHideSubViewVISIBLEViewGONE = 0;
        int itemShowLoadSubViewVISIBLEViewGONE = 0;
        java.lang.String tvBtnShowSubRemarkAndroidStringReplayNumberTipItemChildNums = null;
        androidx.recyclerview.widget.RecyclerView.Adapter subAdapter = mSubAdapter;
        java.lang.Boolean isAuthor = mIsAuthor;
        java.lang.String userNickname = null;
        java.lang.String itemCtime = null;
        int itemLikeNums = 0;
        User user = null;
        int itemIsLike = 0;
        boolean itemShowLoadSub = false;

        boolean boolean_isAuthor = false;
        int isAuthorViewVISIBLEViewGONE = 0;
        boolean isAuthorBooleanTrueItemIsAuthor1 = false;

        // Mask 0x21 means the item changed or everything was invalidated. With a null item every
        // read is skipped and the defaults stay: counts 0, flags false, strings null. The row then
        // shows empty text, "0" likes, the unliked icon and hidden reply controls.
        if ((dirtyFlags & 0x21L) != 0) {



                if (item != null) {
                    // read item.childNums
                    itemChildNums = item.getChildNums();
                    // read item.likeNums
                    itemLikeNums = item.getLikeNums();
                    // read item.showHideLoadSub
                    showHideSub = item.getShowHideLoadSub();
                    // read item.user
                    user = item.getUser();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.ctime
                    itemCtime = item.getCtime();
                    // read item.isLike
                    itemIsLike = item.isLike();
                    // read item.showLoadSub
                    itemShowLoadSub = item.getShowLoadSub();
                }
            // These ORs only record, in the local copy, which branch of each conditional was
            // chosen. The view writes below test the bits from 0x1 to 0x20.
            if((dirtyFlags & 0x21L) != 0) {
                if(showHideSub) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(itemShowLoadSub) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read tvBtnShowSubRemark.getResources()
            android.content.res.Resources tvBtnShowSubRemarkAndroidResources = tvBtnShowSubRemark.getResources();
            // read tvBtnShowSubRemark.getResources().getString(R.string.replay_number_tip, itemChildNums)
            tvBtnShowSubRemarkAndroidStringReplayNumberTipItemChildNums = tvBtnShowSubRemarkAndroidResources.getString(R.string.replay_number_tip, itemChildNums);
            // read String.valueOf(itemLikeNums)
            itemLikeNumsInt2String = java.lang.String.valueOf(itemLikeNums);
            // read showHideSub ? View.VISIBLE : View.GONE
            itemShowHideSubViewVISIBLEViewGONE = ((showHideSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (itemIsLike == 1)
            isLike = (itemIsLike) == 1;
            // read itemShowLoadSub ? View.VISIBLE : View.GONE
            itemShowLoadSubViewVISIBLEViewGONE = ((itemShowLoadSub) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x21L) != 0) {
                if(isLike) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // The user can be null even when the item is not. Avatar URL and nickname then stay
            // null, and the image loader receives a null URL.
            if(user != null) {
                // read user.getAvatarUrl()
                userAvatarUrl = user.getAvatarUrl();
                // read user.getNickname()
                userNickname = user.getNickname();
            }


            // Example: isLike() returning 1 selects ic_zan. Returning 0 or any other value,
            // including the 0 default when the item is null, selects ic_unzan.
            if(isLike) {
                // read AppCompatResources.getDrawable(tvBtnZan.getContext(), R.drawable.ic_zan)
                tvBtnZanViewAndroidDrawableDrawableInt0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBtnZan.getContext(), R.drawable.ic_zan);
            }
            else {
                // read AppCompatResources.getDrawable(tvBtnZan.getContext(), R.drawable.ic_unzan)
                tvBtnZanViewAndroidDrawableDrawableInt0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBtnZan.getContext(), R.drawable.ic_unzan);
            }
        }
        // Mask 0x31 adds the isAuthor bit to the item and invalidate bits, because the badge
        // depends on both.
        if ((dirtyFlags & 0x31L) != 0) {


                // read isAuthor, null counts as false
                boolean_isAuthor = ViewDataBinding.safeUnbox(isAuthor);
            if((dirtyFlags & 0x31L) != 0) {
                if(boolean_isAuthor) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: isAuthor true shows the badge whatever the item holds. A null or false
            // isAuthor falls back to item.isAuthor() == 1, and a null item counts as 0, which
            // makes the badge GONE.
            if(boolean_isAuthor) {
                isAuthorBooleanTrueItemIsAuthor1 = true;
            }
            else {
                // read item.isAuthor == 1
                isAuthorBooleanTrueItemIsAuthor1 = ((item != null) ? item.isAuthor() : 0) == 1;
            }
            if((dirtyFlags & 0x31L) != 0) {
                if(isAuthorBooleanTrueItemIsAuthor1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read isAuthorBooleanTrueItemIsAuthor1 ? View.VISIBLE : View.GONE
            isAuthorViewVISIBLEViewGONE = ((isAuthorBooleanTrueItemIsAuthor1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidate, because the callback objects are fixed
        // at construction and never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clRemarkUserHead.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
            this.tvBtnHideSubRemark.setOnClickListener(mCallback5);
            this.tvBtnShowSubRemark.setOnClickListener(mCallback4);
            this.tvBtnZan.setOnClickListener(mCallback3);
        }
        // The reply list and the hide button share one visibility value; the show button uses the
        // showLoadSub value. The like count goes through String.valueOf so it is passed as text.
        if ((dirtyFlags & 0x21L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.clRemarkUserHead, userAvatarUrl, 0);
            this.rvSubRemark.setVisibility(itemShowHideSubViewVISIBLEViewGONE);
            this.tvBtnHideSubRemark.setVisibility(itemShowHideSubViewVISIBLEViewGONE);
            // The show-replies label is replay_number_tip formatted with childNums. For example,
            // childNums 3 passes 3 as the string's format argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnShowSubRemark, tvBtnShowSubRemarkAndroidStringReplayNumberTipItemChildNums);
            this.tvBtnShowSubRemark.setVisibility(itemShowLoadSubViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvBtnZan, tvBtnZanViewAndroidDrawableDrawableInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnZan, itemLikeNumsInt2String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarkTime, itemCtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userNickname);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(isAuthorViewVISIBLEViewGONE);
        }
        // The two adapters are bound separately under their own bits, so a new author adapter
        // resets only rvAuthorRemark and a new sub adapter only rvSubRemark.
        if ((dirtyFlags & 0x24L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvAuthorRemark, authorAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSubRemark, subAdapter);
        }
    }
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies item and host into locals before the null check, so a setter on another
        // thread cannot change the host between the check and the call. The item is passed on even
        // if it is null.
        switch(sourceId) {
            // Tap on the whole row asks the host to choose this comment.
            case 1: {
                // localize variables for thread safety
                // item
                com.example.whb_video.bean.RemarkItem item = mItem;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                com.example.whb_video.fragment.CommentFragment host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {



                    host.chooseCommentItem(item);
                }
                break;
            }
            // Tap on the avatar sends the item to the host's user navigation.
            case 2: {
                // localize variables for thread safety
                // item
                com.example.whb_video.bean.RemarkItem item = mItem;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                com.example.whb_video.fragment.CommentFragment host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {



                    host.goToUser(item);
                }
                break;
            }
            // Tap on the like button hands the item to the host's like handler. The icon and count
            // change only when a new item value or an invalidate triggers another pass.
            case 3: {
                // localize variables for thread safety
                // item
                com.example.whb_video.bean.RemarkItem item = mItem;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                com.example.whb_video.fragment.CommentFragment host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {



                    host.onZanRecommend(item);
                }
                break;
            }
            // Cases come in source-id order except 5 before 4. The order has no effect because
            // every case ends with break, and an id outside 1 to 5 does nothing.
            case 5: {
                // localize variables for thread safety
                // item
                com.example.whb_video.bean.RemarkItem item = mItem;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                com.example.whb_video.fragment.CommentFragment host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {



                    host.onHideCommentChildList(item);
                }
                break;
            }
            // Tap on the show-replies button asks the host to load this comment's child list.
            case 4: {
                // localize variables for thread safety
                // item
                com.example.whb_video.bean.RemarkItem item = mItem;
                // host != null
                boolean hostJavaLangObjectNull = false;
                // host
                com.example.whb_video.fragment.CommentFragment host = mHost;



                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {



                    host.onGetCommentChildList(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): host
        flag 2 (0x4L): authorAdapter
        flag 3 (0x8L): subAdapter
        flag 4 (0x10L): isAuthor
        flag 5 (0x20L): null
        flag 6 (0x40L): item.showHideLoadSub ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.showHideLoadSub ? View.VISIBLE : View.GONE
        flag 8 (0x100L): item.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan
        flag 9 (0x200L): item.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan
        flag 10 (0x400L): isAuthor ? true : item.isAuthor == 1
        flag 11 (0x800L): isAuthor ? true : item.isAuthor == 1
        flag 12 (0x1000L): isAuthor || item.isAuthor == 1 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isAuthor || item.isAuthor == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.showLoadSub ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): item.showLoadSub ? View.VISIBLE : View.GONE
    flag mapping end*/
}
