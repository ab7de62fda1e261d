/*
 * Gives typed access to the popup_xgg_screen layout, which exposes a TextView addTw and an
 * ImageView closeIw. Every inflate overload creates a new tree from R.layout.popup_xgg_screen
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing one. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class PopupXggScreenBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set from the mapped tree, so listeners can be attached right
   * after inflate or bind.
   */
  @NonNull
  public final android.widget.TextView addTw;

  @NonNull
  public final android.widget.ImageView closeIw;

  /**
   * Parameters follow the alphabetical order of the field names, addTw before closeIw, and not the
   * order of the views in the layout.
   */
  protected PopupXggScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addTw,
      android.widget.ImageView closeIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTw = addTw;
    this.closeIw = closeIw;
  }

  /**
   * With attachToRoot false, root contributes only LayoutParams and the popup content is not added
   * to it.
   */
  @NonNull
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupXggScreenBinding>inflateInternal(inflater, R.layout.popup_xgg_screen, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and no attachment, so the caller must place the returned root.
   */
  @NonNull
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupXggScreenBinding>inflateInternal(inflater, R.layout.popup_xgg_screen, null, false, component);
  }

  /**
   * The view must come from popup_xgg_screen, because the result is cast to this type.
   */
  public static PopupXggScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupXggScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupXggScreenBinding)bind(component, view, R.layout.popup_xgg_screen);
  }
}
