/*
 * Typed binding for fragment_shop_introduce that exposes the pictureList RecyclerView and holds
 * two bindable values: a ShopGoodsViewModle in mVm and a ShopIntroduceFragment.ClickProxyImp in
 * mClickEvent. Both setters are abstract, so the concrete subclass can record changes and rebind,
 * and both getters return the stored fields. The inflate and bind overloads create or attach the
 * binding, using the default component when the caller supplies none.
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

public abstract class FragmentShopIntroduceBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; nothing here fills it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView pictureList;

  /**
   * Set through setVm and returned by getVm; may be null.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle mVm;

  /**
   * Set through setClickEvent and returned by getClickEvent; may be null.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp mClickEvent;

  protected FragmentShopIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView pictureList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureList = pictureList;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the root is added to the parent.
    return ViewDataBinding.<FragmentShopIntroduceBinding>inflateInternal(inflater, R.layout.fragment_shop_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<FragmentShopIntroduceBinding>inflateInternal(inflater, R.layout.fragment_shop_introduce, null, false, component);
  }

  public static FragmentShopIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_shop_introduce.
    return (FragmentShopIntroduceBinding)bind(component, view, R.layout.fragment_shop_introduce);
  }
}
