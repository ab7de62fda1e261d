/*
 * Typed holder for the dkplayer_layout_prepare_view layout. It exposes the loading spinner, the
 * start-play button and the thumbnail image, and has no bindable variables. The static inflate and
 * bind factories resolve that layout id through ViewDataBinding. The binding itself sets no state
 * on these views, so their visibility and images are only what the layout defines or what code
 * holding the fields changes.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The implementation only maps views and has nothing to bind.
 */
public abstract class DkplayerLayoutPrepareViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageView startPlay;

  @NonNull
  public final ImageView thumb;

  /**
   * The implementation passes 0 observer slots.
   */
  protected DkplayerLayoutPrepareViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar loading, ImageView startPlay, ImageView thumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.startPlay = startPlay;
    this.thumb = thumb;
  }

  /**
   * Uses the default binding component, and attachToParent behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DkplayerLayoutPrepareViewBinding>inflateInternal(inflater, com.example.video_play.R.layout.dkplayer_layout_prepare_view, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DkplayerLayoutPrepareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DkplayerLayoutPrepareViewBinding>inflateInternal(inflater, com.example.video_play.R.layout.dkplayer_layout_prepare_view, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout.
   */
  public static DkplayerLayoutPrepareViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DkplayerLayoutPrepareViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DkplayerLayoutPrepareViewBinding)bind(component, view, com.example.video_play.R.layout.dkplayer_layout_prepare_view);
  }
}
