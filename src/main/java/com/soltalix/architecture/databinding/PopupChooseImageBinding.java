/*
 * Holds typed references to the three TextViews of R.layout.popup_choose_image and offers static
 * factories that inflate that layout or wrap an existing view. All inflate overloads end in
 * inflateInternal with that layout id, and both bind overloads end in ViewDataBinding.bind with
 * the same id. A missing component argument is replaced by DataBindingUtil.getDefaultComponent(),
 * so the deprecated overloads carry the actual work.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupChooseImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView select_from_phone_album;

  @NonNull
  public final android.widget.TextView take_picture;

  @NonNull
  public final android.widget.TextView tv_cancel;

  protected PopupChooseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView select_from_phone_album,
      android.widget.TextView take_picture,
      android.widget.TextView tv_cancel) {
    // The three views arrive already resolved from the layout and are stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.select_from_phone_album = select_from_phone_album;
    this.take_picture = take_picture;
    this.tv_cancel = tv_cancel;
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the returned view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for this layout id, so the generic type and the id must
    // agree.
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stands alone without parent layout
    // params.
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, null, false, component);
  }

  public static PopupChooseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.popup_choose_image, since the
    // result is cast to this type.
    return (PopupChooseImageBinding)bind(component, view, R.layout.popup_choose_image);
  }
}
