/*
 * Abstract view binding for the author detail layout. It exposes four views from that layout as
 * final fields and holds four bindable variables: left and right toolbar actions, a VideoViewModel
 * and mPapeTitle. Callers get an instance from one of the static inflate or bind factories, which
 * all resolve to the same layout resource, and then assign variables through the abstract setters.
 * The getters only read the protected fields, so keeping those fields current is up to the
 * concrete subclass that implements the setters.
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

public abstract class ActivityAuthorDetailBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once by the constructor from the inflated layout and never reassigned,
   * so callers may keep the reference for the life of the binding.
   */
  @NonNull
  public final android.widget.RelativeLayout llContainer;

  @NonNull
  public final com.example.whb_video.view.RoundImageView rivAvatar;

  @NonNull
  public final android.widget.TextView tvFans;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Read by getLeftAction; nothing in this class writes it, so it changes only through the
   * subclass's setLeftAction.
   */
  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected com.example.whb_video.viewmodel.VideoViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected java.lang.String mPapeTitle;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  protected ActivityAuthorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout llContainer,
      com.example.whb_video.view.RoundImageView rivAvatar,
      android.widget.TextView tvFans,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rivAvatar = rivAvatar;
    this.tvFans = tvFans;
    this.tvName = tvName;
  }

  /**
   * Abstract: how a new action is stored and scheduled for rebinding is decided by the concrete
   * subclass.
   */
  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel vm);

  @Nullable
  public com.example.whb_video.viewmodel.VideoViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPapeTitle(@Nullable java.lang.String papeTitle);

  @Nullable
  public java.lang.String getPapeTitle() {
    return mPapeTitle;
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning, so a root with false only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // until it is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAuthorDetailBinding>inflateInternal(inflater, R.layout.activity_author_detail, null, false, component);
  }

  public static ActivityAuthorDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated; it is expected to come from the author detail layout,
    // since that layout id is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAuthorDetailBinding)bind(component, view, R.layout.activity_author_detail);
  }
}
