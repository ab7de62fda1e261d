/*
 * Gives typed access to the views of the invite-friend layout and holds the variables bound to it.
 * Fourteen final view references are set once in the constructor. Eight bindable variables each
 * have a concrete getter and an abstract setter; a subclass implements the setters and applies the
 * values to the views. Static inflate and bind methods create an instance, either by inflating the
 * layout or by wrapping an existing view.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.InviteFriendActivity;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only by the constructor, so it points to the same view for
     * as long as the binding exists.
     */
    @NonNull
    public final ImageView ivBtnClose;

    @NonNull
    public final ImageView ivInviteListBg;

    @NonNull
    public final ImageView ivInviteTop;

    @NonNull
    public final TextView tvAlreadyInviteNumber;

    @NonNull
    public final TextView tvAlreadyInviteNumberTip;

    @NonNull
    public final Button tvBtnBindInviteCode;

    @NonNull
    public final TextView tvBtnCopyInviteCode;

    @NonNull
    public final TextView tvBtnShareWeChat;

    @NonNull
    public final TextView tvBtnShareWeChatFriend;

    @NonNull
    public final TextView tvMyGold;

    @NonNull
    public final TextView tvMyGoldTip;

    @NonNull
    public final TextView tvMyInviteCode;

    @NonNull
    public final View viewBgBottom;

    @NonNull
    public final View viewDivider;

    /**
     * Declared as a raw LiveData, so the element type is not checked at compile time.
     */
    @Bindable
    protected LiveData mGetGold;

    @Bindable
    protected VideoViewModel mVm;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected InviteFriendActivity mHost;

    @Bindable
    protected String mTitle;

    /**
     * A primitive, so it starts as false and cannot be null, unlike the other variables.
     */
    @Bindable
    protected boolean mHideBindInviteCode;

    protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBtnClose
        , ImageView ivInviteListBg
        , ImageView ivInviteTop
        , TextView tvAlreadyInviteNumber
        , TextView tvAlreadyInviteNumberTip
        , Button tvBtnBindInviteCode
        , TextView tvBtnCopyInviteCode
        , TextView tvBtnShareWeChat
        , TextView tvBtnShareWeChatFriend
        , TextView tvMyGold
        , TextView tvMyGoldTip
        , TextView tvMyInviteCode
        , View viewBgBottom
        , View viewDivider
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBtnClose = ivBtnClose;
        this.ivInviteListBg = ivInviteListBg;
        this.ivInviteTop = ivInviteTop;
        this.tvAlreadyInviteNumber = tvAlreadyInviteNumber;
        this.tvAlreadyInviteNumberTip = tvAlreadyInviteNumberTip;
        this.tvBtnBindInviteCode = tvBtnBindInviteCode;
        this.tvBtnCopyInviteCode = tvBtnCopyInviteCode;
        this.tvBtnShareWeChat = tvBtnShareWeChat;
        this.tvBtnShareWeChatFriend = tvBtnShareWeChatFriend;
        this.tvMyGold = tvMyGold;
        this.tvMyGoldTip = tvMyGoldTip;
        this.tvMyInviteCode = tvMyInviteCode;
        this.viewBgBottom = viewBgBottom;
        this.viewDivider = viewDivider;
    }

    /**
     * Each getter returns the field exactly as the subclass's setter stored it, and null until
     * that setter has been called.
     */
    public abstract void setGetGold(@Nullable LiveData GetGold);
    @Nullable
    public LiveData getGetGold() {
        return mGetGold;
    }

    public abstract void setVm(@Nullable VideoViewModel Vm);
    @Nullable
    public VideoViewModel getVm() {
        return mVm;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setHost(@Nullable InviteFriendActivity Host);
    @Nullable
    public InviteFriendActivity getHost() {
        return mHost;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setHideBindInviteCode(boolean HideBindInviteCode);
    public boolean getHideBindInviteCode() {
        return mHideBindInviteCode;
    }

    @NonNull
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component; the deprecated overload below takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers that have no parent: the overload it calls inflates with a null root and
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false gives a standalone view.
        return ViewDataBinding.<ActivityInviteFriendBinding>inflateInternal(inflater, R.layout.activity_invite_friend, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInviteFriendBinding bind(@NonNull View view) {
        // Wraps a view that already shows this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteFriendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base lookup is keyed by this layout id, and its result is cast to this type.
        return (ActivityInviteFriendBinding)bind(bindingComponent, view, R.layout.activity_invite_friend);
    }
}
