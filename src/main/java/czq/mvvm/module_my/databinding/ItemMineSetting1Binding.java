/*
 * Typed handle for the item_mine_setting1 layout row: it holds the header image, title and
 * subheading views plus two bindable values, a SettingAdapter.ClickProxyImp click handler and a
 * SettingBean. The setters are abstract so the concrete subclass can store the value, mark it
 * dirty and schedule a rebind. The getters return the stored fields directly, so they reflect the
 * last value set even before the views are refreshed. The static inflate and bind overloads build
 * the binding from an inflater or an existing view.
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

public abstract class ItemMineSetting1Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree.
   */
  @NonNull
  public final android.widget.ImageView headIw;

  @NonNull
  public final android.widget.TextView subheadingTw;

  @NonNull
  public final android.widget.TextView titleTw;

  /**
   * Bindable so that changes to it can be announced through notifyPropertyChanged.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp mClickEvent;

  /**
   * The row's data; null is allowed and leaves the text views empty in the subclass.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.SettingBean mData;

  protected ItemMineSetting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView headIw,
      android.widget.TextView subheadingTw,
      android.widget.TextView titleTw) {
    // Stores the three child views after the base class records the root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.subheadingTw = subheadingTw;
    this.titleTw = titleTw;
  }

  /**
   * Implementations store the handler and request a rebind; the handler is consulted when the row
   * is clicked.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Implementations store the bean and mark the text bindings dirty.
   */
  public abstract void setData(@Nullable czq.mvvm.module_my.bean.SettingBean data);

  @Nullable
  public czq.mvvm.module_my.bean.SettingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mine_setting1 under root; the view is attached only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemMineSetting1Binding>inflateInternal(inflater, R.layout.item_mine_setting1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemMineSetting1Binding>inflateInternal(inflater, R.layout.item_mine_setting1, null, false, component);
  }

  public static ItemMineSetting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSetting1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_mine_setting1 and casts the result to this type.
    return (ItemMineSetting1Binding)bind(component, view, R.layout.item_mine_setting1);
  }
}
