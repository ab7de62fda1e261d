/*
 * Holds the views of the activity_user_info layout as public final fields: an ImageView, three
 * LinearLayout rows, name, phone and sex TextViews, and a title bar. It also holds two bindable
 * variables, a MineViewModel and a UserInfoActivity click-event object. A subclass fills the views
 * through the constructor and implements both setters; the getters only return the protected
 * fields. Static factories inflate the layout or bind an existing view. They use DataBindingUtil's
 * default component unless one is passed to a deprecated overload.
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

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView headIw;

  @NonNull
  public final android.widget.LinearLayout headRow;

  @NonNull
  public final android.widget.LinearLayout nameRow;

  @NonNull
  public final android.widget.TextView nameTw;

  @NonNull
  public final android.widget.TextView phoneTw;

  @NonNull
  public final android.widget.LinearLayout sexRow;

  @NonNull
  public final android.widget.TextView sexTw;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Written by the subclass's setVm and returned by getVm; it is null until a view model is set.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  /**
   * Written by the subclass's setClickEvent and returned by getClickEvent; it stays null until
   * set.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp mClickEvent;

  /**
   * The views are assigned in parameter order, and _localFieldCount goes to the parent unchanged.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView headIw,
      android.widget.LinearLayout headRow,
      android.widget.LinearLayout nameRow,
      android.widget.TextView nameTw,
      android.widget.TextView phoneTw,
      android.widget.LinearLayout sexRow,
      android.widget.TextView sexTw,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.headRow = headRow;
    this.nameRow = nameRow;
    this.nameTw = nameTw;
    this.phoneTw = phoneTw;
    this.sexRow = sexRow;
    this.sexTw = sexTw;
    this.titleLayout = titleLayout;
  }

  /**
   * Subclasses store the view model; null is allowed, as the annotation states.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  /**
   * Subclasses store the click-event object; null is allowed.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the activity_user_info layout id.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_user_info, because the layout id
    // selects the binding class.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
