/*
 * Typed holder for the activity_tik_tok layout. It exposes the flContent container and three
 * bindable toolbar variables: left action, right action and page title. Its static inflate and
 * bind factories resolve that layout id through ViewDataBinding, and the resulting implementation
 * forwards these variables into the included toolbar binding.
 */
package com.example.video_play.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;

/**
 * The subclass supplies the setters and the binding pass.
 */
public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * The implementation observes this object and rebinds when it reports a whole-object change.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Not observed. The shown title changes only when setPageTitle is called again.
   */
  @Bindable
  protected String mPageTitle;

  /**
   * The implementation passes 2 here: one observer slot each for the right action and the left
   * action.
   */
  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container for the screen's main content, reached only through its id and set by no
    // binding expression.
    this.flContent = flContent;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * Uses the default binding component, and attachToParent behaves as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, com.example.video_play.R.layout.activity_tik_tok, parent, attachToParent, component);
  }

  /**
   * Inflates detached and with no parent, so the caller decides where the root goes.
   */
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, com.example.video_play.R.layout.activity_tik_tok, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_tik_tok.
   */
  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTikTokBinding)bind(component, view, com.example.video_play.R.layout.activity_tik_tok);
  }
}
