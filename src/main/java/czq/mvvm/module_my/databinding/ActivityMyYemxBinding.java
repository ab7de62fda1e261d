/*
 * Exposes the views of the activity_my_yemx layout by type: a MagicIndicator, a TitleLayout and a
 * ViewPager, with no bindable variables. The static inflate overloads create the binding from the
 * layout resource, while bind wraps a view already inflated from that layout. Overloads lacking a
 * component argument delegate to DataBindingUtil.getDefaultComponent(), and those that take one
 * are deprecated.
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

public abstract class ActivityMyYemxBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The subclass resolves each view and passes it here. _localFieldCount is passed through to
   * ViewDataBinding as the number of observable fields to track.
   */
  protected ActivityMyYemxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyYemxBinding>inflateInternal(inflater, R.layout.activity_my_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityMyYemxBinding>inflateInternal(inflater, R.layout.activity_my_yemx, null, false, component);
  }

  public static ActivityMyYemxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyYemxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyYemxBinding)bind(component, view, R.layout.activity_my_yemx);
  }
}
