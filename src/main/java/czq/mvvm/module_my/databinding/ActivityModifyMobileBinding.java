/*
 * Declares the typed binding for the modify-mobile layout. It holds five bindable variables (left
 * and right toolbar actions, page title, click proxy and the account view model) with plain
 * getters, and leaves their setters abstract so the implementation can flag changes and schedule
 * rebinds. The static inflate and bind methods are the entry points: each shortcut overload fills
 * in DataBindingUtil's default component and forwards to an overload that takes the component as
 * Object. Those overloads pass R.layout.activity_modify_mobile to ViewDataBinding.inflateInternal
 * or bind, so each path names the layout id in just one place.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.set.AccountSafeViewModel;
import czq.mvvm.module_my.ui.set.ModifyMobileActivity;

public abstract class ActivityModifyMobileBinding extends ViewDataBinding {
  /**
   * The implementation reads these fields directly during executeBindings; only its setters mark
   * them dirty, so assigning a field by any other route would not refresh the views.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected ModifyMobileActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected AccountSafeViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 4.
   */
  protected ActivityModifyMobileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(String pageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setClickProxy(ModifyMobileActivity.ClickProxyImp clickProxy);

  public ModifyMobileActivity.ClickProxyImp getClickProxy() {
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
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Central path for the three-argument form: inflates activity_modify_mobile and returns the
    // binding attached to it.
    return ViewDataBinding.<ActivityModifyMobileBinding>inflateInternal(inflater, R.layout.activity_modify_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object so that callers need not reference
   * the DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller places it.
    return ViewDataBinding.<ActivityModifyMobileBinding>inflateInternal(inflater, R.layout.activity_modify_mobile, null, false, component);
  }

  @NonNull
  public static ActivityModifyMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as Object so that callers need not reference
   * the DataBindingComponent type.
   */
  @NonNull
  @Deprecated
  public static ActivityModifyMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_modify_mobile, since bind
    // resolves the binding class from that layout id.
    return (ActivityModifyMobileBinding)bind(component, view, R.layout.activity_modify_mobile);
  }
}
