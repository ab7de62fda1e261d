/*
 * Declares the holder for the activity_verification_code layout. The three views with ids become
 * final fields, and five bindable variables are kept in protected fields. Static factories inflate
 * or bind the layout. Setters are abstract so the subclass can record what changed and schedule a
 * rebind, while the getters just return the stored fields. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_verification_code, and the
 * overloads without a component pass DataBindingUtil's default one.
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

import com.dalimao.corelibrary.VerificationCodeInput;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.set.VerificationCodeActivity;
import czq.mvvm.module_my.ui.set.VerificationCodeViewModel;

public abstract class ActivityVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView smsCode;

  @NonNull
  public final TextView smsCodeTime;

  @NonNull
  public final VerificationCodeInput verticalCode;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected VerificationCodeActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected VerificationCodeViewModel mVm;

  @Bindable
  protected ToolbarAction mRightAction;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views arrive
   * already looked up from the inflated layout and are stored once, never reassigned.
   */
  protected ActivityVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView smsCode, TextView smsCodeTime,
      VerificationCodeInput verticalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsCode = smsCode;
    this.smsCodeTime = smsCodeTime;
    this.verticalCode = verticalCode;
  }

  /**
   * Abstract: the subclass stores the value, marks it changed and requests a rebind. The matching
   * getter only reads the field, so it returns null until a setter has run.
   */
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

  public abstract void setClickProxy(@Nullable VerificationCodeActivity.ClickProxyImp clickProxy);

  @Nullable
  public VerificationCodeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable VerificationCodeViewModel vm);

  @Nullable
  public VerificationCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new views.
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityVerificationCodeBinding>inflateInternal(inflater, R.layout.activity_verification_code, null, false, component);
  }

  public static ActivityVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityVerificationCodeBinding)bind(component, view, R.layout.activity_verification_code);
  }
}
