/*
 * Gives Java access to the balance page layout: the ckmxTw TextView, the title bar and one
 * bindable click handler of type MineBalanceActivity.ClickProxyImp. Instances come from the static
 * inflate methods for R.layout.activity_mine_balance, or from bind on an already inflated root.
 * setClickEvent is abstract. getClickEvent returns the stored handler, which is null until one is
 * set.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;

public abstract class ActivityMineBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView ckmxTw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Written by the subclass setter; the views' click listeners are wired in the subclass.
   */
  @Bindable
  protected MineBalanceActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass passes the views already located in the inflated hierarchy.
   */
  protected ActivityMineBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ckmxTw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckmxTw = ckmxTw;
    this.titleLayout = titleLayout;
  }

  @Nullable
  public MineBalanceActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickEvent(@Nullable MineBalanceActivity.ClickProxyImp clickEvent);

  /**
   * Uses the default binding component; attachToRoot decides whether the root view is added to
   * root.
   */
  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller must add the returned root to the window or a container.
   */
  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_mine_balance; the result is cast to this type.
   */
  public static ActivityMineBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineBalanceBinding)bind(component, view, R.layout.activity_mine_balance);
  }
}
