/*
 * Base binding for item_goods_b. It exposes the ImageView under goods_head_iw and the TextView
 * under old_price as final fields, along with the inflate and bind factories. The overloads
 * without a component use the default one and delegate to the deprecated forms, which pass the
 * layout id to ViewDataBinding.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ItemGoodsBBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsHeadIw;

  @NonNull
  public final android.widget.TextView oldPrice;

  /**
   * The implementation passes the views in slots 1 and 2, in this parameter order.
   */
  protected ItemGoodsBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsHeadIw,
      android.widget.TextView oldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    // Both fields are final, so the views are fixed for the binding's lifetime.
    this.oldPrice = oldPrice;
  }

  @NonNull
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBBinding>inflateInternal(inflater, R.layout.item_goods_b, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes wait until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBBinding>inflateInternal(inflater, R.layout.item_goods_b, null, false, component);
  }

  public static ItemGoodsBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_goods_b, and the result is cast to this type.
    return (ItemGoodsBBinding)bind(component, view, R.layout.item_goods_b);
  }
}
