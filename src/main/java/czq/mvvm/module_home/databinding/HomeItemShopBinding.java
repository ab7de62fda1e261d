/*
 * Declares the abstract binding for the home_item_shop layout, exposing three ImageViews and one
 * bindable variable, clickEvent, of type SearchAdapter.ClickProxyImp. The base class declares the
 * field and its getter but leaves the setter abstract for a subclass. Static entry points either
 * inflate the layout or bind an existing view. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding.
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

public abstract class HomeItemShopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsHeadIw1;

  @NonNull
  public final android.widget.ImageView goodsHeadIw2;

  @NonNull
  public final android.widget.ImageView shoppingHeadIw;

  @Bindable
  protected czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp mClickEvent;

  protected HomeItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsHeadIw1,
      android.widget.ImageView goodsHeadIw2,
      android.widget.ImageView shoppingHeadIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw1 = goodsHeadIw1;
    this.goodsHeadIw2 = goodsHeadIw2;
    this.shoppingHeadIw = shoppingHeadIw;
  }

  /**
   * A subclass must implement this setter; this class never assigns mClickEvent itself.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_home.ui.adapter.SearchAdapter.ClickProxyImp getClickEvent() {
    // Returns the field as it stands; this class's constructor leaves it null, so the getter
    // returns null until a subclass assigns it.
    return mClickEvent;
  }

  @NonNull
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<HomeItemShopBinding>inflateInternal(inflater, R.layout.home_item_shop, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<HomeItemShopBinding>inflateInternal(inflater, R.layout.home_item_shop, null, false, component);
  }

  public static HomeItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_shop.
    return (HomeItemShopBinding)bind(component, view, R.layout.home_item_shop);
  }
}
