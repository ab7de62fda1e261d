/*
 * Abstract binding for the activity_zxj layout. It holds the list RecyclerView and the title bar,
 * and keeps a click proxy that subclasses assign through setClickEvent. Its static inflate and
 * bind factories all end in ViewDataBinding with R.layout.activity_zxj; the forms without a
 * component argument supply DataBindingUtil's default one.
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

public abstract class ActivityZxjBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * getClickEvent returns this field as stored; it stays null until a subclass assigns it.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp mClickEvent;

  protected ActivityZxjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    // _localFieldCount sets how many observable slots the base class reserves for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return ViewDataBinding.<ActivityZxjBinding>inflateInternal(inflater, R.layout.activity_zxj, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below with the default component, so the layout gets no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityZxjBinding>inflateInternal(inflater, R.layout.activity_zxj, null, false, component);
  }

  public static ActivityZxjBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding made for the view is an ActivityZxjBinding.
    return (ActivityZxjBinding)bind(component, view, R.layout.activity_zxj);
  }
}
