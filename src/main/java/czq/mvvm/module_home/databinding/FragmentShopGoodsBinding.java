/*
 * Typed binding for fragment_shop_goods that exposes two RecyclerViews, leftlist and rightlist,
 * and holds one bindable ShopGoodsViewModle in mVm. The concrete subclass implements setVm to
 * record the change and rebind, while getVm returns the stored value. The inflate overloads create
 * the layout with or without a parent, and bind attaches to an existing view from that layout.
 * Each overload without a component argument passes DataBindingUtil's default.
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

public abstract class FragmentShopGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the binding fills neither list, so their adapters come from the
   * caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftlist;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightlist;

  @Bindable
  protected czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle mVm;

  /**
   * The two lists arrive in a fixed order: the first RecyclerView argument becomes leftlist and
   * the second becomes rightlist, so swapping them at the call site would swap the fields.
   */
  protected FragmentShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView leftlist,
      androidx.recyclerview.widget.RecyclerView rightlist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftlist = leftlist;
    this.rightlist = rightlist;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the parent; otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the root.
    return ViewDataBinding.<FragmentShopGoodsBinding>inflateInternal(inflater, R.layout.fragment_shop_goods, null, false, component);
  }

  public static FragmentShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_shop_goods.
    return (FragmentShopGoodsBinding)bind(component, view, R.layout.fragment_shop_goods);
  }
}
