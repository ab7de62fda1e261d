/*
 * Typed binding for the popup_delete_video layout that exposes its cancel and delete-video text
 * views. Its factory methods either inflate the layout or bind an already inflated root. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.popup_delete_video.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupDeleteVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv_cancel;

  @NonNull
  public final android.widget.TextView tv_delete_video;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both views are fixed
   * here for the binding's whole life.
   */
  protected PopupDeleteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv_cancel,
      android.widget.TextView tv_delete_video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv_cancel = tv_cancel;
    this.tv_delete_video = tv_delete_video;
  }

  @NonNull
  public static PopupDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDeleteVideoBinding>inflateInternal(inflater, R.layout.popup_delete_video, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDeleteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupDeleteVideoBinding>inflateInternal(inflater, R.layout.popup_delete_video, null, false, component);
  }

  public static PopupDeleteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDeleteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDeleteVideoBinding)bind(component, view, R.layout.popup_delete_video);
  }
}
