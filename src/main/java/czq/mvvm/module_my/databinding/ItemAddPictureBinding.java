/*
 * Typed handle for the item_add_picture layout. It exposes the add text, the delete icon and the
 * picture image, and stores an index, a click proxy and an item bean that a subclass turns into
 * visibility and click behaviour. The static inflate and bind methods resolve the layout id and
 * defer to ViewDataBinding, and the shorter forms use DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ItemAddPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addTw;

  @NonNull
  public final android.widget.ImageView delIw;

  @NonNull
  public final android.widget.ImageView pictureIw;

  /**
   * A primitive int, so it reads 0 until setIndex runs and can never hold null.
   */
  @Bindable
  protected int mIndex;

  /**
   * The click proxy for this row, reached from the row's click handlers in the subclass.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp mClickEvent;

  @Bindable
  protected czq.mvvm.module_my.bean.uibean.AddPictureBean mItem;

  /**
   * Receives the three views already located; the subclass decides which layout slot feeds each
   * parameter.
   */
  protected ItemAddPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTw,
      android.widget.ImageView delIw,
      android.widget.ImageView pictureIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTw = addTw;
    this.delIw = delIw;
    this.pictureIw = pictureIw;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.uibean.AddPictureBean item);

  @Nullable
  public czq.mvvm.module_my.bean.uibean.AddPictureBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_picture under root; the other inflate forms end here or in the
    // two-argument variant.
    return ViewDataBinding.<ItemAddPictureBinding>inflateInternal(inflater, R.layout.item_add_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddPictureBinding>inflateInternal(inflater, R.layout.item_add_picture, null, false, component);
  }

  public static ItemAddPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of an item_add_picture layout, and the result is cast to
    // this type.
    return (ItemAddPictureBinding)bind(component, view, R.layout.item_add_picture);
  }
}
