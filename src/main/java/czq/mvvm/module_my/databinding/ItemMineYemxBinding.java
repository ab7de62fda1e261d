/*
 * Declares a binding for the item_mine_yemx layout that exposes no views and no variables, only
 * the root held by ViewDataBinding. The static inflate overloads and bind all resolve to
 * R.layout.item_mine_yemx, and the shorter forms supply DataBindingUtil's default component.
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

public abstract class ItemMineYemxBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so subclasses pass only the component, the root and the field count.
   */
  protected ItemMineYemxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMineYemxBinding>inflateInternal(inflater, R.layout.item_mine_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineYemxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ItemMineYemxBinding>inflateInternal(inflater, R.layout.item_mine_yemx, null, false, component);
  }

  public static ItemMineYemxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineYemxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_mine_yemx.
    return (ItemMineYemxBinding)bind(component, view, R.layout.item_mine_yemx);
  }
}
