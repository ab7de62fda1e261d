/*
 * Gives typed access to the activity_mine_sjsq layout: three TextViews, two RecyclerViews, a
 * TitleLayout and one bindable variable holding a BecomeShopActivity.ClickProxyImp. setClickEvent
 * is abstract so that a subclass can mark the variable dirty and schedule a rebind. getClickEvent
 * just returns the stored value, which is null until set. The static inflate overloads create the
 * binding from the layout resource, and bind attaches it to a view already inflated from that
 * layout. The overloads lacking a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMineSjsqBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView agreementTw;

  @NonNull
  public final android.widget.TextView btTw;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list2;

  @NonNull
  public final android.widget.TextView scxgclTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Marked bindable so that the click handler gets a BR.clickEvent id, through which it can be set
   * by id and its changes reported to property observers.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp mClickEvent;

  /**
   * The views arrive already resolved; the constructor only stores them, so nothing is inflated or
   * looked up here.
   */
  protected ActivityMineSjsqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView agreementTw,
      android.widget.TextView btTw,
      androidx.recyclerview.widget.RecyclerView list1,
      androidx.recyclerview.widget.RecyclerView list2,
      android.widget.TextView scxgclTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTw = agreementTw;
    this.btTw = btTw;
    this.list1 = list1;
    this.list2 = list2;
    this.scxgclTw = scxgclTw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineSjsqBinding>inflateInternal(inflater, R.layout.activity_mine_sjsq, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineSjsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to its
    // hierarchy itself.
    return ViewDataBinding.<ActivityMineSjsqBinding>inflateInternal(inflater, R.layout.activity_mine_sjsq, null, false, component);
  }

  public static ActivityMineSjsqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineSjsqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineSjsqBinding)bind(component, view, R.layout.activity_mine_sjsq);
  }
}
