/*
 * Binds the shipping-address list item layout to one click-handler variable and exposes its
 * address text view and container directly. Every inflate and bind factory resolves to the
 * item_shipping_address layout. When no component is passed, they use the default binding
 * component. The concrete subclass supplies setClickEvent and the logic that updates views.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.AddressAdapter;

/**
 * Subclasses must implement setClickEvent so that storing the handler also schedules a rebind; the
 * getter here only reads the stored field.
 */
public abstract class ItemShippingAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDetailTw;

  @NonNull
  public final LinearLayout lt;

  /**
   * Null until setClickEvent runs; the subclass reads it when a click happens rather than copying
   * it into a view.
   */
  @Bindable
  protected AddressAdapter.ClickProxyImp mClickEvent;

  /**
   * The subclass resolves both view references from the inflated layout before this runs, and they
   * stay fixed for the binding's lifetime.
   */
  protected ItemShippingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressDetailTw, LinearLayout lt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDetailTw = addressDetailTw;
    this.lt = lt;
  }

  public abstract void setClickEvent(@Nullable AddressAdapter.ClickProxyImp clickEvent);

  @Nullable
  public AddressAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Delegates to the four-argument overload with the default component, so attachToRoot alone
   * decides whether the inflated item is added to root.
   */
  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shipping_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root view belongs to no container
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shipping_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShippingAddressBinding>inflateInternal(inflater, R.layout.item_shipping_address, null, false, component);
  }

  public static ItemShippingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShippingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding type to create for view; the result is then
    // cast to this type.
    return (ItemShippingAddressBinding)bind(component, view, R.layout.item_shipping_address);
  }
}
