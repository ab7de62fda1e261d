/*
 * Gives typed access to three views of the fragment_bottom_comment_list layout (a content frame, a
 * close button and a title) and holds two bindable values, a BottomCommentListDialog host and a
 * VideoDataBean. The static inflate and bind methods all pass this layout's id to ViewDataBinding,
 * which builds a concrete subclass. That subclass implements setHost and setBean, while the
 * getters here only return the stored fields.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.view.BottomCommentListDialog;

public abstract class FragmentBottomCommentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBtnClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setHost; getHost returns whatever was last set, or null before
   * any call.
   */
  @Bindable
  protected BottomCommentListDialog mHost;

  @Bindable
  protected VideoBean.VideoDataBean mBean;

  /**
   * The views are resolved by the caller and passed in; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected FragmentBottomCommentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ImageView ivBtnClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivBtnClose = ivBtnClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setHost(@Nullable BottomCommentListDialog host);

  @Nullable
  public BottomCommentListDialog getHost() {
    return mHost;
  }

  public abstract void setBean(@Nullable VideoBean.VideoDataBean bean);

  @Nullable
  public VideoBean.VideoDataBean getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentBottomCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument form is marked deprecated, so this is
    // the overload to prefer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomCommentListBinding>inflateInternal(inflater, R.layout.fragment_bottom_comment_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomCommentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomCommentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<FragmentBottomCommentListBinding>inflateInternal(inflater, R.layout.fragment_bottom_comment_list, null, false, component);
  }

  public static FragmentBottomCommentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomCommentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view rather than inflating a new one; the cast assumes the view
    // came from fragment_bottom_comment_list.
    return (FragmentBottomCommentListBinding)bind(component, view, R.layout.fragment_bottom_comment_list);
  }
}
