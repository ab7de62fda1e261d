/*
 * Typed handle for the activity_hot_goods layout: it exposes five views as final fields and holds
 * a bindable SeckillViewModle. The static inflate and bind factories all resolve to
 * ViewDataBinding with R.layout.activity_hot_goods and cast the result, so the concrete binding
 * returned for that layout must extend this class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final View remengBg;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setVm; getVm returns whatever was last set, or null before any
   * call.
   */
  @Bindable
  protected SeckillViewModle mVm;

  protected ActivityHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, View remengBg, RelativeLayout rt, TitleLayout titleLayout,
      ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // ActivityHotGoodsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.remengBg = remengBg;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass decides whether assigning vm marks anything dirty;
   * ActivityHotGoodsBindingImpl only stores it.
   */
  public abstract void setVm(@Nullable SeckillViewModle vm);

  @Nullable
  public SeckillViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotGoodsBinding>inflateInternal(inflater, R.layout.activity_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityHotGoodsBinding>inflateInternal(inflater, R.layout.activity_hot_goods, null, false, component);
  }

  public static ActivityHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only when that view came from
    // activity_hot_goods.
    return (ActivityHotGoodsBinding)bind(component, view, R.layout.activity_hot_goods);
  }
}
