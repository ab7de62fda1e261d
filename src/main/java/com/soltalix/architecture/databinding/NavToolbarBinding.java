/*
 * Typed access to the nav_toolbar layout: its status-bar view, its left, right and title text
 * views, and seven variables covering title, left and right actions, status-bar height, title
 * colour, background and right background. Getters read the stored fields, and the setters are
 * abstract, left to an implementation class. The static methods inflate or bind
 * R.layout.nav_toolbar through ViewDataBinding, and the short overloads use DataBindingUtil's
 * default component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class NavToolbarBinding extends ViewDataBinding {
  /**
   * Views passed to the constructor; they are final and marked non-null.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Primitive variables default to false and 0 until their setter runs; ActivityBaseWebBindingImpl
   * sets this one to true when it embeds the toolbar.
   */
  @Bindable
  protected boolean mNeedStatusBarHeight;

  @Bindable
  protected int mTitleColorId;

  @Bindable
  protected int mBackgroundResId;

  /**
   * The doubled M comes from the variable name mRightBackgroundResId, which BR also lists.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * Receives the four views in the order statusBar, tvLeft, tvRight, tvTitle; swapping the
   * arguments would wire the wrong text views.
   */
  protected NavToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, TextView tvLeft, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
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

  /**
   * ActivityBaseWebBindingImpl calls this with true from its executeBindings.
   */
  public abstract void setNeedStatusBarHeight(boolean needStatusBarHeight);

  public boolean getNeedStatusBarHeight() {
    return mNeedStatusBarHeight;
  }

  public abstract void setTitleColorId(int titleColorId);

  public int getTitleColorId() {
    return mTitleColorId;
  }

  public abstract void setBackgroundResId(int backgroundResId);

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and, when attachToRoot is true, adds the layout to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NavToolbarBinding>inflateInternal(inflater, R.layout.nav_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, for callers that add the view themselves.
    return ViewDataBinding.<NavToolbarBinding>inflateInternal(inflater, R.layout.nav_toolbar, null, false, component);
  }

  /**
   * For a view already inflated from nav_toolbar, returns its binding instead of inflating again.
   */
  public static NavToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (NavToolbarBinding)bind(component, view, R.layout.nav_toolbar);
  }
}
