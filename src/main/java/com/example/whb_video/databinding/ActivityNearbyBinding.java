/*
 * Abstract binding for the nearby layout with no named view fields, only four bindable variables:
 * a VideoViewModel and left, center and right toolbar actions. ActivityNearbyBindingImpl
 * implements the setters, each of which stores its value, marks it dirty and requests a rebind;
 * the getters here just read the stored fields. Callers create it through the inflate or bind
 * factories, all tied to the nearby layout resource.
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

public abstract class ActivityNearbyBinding extends ViewDataBinding {
  /**
   * Written by ActivityNearbyBindingImpl.setVm; the binding never observes the view model itself,
   * only its city name LiveData.
   */
  @Bindable
  protected com.example.whb_video.viewmodel.VideoViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mCenterAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  /**
   * Passes no views of its own; the subclass resolves its views from the mapped bindings array and
   * asks for four observable slots.
   */
  protected ActivityNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel vm);

  @Nullable
  public com.example.whb_video.viewmodel.VideoViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented in ActivityNearbyBindingImpl, which also registers the action so later change
   * notifications mark it dirty.
   */
  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setCenterAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction centerAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getCenterAction() {
    return mCenterAction;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false here mean the same detached inflation as the single-argument overload.
    return ViewDataBinding.<ActivityNearbyBinding>inflateInternal(inflater, R.layout.activity_nearby, null, false, component);
  }

  public static ActivityNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from the nearby layout, whose id is passed along.
    return (ActivityNearbyBinding)bind(component, view, R.layout.activity_nearby);
  }
}
