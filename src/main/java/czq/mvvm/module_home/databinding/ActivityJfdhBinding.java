/*
 * Typed handle for the activity_jfdh layout: it exposes seven views, among them two ImageViews, a
 * MagicIndicator and a ViewPager, and holds a bindable JfdhActivity.ClickProxyImp. Callers inflate
 * or bind through the static factories, which pass R.layout.activity_jfdh to ViewDataBinding and
 * cast the result to this type. The subclass supplies the views through the constructor and
 * implements setClickEvent.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.jfdh.JfdhActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityJfdhBinding extends ViewDataBinding {
  @NonNull
  public final View jfdhBg;

  @NonNull
  public final ImageView jfdhIcon;

  @NonNull
  public final ImageView jfdhRightIcon;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through setClickEvent; ActivityJfdhBindingImpl reads it at click time, so a null value
   * makes clicks do nothing.
   */
  @Bindable
  protected JfdhActivity.ClickProxyImp mClickEvent;

  /**
   * The parameter order is fixed, and the subclass must pass slots in exactly this sequence; the
   * two ImageViews are adjacent, so swapping them would compile and run with the wrong icons.
   */
  protected ActivityJfdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View jfdhBg, ImageView jfdhIcon, ImageView jfdhRightIcon, MagicIndicator magicIndicator,
      RelativeLayout rt, TitleLayout titleLayout, ViewPager viewPager) {
    // ActivityJfdhBindingImpl passes 0 local fields, so nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.jfdhBg = jfdhBg;
    this.jfdhIcon = jfdhIcon;
    this.jfdhRightIcon = jfdhRightIcon;
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implementation marks bit 0x1 dirty, notifies BR.clickEvent and requests a rebind.
   */
  public abstract void setClickEvent(@Nullable JfdhActivity.ClickProxyImp clickEvent);

  @Nullable
  public JfdhActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root gives only layout parameters and is left unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfdhBinding>inflateInternal(inflater, R.layout.activity_jfdh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so root layout parameters stay unresolved.
    return ViewDataBinding.<ActivityJfdhBinding>inflateInternal(inflater, R.layout.activity_jfdh, null, false, component);
  }

  public static ActivityJfdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJfdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_jfdh.
    return (ActivityJfdhBinding)bind(component, view, R.layout.activity_jfdh);
  }
}
