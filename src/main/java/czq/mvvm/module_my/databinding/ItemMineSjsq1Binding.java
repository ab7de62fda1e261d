/*
 * Typed handle for the item_mine_sjsq1 layout: it exposes an EditText input, a title TextView and
 * a bindable BecomeShopStrBean item. setItem is abstract, leaving storage and rebinding to a
 * concrete subclass, while getItem returns mItem as it currently stands. The static inflate and
 * bind overloads create the binding from a LayoutInflater or an existing view, substituting
 * DataBindingUtil's default component when none is given.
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

public abstract class ItemMineSjsq1Binding extends ViewDataBinding {
  /**
   * The editable field of the row, assigned once in the constructor.
   */
  @NonNull
  public final android.widget.EditText inputEt;

  @NonNull
  public final android.widget.TextView titleTw;

  /**
   * Bindable so that changes can be announced to property-change callbacks; null means no item is
   * bound.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.uibean.BecomeShopStrBean mItem;

  protected ItemMineSjsq1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText inputEt,
      android.widget.TextView titleTw) {
    // The base class keeps the root and field count; the two views are stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEt = inputEt;
    this.titleTw = titleTw;
  }

  /**
   * Abstract so the concrete subclass decides how the new item updates the views.
   */
  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.uibean.BecomeShopStrBean item);

  @Nullable
  public czq.mvvm.module_my.bean.uibean.BecomeShopStrBean getItem() {
    // Returns the last stored item, which may differ from what the views show until a rebind runs.
    return mItem;
  }

  @NonNull
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mine_sjsq1 under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMineSjsq1Binding>inflateInternal(inflater, R.layout.item_mine_sjsq1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ItemMineSjsq1Binding>inflateInternal(inflater, R.layout.item_mine_sjsq1, null, false, component);
  }

  public static ItemMineSjsq1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSjsq1Binding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_mine_sjsq1; bind checks the layout id and the result
    // is cast to this type.
    return (ItemMineSjsq1Binding)bind(component, view, R.layout.item_mine_sjsq1);
  }
}
