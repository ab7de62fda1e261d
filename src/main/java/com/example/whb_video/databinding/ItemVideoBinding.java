/*
 * Declares typed handles to six views of the video item layout and its bean variable, plus static
 * factories that inflate R.layout.item_video or bind an existing view of it. The convenience
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work. A subclass fills the view fields through the protected constructor and supplies setBean.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.view.ControllerView;
import com.example.whb_video.view.LikeView;
import com.example.whb_video.view.VideoLoadingView;

public abstract class ItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ControllerView controller;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LikeView likeview;

  @NonNull
  public final VideoLoadingView loadingView;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * Written by a subclass's setBean. getBean returns the value last stored there, or null if none
   * has been stored yet.
   */
  @Bindable
  protected VideoBean.VideoDataBean mBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored in order and never replaced.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ControllerView controller, AppCompatImageView ivCover, ImageView ivPlay, LikeView likeview,
      VideoLoadingView loadingView, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controller = controller;
    this.ivCover = ivCover;
    this.ivPlay = ivPlay;
    this.likeview = likeview;
    this.loadingView = loadingView;
    this.rlContainer = rlContainer;
  }

  public abstract void setBean(@Nullable VideoBean.VideoDataBean bean);

  @Nullable
  public VideoBean.VideoDataBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot decides whether the new view is added to root. With a null root nothing is
   * attached.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_video, using the default
   * component.
   */
  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which implementation to build, and the result is cast to this type.
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
