/*
 * Declares the views of the activity_smrz layout: an address text, identity, phone and real-name
 * edit fields, a submit text and a title bar. It also declares two bindable variables, a
 * MineViewModel and a Smrzctivity click-event object. A subclass supplies the views through the
 * constructor and implements the two setters; the getters only return the stored fields. Static
 * inflate and bind factories create an instance for this layout. They use DataBindingUtil's
 * default component unless a component is passed to one of the deprecated overloads.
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

public abstract class ActivitySmrzBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addressTw;

  @NonNull
  public final android.widget.EditText identityEt;

  @NonNull
  public final android.widget.EditText phoneEt;

  @NonNull
  public final android.widget.EditText realNameEt;

  @NonNull
  public final android.widget.TextView submitTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Written by setVm in ActivitySmrzBindingImpl; getVm and that subclass's binding pass read it.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  /**
   * Written by setClickEvent; ActivitySmrzBindingImpl reads it each time the address or submit
   * view is clicked.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp mClickEvent;

  /**
   * _localFieldCount goes to the parent unchanged; ActivitySmrzBindingImpl passes 1 for its single
   * observed LiveData.
   */
  protected ActivitySmrzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addressTw,
      android.widget.EditText identityEt,
      android.widget.EditText phoneEt,
      android.widget.EditText realNameEt,
      android.widget.TextView submitTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTw = addressTw;
    this.identityEt = identityEt;
    this.phoneEt = phoneEt;
    this.realNameEt = realNameEt;
    this.submitTw = submitTw;
    this.titleLayout = titleLayout;
  }

  /**
   * ActivitySmrzBindingImpl stores the value, marks it dirty and requests a rebind; null is
   * accepted and clears the bound texts on the next pass.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  /**
   * ActivitySmrzBindingImpl stores the object and requests a rebind; a null object makes later
   * clicks do nothing.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the activity_smrz layout id.
    return ViewDataBinding.<ActivitySmrzBinding>inflateInternal(inflater, R.layout.activity_smrz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree is returned unattached.
    return ViewDataBinding.<ActivitySmrzBinding>inflateInternal(inflater, R.layout.activity_smrz, null, false, component);
  }

  public static ActivitySmrzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmrzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_smrz, since the layout id picks the
    // binding class.
    return (ActivitySmrzBinding)bind(component, view, R.layout.activity_smrz);
  }
}
