/*
 * Concrete binding for the hot-spot single video screen. The constructor maps the layout's views
 * into a nine-slot array, assigns the fields, creates two click callbacks and marks the binding
 * dirty. setHost and setBean OR a bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the flags under the lock, reads the bean's title, follow state and user, and
 * pushes them into the avatar, name, title and follow text. Taps on the avatar and on the follow
 * text pass through _internalCallbackOnClick to the host activity.
 */
package com.example.video_play.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.BR;
import com.example.video_play.R;

public class ActivityHotSpotSingleVideoBindingImpl extends ActivityHotSpotSingleVideoBinding implements com.example.video_play.generated.callback.OnClickListener.Listener {

    /**
     * null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 5 to 8. Slots 0 to 4 hold
        // the root and the views that carry expressions, and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player_container, 5);
        sViewsWithIds.put(R.id.prepare_view, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.flComment, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityHotSpotSingleVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: the root (0), four expression views (1 to 4) and four id-only
        // views (5 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHotSpotSingleVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.CircleImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.example.video_play.component.PrepareView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags used during mapping, so these views' tags are null again
        // afterwards.
        this.clAuthorHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvVideoTitle.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the avatar, 2 for the follow text.
        mCallback1 = new com.example.video_play.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.video_play.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first binding pass both installs the click listeners and
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone drives both the one-time listener setup
                // and, because mask 0xc includes 0x8, the bean-driven updates.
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
        // Generic entry point keyed by BR ids. It returns false for ids this layout does not
        // declare, and an object of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.video_play.ui.HotSpotSingleVideoActivity) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.example.whb_video.bean.VideoBean.VideoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No dirty bit and no rebind follow, because no binding pass in this class reads the view
     * model.
     */
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
    }
    public void setHost(@Nullable com.example.video_play.ui.HotSpotSingleVideoActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new host changes no
            // views. The host is only read later, when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    public void setBean(@Nullable com.example.whb_video.bean.VideoBean.VideoDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next binding pass recomputes every
            // bean-derived view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock, so a setter that runs during
        // the pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIs_follow = 0;
        com.example.video_play.ui.HotSpotSingleVideoActivity host = mHost;
        com.example.whb_video.bean.VideoBean.VideoDataBean bean = mBean;
        java.lang.String beanTitle = null;
        java.lang.String beanUserAvatarUrl = null;
        java.lang.String stringValueOfHostGetStringAttentionBtnRepla = null;
        java.lang.String beanUserNickname = null;
        com.example.whb_video.bean.VideoBean.UserBean beanUser = null;
        boolean beanIs_followEq1 = false;

        // 0xc covers a bean change (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null bean, is_follow stays 0 and the title, user, avatar URL and nickname
                // stay null, so the views are cleared and the button shows attention_btn.
                if (bean != null) {
                    // read bean.is_follow
                    beanIs_follow = bean.is_follow;
                    // read bean.title
                    beanTitle = bean.title;
                    // read bean.user
                    beanUser = bean.user;
                }


                // read bean.is_follow == 1
                beanIs_followEq1 = (beanIs_follow) == (1);
            // Records in the local flags which branch of the follow-text choice was taken:
            // is_follow 1 sets 0x20 and any other value sets 0x10.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIs_followEq1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A bean with no user leaves the avatar URL and nickname null while the title
                // still binds.
                if (beanUser != null) {
                    // read bean.user.avatarUrl
                    beanUserAvatarUrl = beanUser.avatarUrl;
                    // read bean.user.nickname
                    beanUserNickname = beanUser.nickname;
                }


                // read beanIs_followEq1 ? R.string.attention_already_btn : R.string.attention_btn
            stringValueOfHostGetStringAttentionBtnRepla = ((beanIs_followEq1) ? (mboundView3.getResources().getString(R.string.attention_already_btn)) : (mboundView3.getResources().getString(R.string.attention_btn)));
        }
        // Listeners are attached only on full invalidation, because the two callback objects are
        // final and never change.
        if ((dirtyFlags & 0x8L) != 0) {


            this.clAuthorHeader.setOnClickListener(mCallback1);


            this.mboundView3.setOnClickListener(mCallback2);
        }
        // For example, is_follow 1 marks the follow text selected and shows attention_already_btn,
        // while is_follow 0 or 2 leaves it unselected with attention_btn.
        if ((dirtyFlags & 0xcL) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.clAuthorHeader, beanUserAvatarUrl, 0);
            com.example.whb_video.utils.bindingAdapter.TextviewBindingAdapter.setTextviewSelect(this.mboundView3, beanIs_followEq1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfHostGetStringAttentionBtnRepla);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, beanUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, beanTitle);
        }
    }
    /**
     * Reads mHost when the tap arrives, so a host set after the listeners were attached still
     * receives taps.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // host
        com.example.video_play.ui.HotSpotSingleVideoActivity host = mHost;
        // host != null
        boolean hostNotNull = false;



        // A source id other than 1 or 2 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // host.goToUserHomePage()
                hostNotNull = (host) != (null);
                if (hostNotNull) {


                    host.goToUserHomePage();
                }
                break;
            }
            case 2: {
                hostNotNull = (host != null);
                if (hostNotNull) {


                    // host.onFavorAuthor
                    host.onFavorAuthor();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x8
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): host
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
        flag 4 (0x10L): bean.is_follow == 1 ? R.string.attention_already_btn : R.string.attention_btn == false
        flag 5 (0x20L): bean.is_follow == 1 ? R.string.attention_already_btn : R.string.attention_btn == true
    flag mapping end*/
}
