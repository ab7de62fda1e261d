/*
 * Gives typed access to the item_shop_goods3 layout: eight final views, mostly ImageViews and
 * TextViews, plus three bindable properties. The properties are a ShopGoodsAdapter.ClickProxyImp,
 * a String and a GoodsBean. The getters read the protected fields directly, while the setters are
 * abstract, so how a value is stored and how it triggers a rebind is left to a subclass. The
 * static inflate and bind overloads all resolve to R.layout.item_shop_goods3 through
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class ItemShopGoods3Binding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and comes from the subclass constructor, so it is
   * non-null once the binding exists.
   */
  @NonNull
  public final android.widget.ImageView addBt;

  @NonNull
  public final android.widget.ImageView goodsHeadIw;

  @NonNull
  public final android.widget.TextView goodsJfpriceTw;

  @NonNull
  public final android.widget.TextView goodsNameTw;

  @NonNull
  public final android.widget.TextView goodsPriceTw;

  @NonNull
  public final android.widget.ImageView jianBt;

  @NonNull
  public final android.widget.TextView numTw;

  @NonNull
  public final android.widget.TextView ysSyTw;

  @Bindable
  protected czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp mClickEvent;

  /**
   * Read back through getBttxt and written only through the abstract setBttxt.
   */
  @Bindable
  protected java.lang.String mBttxt;

  /**
   * Returned as-is by getGoods; it stays null until setGoods is called.
   */
  @Bindable
  protected czq.mvvm.module_home.bean.GoodsBean mGoods;

  /**
   * View parameters come in alphabetical order of their field names (addBt through ysSyTw), so a
   * subclass must pass the views in that exact order or the fields get the wrong views.
   */
  protected ItemShopGoods3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView addBt,
      android.widget.ImageView goodsHeadIw,
      android.widget.TextView goodsJfpriceTw,
      android.widget.TextView goodsNameTw,
      android.widget.TextView goodsPriceTw,
      android.widget.ImageView jianBt,
      android.widget.TextView numTw,
      android.widget.TextView ysSyTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBt = addBt;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsJfpriceTw = goodsJfpriceTw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.jianBt = jianBt;
    this.numTw = numTw;
    this.ysSyTw = ysSyTw;
  }

  /**
   * Abstract: a subclass must store the value in mClickEvent for getClickEvent to return it.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_home.ui.adapter.ShopGoodsAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setBttxt(@Nullable java.lang.String bttxt);

  @Nullable
  public java.lang.String getBttxt() {
    return mBttxt;
  }

  /**
   * Abstract like the other setters; getGoods only reflects what an implementation writes into
   * mGoods.
   */
  public abstract void setGoods(@Nullable czq.mvvm.module_home.bean.GoodsBean goods);

  @Nullable
  public czq.mvvm.module_home.bean.GoodsBean getGoods() {
    return mGoods;
  }

  /**
   * With attachToRoot false, root supplies only LayoutParams and the item is not added to it.
   */
  @NonNull
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods3Binding>inflateInternal(inflater, R.layout.item_shop_goods3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods3Binding>inflateInternal(inflater, R.layout.item_shop_goods3, null, false, component);
  }

  /**
   * Only valid for a view inflated from item_shop_goods3, because the result is cast to this type.
   */
  public static ItemShopGoods3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoods3Binding)bind(component, view, R.layout.item_shop_goods3);
  }
}
