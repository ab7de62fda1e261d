/*
 * Exposes the RecyclerView and title bar of the activity_sqtk layout as public final fields, which
 * a subclass sets through the protected constructor. Static inflate and bind factories create an
 * instance for that layout. Each overload without a component passes DataBindingUtil's default
 * component, while the deprecated overloads take one explicitly.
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

public abstract class ActivitySqtkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list1;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * _localFieldCount is passed to the parent unchanged; the subclass passes 0 because it observes
   * nothing.
   */
  protected ActivitySqtkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list1,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list1 = list1;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with the activity_sqtk layout id.
    return ViewDataBinding.<ActivitySqtkBinding>inflateInternal(inflater, R.layout.activity_sqtk, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree comes back unattached.
    return ViewDataBinding.<ActivitySqtkBinding>inflateInternal(inflater, R.layout.activity_sqtk, null, false, component);
  }

  public static ActivitySqtkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySqtkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_sqtk, the layout id that picks the binding
    // class.
    return (ActivitySqtkBinding)bind(component, view, R.layout.activity_sqtk);
  }
}
