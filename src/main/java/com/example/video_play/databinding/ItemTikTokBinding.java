package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.video_play.R;
import com.example.video_play.ui.TikTokView;

/**
 * Base binding for item_tik_tok, exposing the container and tiktokView. The concrete subclass
 * assigns both from its bindings array.
 */
public abstract class ItemTikTokBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TikTokView tiktokView;

  /**
   * _localFieldCount is the number of observable fields watched; the only subclass passes 0.
   */
  protected ItemTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TikTokView tiktokView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tiktokView = tiktokView;
  }

  @NonNull
  public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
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
  public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTikTokBinding>inflateInternal(inflater, R.layout.item_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTikTokBinding>inflateInternal(inflater, R.layout.item_tik_tok, null, false, component);
  }

  public static ItemTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if this Binding class
   * extends another Binding class and the base was invalidated.
   */
  @Deprecated
  public static ItemTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_tik_tok layout.
    return (ItemTikTokBinding)bind(component, view, R.layout.item_tik_tok);
  }
}
