/*
 * Gives typed access to the item_shop_goods1 layout, which exposes one RecyclerView named
 * rxtjList. The inflate overloads create a new tree from R.layout.item_shop_goods1, and the bind
 * overloads wrap a tree that already exists. Every overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id, and the versions without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemShopGoods1Binding extends ViewDataBinding {
  /**
   * Final and set from the mapped tree in the constructor, so it is non-null for the life of the
   * binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rxtjList;

  protected ItemShopGoods1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rxtjList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rxtjList = rxtjList;
  }

  /**
   * With attachToRoot false, root is used only to produce LayoutParams and the tree stays
   * detached.
   */
  @NonNull
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods1Binding>inflateInternal(inflater, R.layout.item_shop_goods1, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so nothing is attached and the caller must add
   * the root.
   */
  @NonNull
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods1Binding>inflateInternal(inflater, R.layout.item_shop_goods1, null, false, component);
  }

  /**
   * The view must come from item_shop_goods1, because the result is cast to this type.
   */
  public static ItemShopGoods1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoods1Binding)bind(component, view, R.layout.item_shop_goods1);
  }
}
