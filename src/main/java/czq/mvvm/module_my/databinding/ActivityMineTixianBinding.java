/*
 * Gives typed access to the activity_mine_tixian layout and declares three bindable variables: a
 * MySettingViewModle, a TiXianActivity.ClickProxyImp and an int layout type. The views are a title
 * bar, three TextViews for the amount title, account and submit button, and two rows that receive
 * click listeners. Setters are abstract so that the subclass can flag each change and rebind, and
 * the getters return whatever was last stored. Instances come from the inflate overloads, which
 * inflate the layout resource, or from bind on a view already inflated from it. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityMineTixianBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accountTw;

  @NonNull
  public final android.widget.TextView amountTitleTw;

  /**
   * Both rows get click listeners from the subclass: a click on pwdRow goes to toChangedLoginPwdUi
   * and a click on smrzRow goes to toSmrzUi on the current click event.
   */
  @NonNull
  public final android.widget.LinearLayout pwdRow;

  @NonNull
  public final android.widget.LinearLayout smrzRow;

  @NonNull
  public final android.widget.TextView submitTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp mClickEvent;

  /**
   * Defaults to 0, which the subclass treats as the withdraw layout when choosing the amount,
   * account and submit texts; any other value picks the mine_chongzhi strings.
   */
  @Bindable
  protected int mLayouttype;

  protected ActivityMineTixianBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accountTw,
      android.widget.TextView amountTitleTw,
      android.widget.LinearLayout pwdRow,
      android.widget.LinearLayout smrzRow,
      android.widget.TextView submitTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTw = accountTw;
    this.amountTitleTw = amountTitleTw;
    this.pwdRow = pwdRow;
    this.smrzRow = smrzRow;
    this.submitTw = submitTw;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Takes a primitive, so the subclass's setVariable must unbox the object it receives before
   * calling this.
   */
  public abstract void setLayouttype(int layouttype);

  public int getLayouttype() {
    return mLayouttype;
  }

  @NonNull
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineTixianBinding>inflateInternal(inflater, R.layout.activity_mine_tixian, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to its own
    // hierarchy.
    return ViewDataBinding.<ActivityMineTixianBinding>inflateInternal(inflater, R.layout.activity_mine_tixian, null, false, component);
  }

  public static ActivityMineTixianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineTixianBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineTixianBinding)bind(component, view, R.layout.activity_mine_tixian);
  }
}
