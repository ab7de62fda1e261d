/*
 * Base binding for item_goods_c: it exposes the ImageView under goods_head_iw and provides the
 * inflate and bind factories. The overloads without a component use the default one and delegate
 * to the deprecated forms, which pass the layout id to ViewDataBinding.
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

public abstract class ItemGoodsCBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsHeadIw;

  /**
   * The implementation passes the view from bindings slot 1 as goodsHeadIw.
   */
  protected ItemGoodsCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsHeadIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
  }

  @NonNull
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCBinding>inflateInternal(inflater, R.layout.item_goods_c, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied until the view is added to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCBinding>inflateInternal(inflater, R.layout.item_goods_c, null, false, component);
  }

  public static ItemGoodsCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_goods_c, and the result is cast to this type.
    return (ItemGoodsCBinding)bind(component, view, R.layout.item_goods_c);
  }
}
