/*
 * Declares the abstract binding for the home_item_goods layout, exposing two ImageViews and one
 * TextView as final fields. Static entry points either inflate the layout or bind an existing
 * view. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which give the layout id to ViewDataBinding.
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

public abstract class HomeItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsHeadIw;

  @NonNull
  public final android.widget.ImageView shoppingHeadIw;

  @NonNull
  public final android.widget.TextView virtualPriceTw;

  protected HomeItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsHeadIw,
      android.widget.ImageView shoppingHeadIw,
      android.widget.TextView virtualPriceTw) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views come from the subclass constructor's mapped array, in the order goodsHeadIw,
    // shoppingHeadIw, virtualPriceTw.
    this.goodsHeadIw = goodsHeadIw;
    this.shoppingHeadIw = shoppingHeadIw;
    this.virtualPriceTw = virtualPriceTw;
  }

  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<HomeItemGoodsBinding>inflateInternal(inflater, R.layout.home_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no parent layout parameters.
    return ViewDataBinding.<HomeItemGoodsBinding>inflateInternal(inflater, R.layout.home_item_goods, null, false, component);
  }

  public static HomeItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_item_goods.
    return (HomeItemGoodsBinding)bind(component, view, R.layout.home_item_goods);
  }
}
