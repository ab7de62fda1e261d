/*
 * Typed handle for the item_mine_setting2 settings row: it exposes a line view, title and
 * subheading text views, plus bindable fields for a SettingAdapter.ClickProxyImp handler and a
 * SettingBean. The abstract setters leave storing the value and scheduling a rebind to the
 * concrete subclass. The getters return the fields as last assigned, which can run ahead of what
 * the views show until the rebind runs. The static inflate and bind overloads create the binding
 * from an inflater or a view that already exists.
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

public abstract class ItemMineSetting2Binding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView subheadingTw;

  @NonNull
  public final android.widget.TextView titleTw;

  /**
   * Bindable, so setting it can raise a property-change notification to registered callbacks.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp mClickEvent;

  /**
   * The row's content; may be null, in which case the subclass clears both texts.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.SettingBean mData;

  protected ItemMineSetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View line,
      android.widget.TextView subheadingTw,
      android.widget.TextView titleTw) {
    // The base class keeps the root and field count; the three child views are stored here once.
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.subheadingTw = subheadingTw;
    this.titleTw = titleTw;
  }

  /**
   * Implementations record the handler; a click on the row reads it then rather than when it is
   * set.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.SettingAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Implementations record the bean and flag the text bindings for refresh.
   */
  public abstract void setData(@Nullable czq.mvvm.module_my.bean.SettingBean data);

  @Nullable
  public czq.mvvm.module_my.bean.SettingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_mine_setting2 under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMineSetting2Binding>inflateInternal(inflater, R.layout.item_mine_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is detached.
    return ViewDataBinding.<ItemMineSetting2Binding>inflateInternal(inflater, R.layout.item_mine_setting2, null, false, component);
  }

  public static ItemMineSetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_mine_setting2 and casts the result to this type.
    return (ItemMineSetting2Binding)bind(component, view, R.layout.item_mine_setting2);
  }
}
