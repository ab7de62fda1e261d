/*
 * Typed handle for the activity_merchant layout: it exposes 24 views, including an AppBarLayout, a
 * RecyclerView, a MagicIndicator and a MyViewPager, as final fields. It holds five bindable
 * variables: a MerchantActivity.ClickProxyImp, a ShopGoodsViewModle, an int count and two
 * booleans. Each variable has a concrete getter here and an abstract setter, so the subclass
 * decides how a change reaches the views. The static factories pass R.layout.activity_merchant to
 * ViewDataBinding and cast the result to this type, filling in the default component when none is
 * given.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.myview.MyViewPager;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMerchantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backBtIw;

  @NonNull
  public final ImageView chatBtIw;

  @NonNull
  public final TextView clearTw;

  @NonNull
  public final TextView goCloseTw;

  @NonNull
  public final ImageView gzBtIw;

  @NonNull
  public final TextView hypdBt;

  @NonNull
  public final LinearLayout jsLt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView pinfenTw;

  @NonNull
  public final ImageView searchBtIw;

  @NonNull
  public final LinearLayout serachLt;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shoppingCarIcon;

  @NonNull
  public final LinearLayout showShoppingLt;

  @NonNull
  public final RelativeLayout titleview;

  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final ImageView xinxinIcon;

  @NonNull
  public final TextView yhTw;

  @NonNull
  public final LinearLayout yhqLt;

  @NonNull
  public final TextView ysTw;

  @NonNull
  public final FrameLayout yyView;

  @NonNull
  public final LinearLayout zjPriceLt;

  /**
   * Click handler; it is null until setClickEvent is called.
   */
  @Bindable
  protected MerchantActivity.ClickProxyImp mClickEvent;

  /**
   * Null until setVm is called; getVm returns the last value set.
   */
  @Bindable
  protected ShopGoodsViewModle mVm;

  /**
   * Primitive int, so it is 0 before setNum runs, and getNum cannot distinguish unset from an
   * explicit 0.
   */
  @Bindable
  protected int mNum;

  /**
   * Defaults to false until setShowShopping is called.
   */
  @Bindable
  protected boolean mShowShopping;

  /**
   * Also starts false; it is independent of mShowShopping.
   */
  @Bindable
  protected boolean mShowJst;

  /**
   * The 24 view parameters are in a fixed order that any subclass must match argument by argument.
   * Several neighbours share a type, such as the TextViews clearTw and goCloseTw, so a swap would
   * compile and bind the wrong view instead of failing.
   */
  protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backBtIw, ImageView chatBtIw, TextView clearTw,
      TextView goCloseTw, ImageView gzBtIw, TextView hypdBt, LinearLayout jsLt, RecyclerView list,
      MagicIndicator magicIndicator, TextView pinfenTw, ImageView searchBtIw,
      LinearLayout serachLt, TextView shopName, ImageView shoppingCarIcon,
      LinearLayout showShoppingLt, RelativeLayout titleview, MyViewPager viewPager,
      ImageView xinxinIcon, TextView yhTw, LinearLayout yhqLt, TextView ysTw, FrameLayout yyView,
      LinearLayout zjPriceLt) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtIw = backBtIw;
    this.chatBtIw = chatBtIw;
    this.clearTw = clearTw;
    this.goCloseTw = goCloseTw;
    this.gzBtIw = gzBtIw;
    this.hypdBt = hypdBt;
    this.jsLt = jsLt;
    this.list = list;
    this.magicIndicator = magicIndicator;
    this.pinfenTw = pinfenTw;
    this.searchBtIw = searchBtIw;
    this.serachLt = serachLt;
    this.shopName = shopName;
    this.shoppingCarIcon = shoppingCarIcon;
    this.showShoppingLt = showShoppingLt;
    this.titleview = titleview;
    this.viewPager = viewPager;
    this.xinxinIcon = xinxinIcon;
    this.yhTw = yhTw;
    this.yhqLt = yhqLt;
    this.ysTw = ysTw;
    this.yyView = yyView;
    this.zjPriceLt = zjPriceLt;
  }

  /**
   * Each of the five setters is abstract; whether a call marks a dirty bit and requests a rebind
   * depends on the subclass.
   */
  public abstract void setClickEvent(@Nullable MerchantActivity.ClickProxyImp clickEvent);

  @Nullable
  public MerchantActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable ShopGoodsViewModle vm);

  @Nullable
  public ShopGoodsViewModle getVm() {
    return mVm;
  }

  /**
   * Takes a primitive, so null cannot be passed; setVariable callers must supply a boxed Integer.
   */
  public abstract void setNum(int num);

  public int getNum() {
    return mNum;
  }

  /**
   * Paired with getShowShopping, which returns the stored flag without recomputing it.
   */
  public abstract void setShowShopping(boolean showShopping);

  public boolean getShowShopping() {
    return mShowShopping;
  }

  public abstract void setShowJst(boolean showJst);

  public boolean getShowJst() {
    return mShowJst;
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets a caller supply its own component instead of the default one.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the XML root's layout parameters are not
    // resolved.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, null, false, component);
  }

  public static ActivityMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_merchant.
    return (ActivityMerchantBinding)bind(component, view, R.layout.activity_merchant);
  }
}
