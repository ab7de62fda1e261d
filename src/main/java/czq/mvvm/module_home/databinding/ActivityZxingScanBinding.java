/*
 * Typed data-binding handle for activity_zxing_scan. It exposes the two ImageView buttons and the
 * ZXingView scanner as final fields and holds one bindable variable, a click proxy type nested in
 * the scan activity. A generated subclass implements setClickProxy. Instances come from inflate or
 * bind, which pass the layout id to ViewDataBinding so that it builds the matching subclass.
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

public abstract class ActivityZxingScanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeftBtn;

  @NonNull
  public final android.widget.ImageView ivLightBtn;

  /**
   * The scanner view itself; this class configures nothing on it.
   */
  @NonNull
  public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;

  /**
   * Null until setClickProxy is called; getClickProxy returns the last value set.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp mClickProxy;

  /**
   * The views arrive already located and cast by the subclass.
   */
  protected ActivityZxingScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLeftBtn,
      android.widget.ImageView ivLightBtn,
      cn.bingoogolapple.qrcode.zxing.ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftBtn = ivLeftBtn;
    this.ivLightBtn = ivLightBtn;
    this.zxingview = zxingview;
  }

  /**
   * The implementation records the proxy and schedules a rebind.
   */
  public abstract void setClickProxy(@Nullable czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy);

  @Nullable
  public czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_zxing_scan and returns the binding for its root.
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached until the caller adds it.
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, null, false, component);
  }

  public static ActivityZxingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxingScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_zxing_scan for the cast to hold.
    return (ActivityZxingScanBinding)bind(component, view, R.layout.activity_zxing_scan);
  }
}
