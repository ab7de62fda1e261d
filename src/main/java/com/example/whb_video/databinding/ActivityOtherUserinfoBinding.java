/*
 * Declares the binding for the activity_other_userinfo layout. It holds five view references as
 * final fields, including the included navToolbar binding, plus five bindable variables whose
 * setters a subclass supplies. The static inflate and bind methods create or attach an instance
 * for that layout, and each getter returns whatever its field currently holds.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.whb_video.R;
import com.example.whb_video.activity.user.OtherUserInfoActivity;
import com.example.whb_video.activity.user.OtherUserInfoViewModel;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.google.android.material.tabs.TabLayout;

/**
 * Subclasses must implement the five abstract setters; each getter returns its protected field as
 * it stands, which is null if it was never assigned.
 */
public abstract class ActivityOtherUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatButton btnFocus;

  @NonNull
  public final TabLayout mineTab;

  @NonNull
  public final ViewPager mineVp;

  @NonNull
  public final NavToolbarBinding navToolbar;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected OtherUserInfoViewModel mVm;

  @Bindable
  protected OtherUserInfoActivity.ClickProxyImp mClickEvent;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are stored exactly as passed.
   */
  protected ActivityOtherUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, AppCompatButton btnFocus, TabLayout mineTab, ViewPager mineVp,
      NavToolbarBinding navToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnFocus = btnFocus;
    this.mineTab = mineTab;
    this.mineVp = mineVp;
    this.navToolbar = navToolbar;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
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

  public abstract void setVm(@Nullable OtherUserInfoViewModel vm);

  @Nullable
  public OtherUserInfoViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable OtherUserInfoActivity.ClickProxyImp clickEvent);

  @Nullable
  public OtherUserInfoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_userinfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOtherUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout params are not
    // resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_other_userinfo, null, false, component);
  }

  @NonNull
  public static ActivityOtherUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOtherUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the view must come from activity_other_userinfo for the cast
    // to this type to succeed.
    return (ActivityOtherUserinfoBinding)bind(component, view, R.layout.activity_other_userinfo);
  }
}
