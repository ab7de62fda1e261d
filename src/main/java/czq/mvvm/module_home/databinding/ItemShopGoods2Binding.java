/*
 * Gives typed access to the item_shop_goods2 layout, which exposes no named views: the base
 * constructor only forwards its arguments to ViewDataBinding. The inflate overloads build a new
 * tree from R.layout.item_shop_goods2, and the bind overloads wrap an existing one. All of them
 * reach inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemShopGoods2Binding extends ViewDataBinding {
  /**
   * Takes no view arguments because this layout exposes no named views.
   */
  protected ItemShopGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only lends LayoutParams and the caller attaches the tree.
   */
  @NonNull
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods2Binding>inflateInternal(inflater, R.layout.item_shop_goods2, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the returned root has no parent.
   */
  @NonNull
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods2Binding>inflateInternal(inflater, R.layout.item_shop_goods2, null, false, component);
  }

  /**
   * The view must be inflated from item_shop_goods2, because the result is cast to this type.
   */
  public static ItemShopGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoods2Binding)bind(component, view, R.layout.item_shop_goods2);
  }
}
