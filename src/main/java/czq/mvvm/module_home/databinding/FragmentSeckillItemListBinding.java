/*
 * Typed binding for fragment_seckill_item_list that exposes the layout's RecyclerView as
 * swipeTarget and holds one bindable SeckillItemViewModle in mVm. setVm is abstract, so the
 * concrete subclass can record the change and schedule a rebind; getVm returns the stored value.
 * The inflate and bind overloads create or attach the binding, passing DataBindingUtil's default
 * component when the caller gives none.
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

public abstract class FragmentSeckillItemListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; nothing here populates it, so its adapter and layout
   * manager come from the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView swipeTarget;

  /**
   * Stored by the subclass's setVm and returned by getVm; may be null.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.seckill.SeckillItemViewModle mVm;

  protected FragmentSeckillItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeTarget = swipeTarget;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.seckill.SeckillItemViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.seckill.SeckillItemViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params and receives the root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.fragment_seckill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.fragment_seckill_item_list, null, false, component);
  }

  public static FragmentSeckillItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeckillItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_seckill_item_list.
    return (FragmentSeckillItemListBinding)bind(component, view, R.layout.fragment_seckill_item_list);
  }
}
