/*
 * Declares the typed binding for the set-new-mobile layout. Besides the five bindable variables
 * (left and right toolbar actions, page title, click proxy and account view model), it exposes the
 * phone number and SMS code input fields directly as final references supplied by the
 * implementation's constructor. Getters return the stored variables, while setters are abstract so
 * the implementation decides which dirty bits each change raises. Static inflate and bind methods
 * are the public entry points: each shortcut overload supplies DataBindingUtil's default component
 * and forwards to an overload taking the component as Object, which passes
 * R.layout.activity_modify_mobile_set_new_mobile to ViewDataBinding.inflateInternal or bind.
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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.set.AccountSafeViewModel;
import czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity;

public abstract class ActivityModifyMobileSetNewMobileBinding extends ViewDataBinding {
  /**
   * Public and final so callers can read or watch the entered number directly, without a bindable
   * variable.
   */
  @NonNull
  public final OneKeyClearEditText mobileEditText;

  @NonNull
  public final OneKeyClearEditText smsCodeEditText;

  /**
   * The implementation reads these during executeBindings; only the abstract setters' overrides
   * flag a change, so direct assignment would not refresh the views.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ModifyMobileSetNewMobileActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected AccountSafeViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * The implementation passes the two edit texts it found in the inflated layout; they are fixed
   * for the life of the binding.
   */
  protected ActivityModifyMobileSetNewMobileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText mobileEditText,
      OneKeyClearEditText smsCodeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileEditText = mobileEditText;
    this.smsCodeEditText = smsCodeEditText;
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setClickProxy(ModifyMobileSetNewMobileActivity.ClickProxyImp clickProxy);

  public ModifyMobileSetNewMobileActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(AccountSafeViewModel vm);

  public AccountSafeViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(ToolbarAction rightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static ActivityModifyMobileSetNewMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object so that callers need not reference
   * the DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyMobileSetNewMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Central path for the three-argument form: inflates activity_modify_mobile_set_new_mobile and
    // returns the binding attached to it.
    return ViewDataBinding.<ActivityModifyMobileSetNewMobileBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_set_new_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyMobileSetNewMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object so that callers need not reference
   * the DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyMobileSetNewMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is detached until the
    // caller places it.
    return ViewDataBinding.<ActivityModifyMobileSetNewMobileBinding>inflateInternal(inflater, R.layout.activity_modify_mobile_set_new_mobile, null, false, component);
  }

  @NonNull
  public static ActivityModifyMobileSetNewMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object so that callers need not reference
   * the DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyMobileSetNewMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_modify_mobile_set_new_mobile,
    // since bind resolves the binding class from that layout id.
    return (ActivityModifyMobileSetNewMobileBinding)bind(component, view, R.layout.activity_modify_mobile_set_new_mobile);
  }
}
