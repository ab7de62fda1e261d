/*
 * Declares the binding type for the follower-row layout item_fens, exposing five views, the bound
 * user item and the click handler. The inflate and bind factories create or attach an instance
 * through ViewDataBinding. Their short forms pass the default binding component, and the concrete
 * class behind them implements both setters.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.activity.user.FensAdapter;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

/**
 * Callers depend on this type, and the concrete class is chosen when item_fens is inflated or
 * bound.
 */
@SuppressWarnings("unchecked")
public abstract class ItemFensBinding extends ViewDataBinding {
  /**
   * Read when a click happens, not during binding, so it decides which handler receives head and
   * follow clicks.
   */
  @Bindable
  protected FensAdapter.ClickProxyImp mClickEvent;

  /**
   * Supplies the avatar, name, signature and follow state shown in the row, and the user id passed
   * to click handlers.
   */
  @Bindable
  protected UserInfoBean mItem;

  public final ImageView headView;

  public final TextView nameText;

  public final TextView tvTime;

  public final TextView tvType;

  public final TextView tvYourFriendFlag;

  /**
   * _localFieldCount is how many observable values the subclass registers; the views arrive
   * already resolved.
   */
  protected ItemFensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headView, TextView nameText, TextView tvTime, TextView tvType,
      TextView tvYourFriendFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvYourFriendFlag = tvYourFriendFlag;
  }

  /**
   * The implementation also starts listening for changes on the new item.
   */
  public abstract void setItem(@Nullable UserInfoBean item);

  @Nullable
  public UserInfoBean getItem() {
    return mItem;
  }

  /**
   * The implementation stores the handler, and it takes effect on the next click.
   */
  public abstract void setClickEvent(@Nullable FensAdapter.ClickProxyImp clickEvent);

  @Nullable
  public FensAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * The default binding component may be null when none has been configured.
   */
  @NonNull
  public static ItemFensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fens and attaches a binding to the result.
    return ViewDataBinding.<ItemFensBinding>inflateInternal(inflater, R.layout.item_fens, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemFensBinding>inflateInternal(inflater, R.layout.item_fens, null, false, component);
  }

  /**
   * For a view inflated from item_fens without a binding.
   */
  public static ItemFensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFensBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so the cast is valid only for item_fens.
    return (ItemFensBinding)bind(component, view, R.layout.item_fens);
  }
}
