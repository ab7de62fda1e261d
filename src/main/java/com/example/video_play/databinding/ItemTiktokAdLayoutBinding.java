package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.R;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

/**
 * Base binding for item_tiktok_ad_layout. adContainer is the root and gdtMediaView the view inside
 * it, both assigned by the concrete subclass.
 */
public abstract class ItemTiktokAdLayoutBinding extends ViewDataBinding {

  @NonNull
  public final NativeAdContainer adContainer;

  @NonNull
  public final MediaView gdtMediaView;

  /**
   * _localFieldCount is the number of observable fields watched; the only subclass passes 0.
   */
  protected ItemTiktokAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdContainer adContainer, MediaView gdtMediaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.gdtMediaView = gdtMediaView;
  }

  @NonNull
  public static ItemTiktokAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if this Binding class
   * extends another Binding class and the base was invalidated.
   */
  @Deprecated
  @NonNull
  public static ItemTiktokAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTiktokAdLayoutBinding>inflateInternal(inflater, R.layout.item_tiktok_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiktokAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be resolved, so the caller must supply
    // layout params when adding it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if this Binding class
   * extends another Binding class and the base was invalidated.
   */
  @Deprecated
  @NonNull
  public static ItemTiktokAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTiktokAdLayoutBinding>inflateInternal(inflater, R.layout.item_tiktok_ad_layout, null, false, component);
  }

  public static ItemTiktokAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if this Binding class
   * extends another Binding class and the base was invalidated.
   */
  @Deprecated
  public static ItemTiktokAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tiktok_ad_layout layout.
    return (ItemTiktokAdLayoutBinding)bind(component, view, R.layout.item_tiktok_ad_layout);
  }
}
