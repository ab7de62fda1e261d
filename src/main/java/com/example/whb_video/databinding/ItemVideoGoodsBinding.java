/*
 * Declares typed handles to the thumbnail, logo and distance views of the goods item layout, plus
 * its bean variable. Static factories inflate R.layout.item_video_goods or bind an existing view
 * of it. The convenience overloads pass DataBindingUtil's default component to the deprecated
 * ones, and a subclass fills the fields through the protected constructor and implements setBean.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.GoodsBean;
import com.example.whb_video.view.RoundImageView;

public abstract class ItemVideoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivGoodsThumb;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final TextView tvDistance;

  /**
   * Holds the last value given to the subclass's setBean and is returned as is by getBean, or null
   * before any call.
   */
  @Bindable
  protected GoodsBean.DataBean mBean;

  protected ItemVideoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivGoodsThumb, RoundImageView ivLogo, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsThumb = ivGoodsThumb;
    this.ivLogo = ivLogo;
    this.tvDistance = tvDistance;
  }

  public abstract void setBean(@Nullable GoodsBean.DataBean bean);

  @Nullable
  public GoodsBean.DataBean getBean() {
    return mBean;
  }

  /**
   * Inflates under root and attaches only if attachToRoot is true and root is not null.
   */
  @NonNull
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGoodsBinding>inflateInternal(inflater, R.layout.item_video_goods, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from a parent are not applied and the view is
   * not attached.
   */
  @NonNull
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoGoodsBinding>inflateInternal(inflater, R.layout.item_video_goods, null, false, component);
  }

  @NonNull
  public static ItemVideoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which implementation to build for the view, and the result is cast
    // to this type.
    return (ItemVideoGoodsBinding)bind(component, view, R.layout.item_video_goods);
  }
}
