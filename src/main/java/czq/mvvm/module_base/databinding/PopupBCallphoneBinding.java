/*
 * Binding class for the popup_b_callphone layout: it holds the three TextViews and four bindable
 * variables, title, phone, cancelEvent and clickEvent, whose setters subclasses implement and
 * whose getters return the last value stored. The static inflate and bind methods all end in
 * ViewDataBinding with this layout id, the ones without a component passing the default from
 * DataBindingUtil.
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;

public abstract class PopupBCallphoneBinding extends ViewDataBinding {
  /**
   * Views come from the subclass constructor and are final once set.
   */
  @NonNull
  public final android.widget.TextView cancelTw;

  @NonNull
  public final android.widget.TextView phoneTw;

  @NonNull
  public final android.widget.TextView titleTw;

  /**
   * Written by the subclass setters; the getters below return them as stored, null until set.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mPhone;

  @Bindable
  protected android.view.View.OnClickListener mCancelEvent;

  @Bindable
  protected android.view.View.OnClickListener mClickEvent;

  protected PopupBCallphoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelTw,
      android.widget.TextView phoneTw,
      android.widget.TextView titleTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTw = cancelTw;
    this.phoneTw = phoneTw;
    this.titleTw = titleTw;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  public abstract void setCancelEvent(@Nullable android.view.View.OnClickListener cancelEvent);

  @Nullable
  public android.view.View.OnClickListener getCancelEvent() {
    return mCancelEvent;
  }

  /**
   * Unlike cancelEvent, clickEvent has no view named after it; the subclass's binding code picks
   * its target.
   */
  public abstract void setClickEvent(@Nullable android.view.View.OnClickListener clickEvent);

  @Nullable
  public android.view.View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variants taking an explicit component are deprecated; the layout id fixes which layout
    // is inflated.
    return ViewDataBinding.<PopupBCallphoneBinding>inflateInternal(inflater, R.layout.popup_b_callphone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<PopupBCallphoneBinding>inflateInternal(inflater, R.layout.popup_b_callphone, null, false, component);
  }

  public static PopupBCallphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBCallphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_b_callphone.
    return (PopupBCallphoneBinding)bind(component, view, R.layout.popup_b_callphone);
  }
}
