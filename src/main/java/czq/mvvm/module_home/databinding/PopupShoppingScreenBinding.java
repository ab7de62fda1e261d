/*
 * Gives typed access to the popup_shopping_screen layout, which exposes one RecyclerView named
 * list. Every inflate overload builds a new tree from R.layout.popup_shopping_screen through
 * ViewDataBinding.inflateInternal. Every bind overload wraps a tree that already exists. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(), so every call site gets the
 * same component.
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

public abstract class PopupShoppingScreenBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped tree; final, so it is available as soon as inflate
   * or bind returns.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  protected PopupShoppingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * When attachToRoot is false, root is used only for LayoutParams and the popup content stays
   * detached.
   */
  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShoppingScreenBinding>inflateInternal(inflater, R.layout.popup_shopping_screen, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupShoppingScreenBinding>inflateInternal(inflater, R.layout.popup_shopping_screen, null, false, component);
  }

  /**
   * The view must have been inflated from popup_shopping_screen, because the result is cast to
   * this type.
   */
  public static PopupShoppingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupShoppingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupShoppingScreenBinding)bind(component, view, R.layout.popup_shopping_screen);
  }
}
