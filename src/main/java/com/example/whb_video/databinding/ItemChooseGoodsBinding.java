/*
 * Base binding for the item_choose_goods row, whose only variable is one goods DataBean. A row is
 * made either by inflating the layout through the static inflate methods or by attaching to a view
 * already inflated from it with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. Writing the item is left to the subclass, which stores
 * it in mItem and schedules a rebind; getItem only reads it back.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;

public abstract class ItemChooseGoodsBinding extends ViewDataBinding {
  @Bindable
  protected com.example.whb_video.bean.GoodsBean.DataBean mItem;

  protected ItemChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable com.example.whb_video.bean.GoodsBean.DataBean item);

  @Nullable
  public com.example.whb_video.bean.GoodsBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent of the inflated row only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemChooseGoodsBinding>inflateInternal(inflater, R.layout.item_choose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root gets no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ItemChooseGoodsBinding>inflateInternal(inflater, R.layout.item_choose_goods, null, false, component);
  }

  public static ItemChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseGoodsBinding)bind(component, view, R.layout.item_choose_goods);
  }
}
