/*
 * Abstract binding for the fragment_yemx layout, exposing only its list RecyclerView. The static
 * inflate and bind factories all reach ViewDataBinding with R.layout.fragment_yemx. The overloads
 * without a component argument supply DataBindingUtil's default one.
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

public abstract class FragmentYemxBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  protected FragmentYemxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    // _localFieldCount is the number of observable slots the base class reserves.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentYemxBinding>inflateInternal(inflater, R.layout.fragment_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached for the caller.
    return ViewDataBinding.<FragmentYemxBinding>inflateInternal(inflater, R.layout.fragment_yemx, null, false, component);
  }

  public static FragmentYemxBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYemxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding made for the view is a FragmentYemxBinding.
    return (FragmentYemxBinding)bind(component, view, R.layout.fragment_yemx);
  }
}
