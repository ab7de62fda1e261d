/*
 * Describes the activity_publish_video layout as a binding: an EditText, an included toolbar
 * binding, and three bindable variables (a VideoViewModel, a page title and a left toolbar
 * action). The setters are abstract, and the subclass turns each call into dirty flags and a
 * rebind; the getters just return the stored field. The inflate and bind factories all reach
 * ViewDataBinding with R.layout.activity_publish_video, and the shorter forms pass the default
 * binding component.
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

public abstract class ActivityPublishVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPublish;

  /**
   * Child binding for the included nav_toolbar layout; the page title and left action set on this
   * binding are passed down to it.
   */
  @NonNull
  public final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;

  /**
   * Each bindable field holds the last value given to its setter and is null until then.
   */
  @Bindable
  protected com.example.whb_video.viewmodel.VideoViewModel mVm;

  @Bindable
  protected java.lang.String mPageTitle;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etPublish,
      com.soltalix.architecture.databinding.NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPublish = etPublish;
    this.navToolbar = navToolbar;
  }

  public abstract void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel vm);

  @Nullable
  public com.example.whb_video.viewmodel.VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setPageTitle(@Nullable java.lang.String pageTitle);

  @Nullable
  public java.lang.String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  /**
   * With attachToRoot false, root only supplies layout params and does not receive the new view.
   */
  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated root is neither attached nor given parent layout params.
    return ViewDataBinding.<ActivityPublishVideoBinding>inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }

  public static ActivityPublishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an activity_publish_video layout.
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
