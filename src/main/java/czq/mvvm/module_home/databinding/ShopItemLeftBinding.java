/*
 * Abstract binding for the shop_item_left layout: it exposes the name TextView and four bindable
 * values (name, name color, background color, count) whose setters a subclass implements. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with the
 * shop_item_left layout id; the overloads without a component use DataBindingUtil's default
 * component. The getters return the protected fields that the subclass setters write.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ShopItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected String mName;

  @Bindable
  protected int mNamecolor;

  @Bindable
  protected int mBgcolor;

  @Bindable
  protected int mNum;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ShopItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public String getName() {
    return mName;
  }

  public int getNamecolor() {
    return mNamecolor;
  }

  public int getBgcolor() {
    return mBgcolor;
  }

  public int getNum() {
    return mNum;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setNamecolor(int namecolor);

  public abstract void setBgcolor(int bgcolor);

  public abstract void setNum(int num);

  @NonNull
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing parent lets inflation use the parent's layout params, while attachToParent decides
    // whether the new root is added to it.
    return ViewDataBinding.<ShopItemLeftBinding>inflateInternal(inflater, R.layout.shop_item_left, parent, attachToParent, component);
  }

  @NonNull
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root stays detached and gets no parent layout
    // params.
    return ViewDataBinding.<ShopItemLeftBinding>inflateInternal(inflater, R.layout.shop_item_left, null, false, component);
  }

  public static ShopItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from shop_item_left, using that
    // layout id, and casts the result.
    return (ShopItemLeftBinding)bind(component, view, R.layout.shop_item_left);
  }
}
