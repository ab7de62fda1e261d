/*
 * Typed handle for the item_blank_card layout, which exposes no views and no variables. Each
 * inflate and bind form resolves R.layout.item_blank_card and defers to ViewDataBinding, and the
 * shorter forms pass DataBindingUtil's default component.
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

public abstract class ItemBlankCardBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, since nothing in the layout is exposed as a field.
   */
  protected ItemBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent; with false, the parent only
    // supplies layout params for the root.
    return ViewDataBinding.<ItemBlankCardBinding>inflateInternal(inflater, R.layout.item_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<ItemBlankCardBinding>inflateInternal(inflater, R.layout.item_blank_card, null, false, component);
  }

  public static ItemBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_blank_card layout, and the result is cast to this type.
    return (ItemBlankCardBinding)bind(component, view, R.layout.item_blank_card);
  }
}
