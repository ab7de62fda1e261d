/*
 * Gives typed access to the activity_account_safe2 layout: it has no view fields and five bindable
 * variables, namely the left and right toolbar actions, the page title, an
 * AccountSafeActivity.ClickProxyImp and an AccountSafeViewModel. The setters are abstract so the
 * subclass can mark and rebind what changed, while the getters return the last stored value. The
 * static inflate and bind overloads all end in the ViewDataBinding helpers with that layout, and
 * the default component is used when none is passed.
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
import czq.mvvm.module_my.ui.set.AccountSafeActivity;
import czq.mvvm.module_my.ui.set.AccountSafeViewModel;

@SuppressWarnings("rawtypes")
public abstract class ActivityAccountSafe2Binding extends ViewDataBinding {
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AccountSafeActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected AccountSafeViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * Only the observer-slot count goes up to the base class; with no views that have ids, there are
   * no view references to store.
   */
  protected ActivityAccountSafe2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * The stored proxy is what the row click handlers call into at click time; with a null proxy,
   * those clicks do nothing.
   */
  public abstract void setClickProxy(@Nullable AccountSafeActivity.ClickProxyImp clickProxy);

  @Nullable
  public AccountSafeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * The screen reads the user's phone through vm.userLiveData, so a null vm leaves the mobile
   * row's content null.
   */
  public abstract void setVm(@Nullable AccountSafeViewModel vm);

  @Nullable
  public AccountSafeViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static ActivityAccountSafe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose a binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ActivityAccountSafe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafe2Binding>inflateInternal(inflater, R.layout.activity_account_safe2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafe2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAccountSafe2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafe2Binding>inflateInternal(inflater, R.layout.activity_account_safe2, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_account_safe2 instead of inflating a new
   * hierarchy.
   */
  public static ActivityAccountSafe2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafe2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSafe2Binding)bind(component, view, R.layout.activity_account_safe2);
  }
}
