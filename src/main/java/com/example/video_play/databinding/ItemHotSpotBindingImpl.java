/*
 * Binds one list row to three variables (a row holder, a hosting fragment and a video data bean)
 * and routes the row's taps back to that fragment. Each setter stores its variable, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits and
 * refreshes only the views whose inputs changed. Seven click wrappers, each built with a small
 * source id, all call _internalCallbackOnClick. It reads the current fragment, holder and bean at
 * click time and passes the holder's adapter position and the bean to a fragment method.
 */
package com.example.video_play.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.BR;
import com.example.video_play.R;
import com.example.video_play.generated.callback.OnClickListener;

@SuppressLint("RestrictedApi")
public class ItemHotSpotBindingImpl extends ItemHotSpotBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because every view used here is located by its binding tag, not by a resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its drawable flips between liked and unliked icons from bean.isLike, and a tap on it goes to
     * onFavorVideo.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback9;
    /**
     * Each wrapper's number differs from its source id by two; for example mCallback4 carries id 2
     * and mCallback9 carries id 7, and that id picks the branch in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public ItemHotSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, indices 0 to 9, and each index is the position the private
        // constructor casts to a concrete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHotSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange returning
        // false; slots 1, 2 and 4 become the public views declared in the base class.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.example.video_play.component.PrepareView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root layout; the other slots hold the views that the bindings below write
        // to or attach listeners to.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // This view's tag is cleared here and later set to the holder whenever the holder or the
        // full-invalidate bit is dirty.
        this.playerContainer.setTag(null);
        this.prepareView.setTag(null);
        this.tvLikeNumbs.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 7);
        // Built after the views are assigned and before invalidateAll, so the first
        // executeBindings finds every wrapper ready to attach.
        mCallback7 = new OnClickListener(this, 5);
        mCallback8 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidate bit, so
        // the first pass runs every block of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because each block in executeBindings tests a mask that
                // includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id other than holder, videoSpot or bean; a value of the wrong
        // type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.holder == variableId) {
            setHolder((com.chad.library.adapter.base.viewholder.BaseDataBindingHolder) variable);
        }
        else if (BR.videoSpot == variableId) {
            setVideoSpot((com.example.video_play.ui.VideoHotSpotFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.whb_video.bean.VideoBean.VideoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHolder(@Nullable com.chad.library.adapter.base.viewholder.BaseDataBindingHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-tag playerContainer, through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.holder);
        super.requestRebind();
    }
    @Override
    public void setVideoSpot(@Nullable com.example.video_play.ui.VideoHotSpotFragment VideoSpot) {
        this.mVideoSpot = VideoSpot;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests, because the click
            // handlers read mVideoSpot when a tap happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.videoSpot);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.example.whb_video.bean.VideoBean.VideoDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so the next pass rereads every bean field and resets the
            // texts and the like icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the same lock the setters use, so a setter
            // that runs during this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin one consistent set of variables for the rest of the pass even if a setter
        // runs meanwhile.
        com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
        com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
        com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;

        java.lang.String beanLikeNums = null;
        // Defaults stand in for a null bean: isLike 0 gives the unliked icon, and the null strings
        // go to the four text views.
        int beanIsLike = 0;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView3Ic_zanIcUnzanJavaLangObjectNullableAndroidxAppcompatResourcesGetDrawableMboundView3Ic_unzanIcZan = null;
        boolean beanIsLikeEqual1 = false;
        java.lang.String beanShareNum = null;
        java.lang.String beanTitle = null;
        java.lang.String beanReplyNums = null;

        // Mask 0xc matches either a new bean (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.likeNums
                    beanLikeNums = bean.likeNums;
                    // read bean.shareNum
                    beanShareNum = bean.shareNum;
                    // read bean.isLike
                    beanIsLike = bean.isLike;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.replyNums
                    beanReplyNums = bean.replyNums;
                }


                // read bean.isLike == 1
                beanIsLikeEqual1 = (beanIsLike) == (1);
            // Bits 0x20 and 0x10 record which branch of the icon choice was taken; they are only
            // added to this local copy, which nothing below tests.
            if((dirtyFlags & 0xcL) != 0) {
                // Example: isLike 1 sets 0x20 and loads the liked icon; isLike 0, 2 or a null bean
                // sets 0x10 and loads the unliked one.
                if(beanIsLikeEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan
                androidxAppcompatResourcesGetDrawableMboundView3Ic_zanIcUnzanJavaLangObjectNullableAndroidxAppcompatResourcesGetDrawableMboundView3Ic_unzanIcZan = ((beanIsLikeEqual1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_zan)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_unzan)));
        }
        // Listeners depend on no variable, so they are attached only on a full invalidate,
        // normally once after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback6);
            this.mboundView6.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
            this.mboundView8.setOnClickListener(mCallback9);
            // A tap on the prepare view starts playback through source id 1.
            this.prepareView.setOnClickListener(mCallback3);
            this.tvLikeNumbs.setOnClickListener(mCallback5);
        }
        // Same mask as the read block above, so the values written here were freshly read in this
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidxAppcompatResourcesGetDrawableMboundView3Ic_zanIcUnzanJavaLangObjectNullableAndroidxAppcompatResourcesGetDrawableMboundView3Ic_unzanIcZan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanReplyNums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeNumbs, beanLikeNums);
        }
        // Mask 0x9 matches a new holder or a full invalidate; a null holder clears the tag.
        if ((dirtyFlags & 0x9L) != 0) {

            this.playerContainer.setTag(holder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 7 come from the constructor's wrappers; any other id falls through the
        // switch with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                // A tap does nothing until both the fragment and the holder have been set; the
                // bean is never checked and can reach the fragment as null.
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    // The tapped view itself goes to playVideo along with the row's adapter
                    // position.
                    videoSpot.playVideo(callbackArg_0, holder.getAdapterPosition());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    // The like icon (id 2) and the like count (id 3) both lead to onFavorVideo.
                    videoSpot.onFavorVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    videoSpot.onFavorVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    // The view in slot 5 (id 4) and the reply count (id 5) both lead to
                    // onRemarkVideo.
                    videoSpot.onRemarkVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    videoSpot.onRemarkVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    // The view in slot 7 (id 6) and the share count (id 7) both lead to
                    // shareVideo.
                    videoSpot.shareVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // videoSpot
                com.example.video_play.ui.VideoHotSpotFragment videoSpot = mVideoSpot;
                // holder
                com.chad.library.adapter.base.viewholder.BaseDataBindingHolder holder = mHolder;
                // bean
                com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
                // videoSpot != null
                boolean videoSpotJavaLangObjectNull = false;
                // holder != null
                boolean holderJavaLangObjectNull = false;



                videoSpotJavaLangObjectNull = (videoSpot) != (null);
                holderJavaLangObjectNull = (holder) != (null);
                if (videoSpotJavaLangObjectNull && holderJavaLangObjectNull) {

                    videoSpot.shareVideo(holder.getAdapterPosition(), bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): holder
        flag 1 (0x2L): videoSpot
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan (false)
        flag 5 (0x20L): bean.isLike == 1 ? @drawable/ic_zan : @drawable/ic_unzan (true)
    flag mapping end*/
}
