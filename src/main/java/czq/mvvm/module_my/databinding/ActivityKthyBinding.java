/*
 * Declares the view fields and the click-event variable for the activity_kthy layout, plus static
 * entry points. The inflate overloads inflate that layout with the default or a given component,
 * and bind wraps an existing view. A subclass must set mClickEvent through setClickEvent.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.hyzx.KthyActivity;

public abstract class ActivityKthyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nameTw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Held by the subclass's setter and returned by getClickEvent; null until set.
   */
  @Bindable
  protected KthyActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass passes the views it found in the inflated tree and its count of observed fields.
   */
  protected ActivityKthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIw, RecyclerView list, TextView nameTw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.list = list;
    this.nameTw = nameTw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable KthyActivity.ClickProxyImp clickEvent);

  @Nullable
  public KthyActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-argument overloads pass DataBindingUtil's default component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKthyBinding>inflateInternal(inflater, R.layout.activity_kthy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and the view is not attached; the caller adds the root view.
    return ViewDataBinding.<ActivityKthyBinding>inflateInternal(inflater, R.layout.activity_kthy, null, false, component);
  }

  @NonNull
  public static ActivityKthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKthyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_kthy.
    return (ActivityKthyBinding)bind(component, view, R.layout.activity_kthy);
  }
}
