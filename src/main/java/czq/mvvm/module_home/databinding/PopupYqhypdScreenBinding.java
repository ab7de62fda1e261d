/*
 * Gives typed access to the popup_yqhypd_screen layout by holding the TextView with id qx_tw and
 * offering static ways to get an instance. Every inflate overload ends in inflateInternal with
 * this one layout. bind wraps a view already inflated from that layout.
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

public abstract class PopupYqhypdScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView qxTw;

  protected PopupYqhypdScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView qxTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qxTw = qxTw;
  }

  @NonNull
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true and a non-null root, the new view is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<PopupYqhypdScreenBinding>inflateInternal(inflater, R.layout.popup_yqhypd_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view stays detached until the caller adds
    // it to a hierarchy.
    return ViewDataBinding.<PopupYqhypdScreenBinding>inflateInternal(inflater, R.layout.popup_yqhypd_screen, null, false, component);
  }

  public static PopupYqhypdScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYqhypdScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is tied to this single layout id.
    return (PopupYqhypdScreenBinding)bind(component, view, R.layout.popup_yqhypd_screen);
  }
}
