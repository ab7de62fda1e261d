/*
 * Base binding type for activity_select_area. It exposes the areaRv RecyclerView and holds seven
 * @Bindable variables: two toolbar actions, a page title, a view model, a click proxy, a
 * background resource id and an adapter. Each variable has a getter that returns the stored field
 * and an abstract setter that the concrete binding implements. Static inflate and bind factories
 * all use R.layout.activity_select_area, falling back to DataBindingUtil.getDefaultComponent()
 * when no component is given. The subclass setters store values in these protected fields, and the
 * getters read them back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.userinfo.SelectAreaActivity;
import czq.mvvm.module_my.ui.userinfo.SelectAreaViewModel;

public abstract class ActivitySelectAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView areaRv;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected SelectAreaViewModel mVm;

  @Bindable
  protected SelectAreaActivity.ClickProxyImp mClickProxy;

  /**
   * A primitive int, so it reads 0 until set, and its getter never returns null.
   */
  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * Raw RecyclerView.Adapter, so any adapter type is accepted without a generic check.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected ActivitySelectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView areaRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaRv = areaRv;
  }

  /**
   * Abstract: the concrete class decides whether setting a value marks views dirty and schedules a
   * rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable SelectAreaViewModel vm);

  @Nullable
  public SelectAreaViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable SelectAreaActivity.ClickProxyImp clickProxy);

  @Nullable
  public SelectAreaActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Takes a primitive int, so a boxed value given through setVariable is unboxed before it gets
   * here.
   */
  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so all three-argument inflates share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_select_area under root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached.
    return ViewDataBinding.<ActivitySelectAreaBinding>inflateInternal(inflater, R.layout.activity_select_area, null, false, component);
  }

  public static ActivitySelectAreaBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create. The cast assumes the view
    // belongs to this layout.
    return (ActivitySelectAreaBinding)bind(component, view, R.layout.activity_select_area);
  }
}
