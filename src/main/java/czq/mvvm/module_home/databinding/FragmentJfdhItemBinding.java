/*
 * Gives typed access to the five views of R.layout.fragment_jfdh_item as public final fields.
 * Every inflate and bind overload resolves that one layout id. The layout declares no variables,
 * so there are no setters and code holding the binding fills the views directly.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Abstract so that the concrete subclass performs the slot lookup and supplies the views.
 */
public abstract class FragmentJfdhItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dhTw;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPriceTw;

  @NonNull
  public final TextView jfTw;

  /**
   * Views arrive in alphabetical field order, and the subclass takes each one from its own mapped
   * slot.
   */
  protected FragmentJfdhItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dhTw, ImageView goodsHeadIw, TextView goodsNameTw, TextView goodsPriceTw,
      TextView jfTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhTw = dhTw;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.jfTw = jfTw;
  }

  @NonNull
  public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root to a parent itself.
    return ViewDataBinding.<FragmentJfdhItemBinding>inflateInternal(inflater, R.layout.fragment_jfdh_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentJfdhItemBinding>inflateInternal(inflater, R.layout.fragment_jfdh_item, null, false, component);
  }

  public static FragmentJfdhItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJfdhItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_jfdh_item.
    return (FragmentJfdhItemBinding)bind(component, view, R.layout.fragment_jfdh_item);
  }
}
