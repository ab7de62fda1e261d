/*
 * Typed data-binding handle for the activity_classify layout. It exposes the two RecyclerViews and
 * the title bar as final fields and keeps three bindable variables: a view model plus the left and
 * right adapters. Each variable is set through an abstract setter that the generated subclass
 * implements by storing it and scheduling a rebind. Instances come from the static inflate and
 * bind methods, which pass the layout id to ViewDataBinding so that it builds the matching
 * subclass.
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

public abstract class ActivityClassifyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView leftlist;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rightlist;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Written only by the subclass's setVm; getVm reads it back.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.classify.ClassifyViewModle mVm;

  @Bindable
  protected czq.mvvm.module_home.ui.adapter.ClassifyAdapter mLeftAdapter;

  @Bindable
  protected czq.mvvm.module_home.ui.adapter.ClassifyAdapter mRightAdapter;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ActivityClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView leftlist,
      androidx.recyclerview.widget.RecyclerView rightlist,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftlist = leftlist;
    this.rightlist = rightlist;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation stores the value and schedules a rebind rather than touching views at once.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.classify.ClassifyViewModle vm);

  @Nullable
  public czq.mvvm.module_home.ui.classify.ClassifyViewModle getVm() {
    return mVm;
  }

  /**
   * Feeds the left RecyclerView once bindings execute.
   */
  public abstract void setLeftAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter leftAdapter);

  @Nullable
  public czq.mvvm.module_home.ui.adapter.ClassifyAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setRightAdapter(@Nullable czq.mvvm.module_home.ui.adapter.ClassifyAdapter rightAdapter);

  @Nullable
  public czq.mvvm.module_home.ui.adapter.ClassifyAdapter getRightAdapter() {
    return mRightAdapter;
  }

  /**
   * Uses the app-wide default DataBindingComponent, which is null when none was set.
   */
  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_classify and builds the binding object for the new root.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is not attached, so the caller must add it to a window or parent
    // itself.
    return ViewDataBinding.<ActivityClassifyBinding>inflateInternal(inflater, R.layout.activity_classify, null, false, component);
  }

  public static ActivityClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_classify layout for the cast to hold.
    return (ActivityClassifyBinding)bind(component, view, R.layout.activity_classify);
  }
}
