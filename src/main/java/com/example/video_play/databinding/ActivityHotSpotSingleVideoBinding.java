/*
 * Declares the typed view holder for the activity_hot_spot_single_video layout. It has seven view
 * fields and three bindable variables: a view model, the host activity and the video data bean.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, and returns an instance of this type whose concrete setters store the variables.
 * Callers inflate or bind first, then call setHost and setBean so that a later binding pass can
 * fill in the author, title and follow button and route taps to the host.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.component.PrepareView;
import com.example.video_play.ui.HotSpotSingleVideoActivity;
import com.example.whb_video.bean.VideoBean;
import com.example.whb_video.view.CircleImageView;
import com.example.whb_video.viewmodel.VideoViewModel;

/**
 * The subclass supplies the setters and the binding pass, while this type holds the view
 * references and the getters.
 */
public abstract class ActivityHotSpotSingleVideoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView clAuthorHeader;

  @NonNull
  public final FrameLayout flComment;

  @NonNull
  public final FrameLayout playerContainer;

  @NonNull
  public final PrepareView prepareView;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Only getVm reads this value. The implementation's setVm stores it without marking anything
   * dirty, so changing it alone never triggers a rebind.
   */
  @Bindable
  protected VideoViewModel mVm;

  /**
   * Click callbacks read this at tap time rather than at bind time, so while it is null the avatar
   * and follow-button taps do nothing.
   */
  @Bindable
  protected HotSpotSingleVideoActivity mHost;

  /**
   * Supplies the title, follow state and user shown on screen. When it is null, the views receive
   * null text and the not-followed button label.
   */
  @Bindable
  protected VideoBean.VideoDataBean mBean;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the implementation passes
   * 0 because it observes none of its variables.
   */
  protected ActivityHotSpotSingleVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView clAuthorHeader, FrameLayout flComment,
      FrameLayout playerContainer, PrepareView prepareView, TextView tvAuthor, TextView tvVideoTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAuthorHeader = clAuthorHeader;
    this.flComment = flComment;
    this.playerContainer = playerContainer;
    this.prepareView = prepareView;
    this.tvAuthor = tvAuthor;
    this.tvVideoTitle = tvVideoTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * In the implementation this only stores the value, unlike setHost and setBean, which also
   * schedule a rebind.
   */
  public abstract void setVm(@Nullable VideoViewModel vm);

  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setHost(@Nullable HotSpotSingleVideoActivity host);

  @Nullable
  public HotSpotSingleVideoActivity getHost() {
    return mHost;
  }

  public abstract void setBean(@Nullable VideoBean.VideoDataBean bean);

  @Nullable
  public VideoBean.VideoDataBean getBean() {
    return mBean;
  }

  /**
   * Uses the app-wide default binding component. attachToParent has the same meaning as in
   * LayoutInflater.inflate: when true, the root is added to parent.
   */
  @NonNull
  public static ActivityHotSpotSingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHotSpotSingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSpotSingleVideoBinding>inflateInternal(inflater, com.example.video_play.R.layout.activity_hot_spot_single_video, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container or set it as content.
   */
  @NonNull
  public static ActivityHotSpotSingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHotSpotSingleVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHotSpotSingleVideoBinding>inflateInternal(inflater, com.example.video_play.R.layout.activity_hot_spot_single_video, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default binding
   * component.
   */
  public static ActivityHotSpotSingleVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHotSpotSingleVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHotSpotSingleVideoBinding)bind(component, view, com.example.video_play.R.layout.activity_hot_spot_single_video);
  }
}
