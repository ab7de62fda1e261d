/*
 * Declares the data-binding contract for the popup_c_hint layout: three text views taken from the
 * inflated layout, six bindable variables (message, two button labels, a single-button flag, two
 * click listeners) with getters, and abstract setters that a subclass implements so that each
 * change is flagged and applied to the views on a later binding pass. The static inflate and bind
 * factories all end in ViewDataBinding.inflateInternal or bind with R.layout.popup_c_hint. As a
 * result, the object returned is the implementation the data-binding runtime maps to that layout.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class PopupCHintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancelTw;

  @NonNull
  public final android.widget.TextView confirmTw;

  @NonNull
  public final android.widget.TextView contentTw;

  @Bindable
  protected java.lang.String mContent;

  @Bindable
  protected java.lang.String mCancelBtTxt;

  @Bindable
  protected java.lang.String mConfirmBtTxt;

  /**
   * When true, the binding hides the cancel button so only confirm remains (see
   * PopupCHintBindingImpl.executeBindings).
   */
  @Bindable
  protected boolean mShowSingleButton;

  @Bindable
  protected android.view.View.OnClickListener mCancelEvent;

  @Bindable
  protected android.view.View.OnClickListener mClickEvent;

  /**
   * Keeps the three views the implementation pulls out of the mapped layout. _localFieldCount is
   * the number of observable fields the subclass tracks, which is 0 in PopupCHintBindingImpl.
   */
  protected PopupCHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelTw,
      android.widget.TextView confirmTw,
      android.widget.TextView contentTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTw = cancelTw;
    this.confirmTw = confirmTw;
    this.contentTw = contentTw;
  }

  /**
   * Setters are abstract because the subclass stores the value, marks it dirty and requests a
   * rebind, so the view changes on the next binding pass rather than inside the call.
   */
  public abstract void setContent(@Nullable java.lang.String content);

  @Nullable
  public java.lang.String getContent() {
    return mContent;
  }

  public abstract void setCancelBtTxt(@Nullable java.lang.String cancelBtTxt);

  @Nullable
  public java.lang.String getCancelBtTxt() {
    return mCancelBtTxt;
  }

  public abstract void setConfirmBtTxt(@Nullable java.lang.String confirmBtTxt);

  @Nullable
  public java.lang.String getConfirmBtTxt() {
    return mConfirmBtTxt;
  }

  public abstract void setShowSingleButton(boolean showSingleButton);

  public boolean getShowSingleButton() {
    return mShowSingleButton;
  }

  public abstract void setCancelEvent(@Nullable android.view.View.OnClickListener cancelEvent);

  @Nullable
  public android.view.View.OnClickListener getCancelEvent() {
    return mCancelEvent;
  }

  public abstract void setClickEvent(@Nullable android.view.View.OnClickListener clickEvent);

  @Nullable
  public android.view.View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCHintBinding>inflateInternal(inflater, R.layout.popup_c_hint, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that add the root view themselves.
   */
  @NonNull
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCHintBinding>inflateInternal(inflater, R.layout.popup_c_hint, null, false, component);
  }

  /**
   * For a view already inflated from popup_c_hint; the cast relies on that layout being the one
   * the view came from.
   */
  public static PopupCHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCHintBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCHintBinding)bind(component, view, R.layout.popup_c_hint);
  }
}
