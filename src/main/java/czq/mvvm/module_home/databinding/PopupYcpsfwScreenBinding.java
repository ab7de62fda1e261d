/*
 * Gives typed access to the popup_ycpsfw_screen layout by holding the TextView with id zdl_tw and
 * offering static ways to get an instance. Each inflate overload ends in inflateInternal with this
 * one layout. bind wraps a view already inflated from that layout, which is how PsfwPopup reaches
 * it through DataBindingUtil.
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

public abstract class PopupYcpsfwScreenBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView zdlTw;

  protected PopupYcpsfwScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView zdlTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zdlTw = zdlTw;
  }

  @NonNull
  public static PopupYcpsfwScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYcpsfwScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true and a non-null root, the new view is added to
    // root; with false, root only supplies layout parameters.
    return ViewDataBinding.<PopupYcpsfwScreenBinding>inflateInternal(inflater, R.layout.popup_ycpsfw_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYcpsfwScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYcpsfwScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view is detached until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<PopupYcpsfwScreenBinding>inflateInternal(inflater, R.layout.popup_ycpsfw_screen, null, false, component);
  }

  public static PopupYcpsfwScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYcpsfwScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is tied to this single layout id.
    return (PopupYcpsfwScreenBinding)bind(component, view, R.layout.popup_ycpsfw_screen);
  }
}
