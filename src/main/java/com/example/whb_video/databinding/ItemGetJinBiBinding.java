/*
 * Holds the views of the item_get_jin_bi layout and two bindable variables: a VideoGold record and
 * the VideoFragment that receives taps. The static inflate and bind methods create an instance or
 * attach one to a view, and the concrete subclass implements both setters and writes the values
 * into the views. Set both variables after inflating, so that the text and the tap target are
 * ready before the next frame.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.VideoGold;
import com.example.whb_video.fragment.VideoFragment;

@SuppressWarnings("unchecked")
public abstract class ItemGetJinBiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivJinBiGet;

  @NonNull
  public final TextView tvJinBiGet;

  /**
   * Read through getJinbi, and written only by the subclass's setJinbi, which also marks the text
   * as needing a rebind.
   */
  @Bindable
  protected VideoGold mJinbi;

  /**
   * Only read when the item is tapped, so a null here makes taps do nothing.
   */
  @Bindable
  protected VideoFragment mHost;

  /**
   * The subclass maps the inflated layout and passes the views in this order; a swapped argument
   * would put the wrong view in a field without any error.
   */
  protected ItemGetJinBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivJinBiGet, TextView tvJinBiGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivJinBiGet = ivJinBiGet;
    this.tvJinBiGet = tvJinBiGet;
  }

  public abstract void setJinbi(@Nullable VideoGold jinbi);

  @Nullable
  public VideoGold getJinbi() {
    return mJinbi;
  }

  public abstract void setHost(@Nullable VideoFragment host);

  @Nullable
  public VideoFragment getHost() {
    return mHost;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemGetJinBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetJinBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGetJinBiBinding>inflateInternal(inflater, R.layout.item_get_jin_bi, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static ItemGetJinBiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGetJinBiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGetJinBiBinding>inflateInternal(inflater, R.layout.item_get_jin_bi, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ItemGetJinBiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGetJinBiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGetJinBiBinding)bind(component, view, R.layout.item_get_jin_bi);
  }
}
