/*
 * Exposes the title bar, MagicIndicator and ViewPager of the activity_my_yhq layout as public
 * final fields. Static factories either inflate that layout or bind a view that already exists.
 * Every inflate overload ends in inflateInternal with the same layout id. The overloads without a
 * component pass DataBindingUtil's default component; the overloads that take an explicit
 * component are deprecated. A subclass supplies the three views through the protected constructor.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ActivityMyYhqBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is handed to
   * the parent unchanged.
   */
  protected ActivityMyYhqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYhqBinding>inflateInternal(inflater, R.layout.activity_my_yhq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyYhqBinding>inflateInternal(inflater, R.layout.activity_my_yhq, null, false, component);
  }

  public static ActivityMyYhqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYhqBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build, and the cast holds only if
    // the view was inflated from activity_my_yhq.
    return (ActivityMyYhqBinding)bind(component, view, R.layout.activity_my_yhq);
  }
}
