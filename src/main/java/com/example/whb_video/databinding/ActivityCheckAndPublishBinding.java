/*
 * Abstract binding for the check-and-publish layout, exposing one player view and three bindable
 * variables: a left toolbar action, the activity's click proxy and a CheckAndPublishViewModel.
 * Instances come from the static inflate and bind factories, which all point at the same layout
 * resource. Variables are then assigned through the abstract setters, and the getters simply
 * return whatever the subclass has stored in the protected fields.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;

public abstract class ActivityCheckAndPublishBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout and never reassigned, so callers can keep
   * it for the life of the binding.
   */
  @NonNull
  public final com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer playerView;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  /**
   * Typed to the activity's nested ClickProxyImp, so only that handler class can be assigned here.
   */
  @Bindable
  protected com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected com.example.whb_video.viewmodel.CheckAndPublishViewModel mVm;

  /**
   * Only the player view is handed over as a named view; the observable slot count goes straight
   * to the base class.
   */
  protected ActivityCheckAndPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  /**
   * Abstract: storing the value and scheduling a rebind are left to the concrete subclass.
   */
  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setClickProxy(@Nullable com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp clickProxy);

  @Nullable
  public com.example.whb_video.activity.CheckAndPublishActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable com.example.whb_video.viewmodel.CheckAndPublishViewModel vm);

  @Nullable
  public com.example.whb_video.viewmodel.CheckAndPublishViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged to the
    // layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root has no layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckAndPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the layout is inflated detached, as in the single-argument
    // overload.
    return ViewDataBinding.<ActivityCheckAndPublishBinding>inflateInternal(inflater, R.layout.activity_check_and_publish, null, false, component);
  }

  public static ActivityCheckAndPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckAndPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the check-and-publish layout, whose id is passed
    // along.
    return (ActivityCheckAndPublishBinding)bind(component, view, R.layout.activity_check_and_publish);
  }
}
