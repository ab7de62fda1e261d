/*
 * Holds the avatar, time and nickname views of the item_invite_friend layout and one bindable
 * InviteFriendItem variable. The static inflate and bind methods create an instance or attach one
 * to an existing view, and the concrete subclass implements setItem and copies the item's fields
 * into the three views.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.InviteFriendItem;
import com.example.whb_video.view.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUserHead;

  @NonNull
  public final TextView tvInviteTime;

  @NonNull
  public final TextView tvNickname;

  /**
   * Read through getItem, and written only by the subclass's setItem, which also schedules a
   * rebind.
   */
  @Bindable
  protected InviteFriendItem mItem;

  /**
   * The two TextViews have the same type, so a subclass that passes them in the wrong order would
   * swap time and nickname without any error.
   */
  protected ItemInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUserHead, TextView tvInviteTime, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserHead = ivUserHead;
    this.tvInviteTime = tvInviteTime;
    this.tvNickname = tvNickname;
  }

  public abstract void setItem(@Nullable InviteFriendItem item);

  @Nullable
  public InviteFriendItem getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view itself.
   */
  @NonNull
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteFriendBinding>inflateInternal(inflater, R.layout.item_invite_friend, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated from this layout.
   */
  public static ItemInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteFriendBinding)bind(component, view, R.layout.item_invite_friend);
  }
}
