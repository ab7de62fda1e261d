/*
 * Gives typed access to the activity_discern_blank_card layout: the scanner view with id sv, plus
 * two bindable variables, a MySettingViewModle and a DiscernBlankCardActivity.ClickProxyImp. The
 * setters are abstract so that a subclass can record which variable changed and schedule a rebind.
 * The getters here just return the last stored value, which is null until set. Instances come from
 * the static inflate overloads, which inflate the layout resource, or from bind, which attaches to
 * a view already inflated from it. The overloads without a component argument all use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityDiscernBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final com.shouzhong.scanner.ScannerView sv;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.wallet.DiscernBlankCardActivity.ClickProxyImp mClickEvent;

  /**
   * The scanner view arrives already looked up by the subclass and is only stored here;
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected ActivityDiscernBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.shouzhong.scanner.ScannerView sv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sv = sv;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.DiscernBlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.wallet.DiscernBlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it; when it is true, the view becomes a child of root.
    return ViewDataBinding.<ActivityDiscernBlankCardBinding>inflateInternal(inflater, R.layout.activity_discern_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscernBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscernBlankCardBinding>inflateInternal(inflater, R.layout.activity_discern_blank_card, null, false, component);
  }

  public static ActivityDiscernBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscernBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscernBlankCardBinding)bind(component, view, R.layout.activity_discern_blank_card);
  }
}
