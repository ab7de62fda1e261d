/*
 * Declares the binding type for the reply-row layout item_comment_response: it holds the six views
 * it exposes and the bound reply item. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and the concrete class behind it implements setItem. The
 * two-argument inflate and one-argument bind forward to their longer forms using the default
 * binding component.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.CommentBean;
import com.example.whb_video.view.CircleImageView;

/**
 * Callers use this type, and the concrete implementation is chosen when the layout is inflated or
 * bound.
 */
@SuppressWarnings("unchecked")
public abstract class ItemCommentResponseBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem and read back through getItem.
   */
  @Bindable
  protected CommentBean.Data.CommentData.ResponseListData mItem;

  public final AppCompatImageView ivFavor;

  public final CircleImageView ivHead;

  public final LinearLayout llItemResponse;

  public final TextView tvContent;

  public final TextView tvLikecount;

  public final TextView tvNickname;

  /**
   * Receives the views already found by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ItemCommentResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFavor, CircleImageView ivHead, LinearLayout llItemResponse,
      TextView tvContent, TextView tvLikecount, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavor = ivFavor;
    this.ivHead = ivHead;
    this.llItemResponse = llItemResponse;
    this.tvContent = tvContent;
    this.tvLikecount = tvLikecount;
    this.tvNickname = tvNickname;
  }

  /**
   * The implementation stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable CommentBean.Data.CommentData.ResponseListData item);

  @Nullable
  public CommentBean.Data.CommentData.ResponseListData getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component, which may be null when none has been set.
   */
  @NonNull
  public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_comment_response and attaches the binding to the new view tree.
    return ViewDataBinding.<ItemCommentResponseBinding>inflateInternal(inflater, R.layout.item_comment_response, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters come from no container.
    return ViewDataBinding.<ItemCommentResponseBinding>inflateInternal(inflater, R.layout.item_comment_response, null, false, component);
  }

  /**
   * Binds a view that was inflated from item_comment_response without a binding.
   */
  public static ItemCommentResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works out the binding class from the layout id, so the cast holds only for that layout.
    return (ItemCommentResponseBinding)bind(component, view, R.layout.item_comment_response);
  }
}
