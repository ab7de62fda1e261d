/*
 * Typed data-binding handle for activity_seckill. It exposes the app bar, the MagicIndicator, the
 * ViewPager, a RelativeLayout and the title bar as final fields, and holds one bindable view
 * model. The generated subclass implements setVm. Instances come from inflate or bind, which hand
 * the layout id to ViewDataBinding so that it builds the matching subclass.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBar;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final android.widget.RelativeLayout rt;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Written only through setVm; getVm returns whatever was last set, null before that.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.seckill.SeckillViewModle mVm;

  /**
   * Each view arrives already cast by the subclass from the array that mapBindings fills.
   */
  protected ActivitySeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBar,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      android.widget.RelativeLayout rt,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass records the model, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.seckill.SeckillViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.seckill.SeckillViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_seckill, optionally attaching it to root, and returns the
    // binding for its root view.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivitySeckillBinding>inflateInternal(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_seckill layout for the cast to succeed.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
