/*
 * Declares the binding for the activity_add_blank_card layout. It keeps final references to five
 * of the layout's views and holds three bindable variables: a MySettingViewModle, an
 * AddBlankCardActivity.ClickProxyImp and a boolean type flag. Static factories inflate or bind the
 * layout. The subclass implements the abstract setters, recording each value and scheduling a
 * rebind. The inflate and bind overloads without a component forward to those given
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

public abstract class ActivityAddBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText blankCardCode;

  @NonNull
  public final android.widget.TextView scanTw;

  @NonNull
  public final android.widget.TextView submitTw;

  @NonNull
  public final android.widget.TextView submittedTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp mClickEvent;

  /**
   * Primitive flag, so it reads false until setType is called; the subclass uses it to switch the
   * screen between its submit and submitted states.
   */
  @Bindable
  protected boolean mType;

  /**
   * Takes views already found by the subclass; _localFieldCount is how many observable values that
   * subclass watches.
   */
  protected ActivityAddBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText blankCardCode,
      android.widget.TextView scanTw,
      android.widget.TextView submitTw,
      android.widget.TextView submittedTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blankCardCode = blankCardCode;
    this.scanTw = scanTw;
    this.submitTw = submitTw;
    this.submittedTw = submittedTw;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.wallet.AddBlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Takes a primitive, so the stored flag can never be null.
   */
  public abstract void setType(boolean type);

  public boolean getType() {
    return mType;
  }

  @NonNull
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_blank_card with the given component; attachToRoot decides whether the
    // result is added to root.
    return ViewDataBinding.<ActivityAddBlankCardBinding>inflateInternal(inflater, R.layout.activity_add_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches the result nowhere.
    return ViewDataBinding.<ActivityAddBlankCardBinding>inflateInternal(inflater, R.layout.activity_add_blank_card, null, false, component);
  }

  public static ActivityAddBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_add_blank_card and wraps it rather than inflating
    // again.
    return (ActivityAddBlankCardBinding)bind(component, view, R.layout.activity_add_blank_card);
  }
}
