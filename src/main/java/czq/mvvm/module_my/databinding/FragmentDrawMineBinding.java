/*
 * Declares the holder for the fragment_draw_mine layout. Six views with ids become final fields,
 * five bindable variables sit in protected fields, and static factories inflate or bind the
 * layout. Setters are abstract and left to a subclass, while each getter returns its stored field.
 * Factories without a component argument pass DataBindingUtil's default one, and all end in
 * inflateInternal or bind with R.layout.fragment_draw_mine.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.MineFragment;
import czq.mvvm.module_my.ui.MineViewModel;

public abstract class FragmentDrawMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TabLayout mineTab;

  @NonNull
  public final ViewPager mineVp;

  /**
   * The toolbar is an included layout, so this field holds that layout's binding rather than a
   * view; its own variables are set through it.
   */
  @NonNull
  public final NavToolbarBinding navToolbar;

  @NonNull
  public final NavigationView navView;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineFragment.ClickProxyImp mClickEvent;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Holds a View as a bound variable, separate from the view fields above.
   */
  @Bindable
  protected View mView;

  /**
   * A primitive, so it reads false until setAuditHide runs and can never be null, unlike the other
   * variables.
   */
  @Bindable
  protected boolean mAuditHide;

  /**
   * The view arguments come already looked up from the inflated layout and are stored once.
   */
  protected FragmentDrawMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, DrawerLayout drawerLayout, TabLayout mineTab, ViewPager mineVp,
      NavToolbarBinding navToolbar, NavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.drawerLayout = drawerLayout;
    this.mineTab = mineTab;
    this.mineVp = mineVp;
    this.navToolbar = navToolbar;
    this.navView = navView;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable MineFragment.ClickProxyImp clickEvent);

  @Nullable
  public MineFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setAuditHide(boolean auditHide);

  public boolean getAuditHide() {
    return mAuditHide;
  }

  @NonNull
  public static FragmentDrawMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<FragmentDrawMineBinding>inflateInternal(inflater, R.layout.fragment_draw_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view.
    return ViewDataBinding.<FragmentDrawMineBinding>inflateInternal(inflater, R.layout.fragment_draw_mine, null, false, component);
  }

  public static FragmentDrawMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout rather than inflating anew.
    return (FragmentDrawMineBinding)bind(component, view, R.layout.fragment_draw_mine);
  }
}
