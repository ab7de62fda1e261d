/*
 * Typed handle for activity_changed_name. Four views with ids (an ImageView, an EditText, a
 * LinearLayout row and a TitleLayout) are final fields, and two bindable variables hold a
 * MineViewModel and the ChangedNameActivity click proxy. The setters are abstract and implemented
 * by a subclass that also tracks what changed. The static inflate and bind factories all route
 * through ViewDataBinding with this layout's resource id.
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

public abstract class ActivityChangedNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView clearIw;

  @NonNull
  public final android.widget.EditText nameEt;

  @NonNull
  public final android.widget.LinearLayout sexRow;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * The subclass reads this when binding and again inside its text watcher, which looks it up at
   * each edit.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp mClickEvent;

  /**
   * Arguments follow the order of the declared fields, not the subclass's bindings-array order.
   * For example, nameEt is bindings[1], but clearIw, passed first, is bindings[2].
   */
  protected ActivityChangedNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView clearIw,
      android.widget.EditText nameEt,
      android.widget.LinearLayout sexRow,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIw = clearIw;
    this.nameEt = nameEt;
    this.sexRow = sexRow;
    this.titleLayout = titleLayout;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangedNameBinding>inflateInternal(inflater, R.layout.activity_changed_name, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangedNameBinding>inflateInternal(inflater, R.layout.activity_changed_name, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_changed_name, using the default component.
   */
  public static ActivityChangedNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangedNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangedNameBinding)bind(component, view, R.layout.activity_changed_name);
  }
}
