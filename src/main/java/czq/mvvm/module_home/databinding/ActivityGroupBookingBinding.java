/*
 * Abstract data-binding class for the activity_group_booking layout. It holds the indicator,
 * container, title bar and pager views plus a bindable SeckillViewModle variable. A subclass
 * supplies the views and implements setVm. The static inflate overloads create the layout with its
 * binding, and bind wraps a view already inflated from that layout.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityGroupBookingBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through setVm; getVm returns null until then.
   */
  @Bindable
  protected SeckillViewModle mVm;

  /**
   * _localFieldCount sizes the tracking of observable fields the subclass listens to. The views
   * come from the subclass, which finds them in the inflated layout.
   */
  protected ActivityGroupBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, RelativeLayout rt, TitleLayout titleLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this; getVm reads back mVm.
   */
  public abstract void setVm(@Nullable SeckillViewModle vm);

  @Nullable
  public SeckillViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, the one set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBookingBinding>inflateInternal(inflater, R.layout.activity_group_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters from XML are not applied until the view
    // is added to a container.
    return ViewDataBinding.<ActivityGroupBookingBinding>inflateInternal(inflater, R.layout.activity_group_booking, null, false, component);
  }

  public static ActivityGroupBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from activity_group_booking.
    return (ActivityGroupBookingBinding)bind(component, view, R.layout.activity_group_booking);
  }
}
