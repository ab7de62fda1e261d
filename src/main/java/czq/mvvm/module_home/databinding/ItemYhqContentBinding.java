/*
 * Declares the views and the data variable of the item_yhq_content layout and offers static ways
 * to obtain a binding for it. The inflate overloads create the layout, and the bind overloads
 * attach to a view that is already inflated; overloads without a component argument pass
 * DataBindingUtil's default component. Subclasses supply setData and the code that writes values
 * into the views.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.export_home.bean.YhqBean;
import czq.mvvm.module_home.R;

public abstract class ItemYhqContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTw;

  @NonNull
  public final TextView fhTw;

  @NonNull
  public final TextView priceTw;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TextView tjTw;

  /**
   * Holds the last value handed to setData; getData returns it, and it is null until set.
   */
  @Bindable
  protected YhqBean mData;

  /**
   * Receives views the subclass has already located; being final, they stay fixed for the
   * binding's life.
   */
  protected ItemYhqContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btTw, TextView fhTw, TextView priceTw, RelativeLayout rt, TextView tjTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTw = btTw;
    this.fhTw = fhTw;
    this.priceTw = priceTw;
    this.rt = rt;
    this.tjTw = tjTw;
  }

  public abstract void setData(YhqBean data);

  public YhqBean getData() {
    return mData;
  }

  @NonNull
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the parent supply layout parameters without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYhqContentBinding>inflateInternal(inflater, R.layout.item_yhq_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYhqContentBinding>inflateInternal(inflater, R.layout.item_yhq_content, null, false, component);
  }

  public static ItemYhqContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYhqContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is returned for the view to this type; the layout id tells the lookup
    // which layout the view should come from.
    return (ItemYhqContentBinding)bind(component, view, R.layout.item_yhq_content);
  }
}
