/*
 * Holds typed references to the views of the activity_main_whb layout: five tab TextViews and a
 * ViewPager2. Each reference is final and is set once by the subclass constructor from views found
 * in the inflated tree. The static inflate and bind methods are the entry points. Every overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_main_whb. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The layout declares no
 * variables, so the binding only gives direct access to these views.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

public abstract class ActivityMainWhbBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tabHot;

  @NonNull
  public final android.widget.TextView tabIndex;

  @NonNull
  public final android.widget.TextView tabMake;

  @NonNull
  public final android.widget.TextView tabMine;

  @NonNull
  public final android.widget.TextView tabWelfare;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Callers pass views already cast from the mapped bindings array. _localFieldCount is the number
   * of observable fields the subclass watches, and the Impl passes 0 because nothing here is
   * observed.
   */
  protected ActivityMainWhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tabHot,
      android.widget.TextView tabIndex,
      android.widget.TextView tabMake,
      android.widget.TextView tabMine,
      android.widget.TextView tabWelfare,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHot = tabHot;
    this.tabIndex = tabIndex;
    this.tabMake = tabMake;
    this.tabMine = tabMine;
    this.tabWelfare = tabWelfare;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainWhbBinding>inflateInternal(inflater, R.layout.activity_main_whb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout params and is returned detached.
    return ViewDataBinding.<ActivityMainWhbBinding>inflateInternal(inflater, R.layout.activity_main_whb, null, false, component);
  }

  public static ActivityMainWhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainWhbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated activity_main_whb tree.
    return (ActivityMainWhbBinding)bind(component, view, R.layout.activity_main_whb);
  }
}
