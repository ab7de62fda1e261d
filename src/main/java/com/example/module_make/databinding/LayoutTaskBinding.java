/*
 * Declares the bindable state of the task-item layout and the static ways to get a binding for it.
 * Seven protected fields hold the values the layout reads. Each field has a public getter here,
 * while the setters are abstract so LayoutTaskBindingImpl can record which field changed and
 * schedule a rebind. Callers either inflate R.layout.layout_task or bind a view already inflated
 * from it. Unless a component is passed, every factory falls back to DataBindingUtil's default
 * component.
 */
package com.example.module_make.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_make.R;
import com.example.module_make.ui.MakeMoneyFragment;

public abstract class LayoutTaskBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  @Bindable
  protected String mBtnValue;

  /**
   * A boxed Boolean, so it may be null; the implementation unboxes it with safeUnbox, so null is
   * treated as false.
   */
  @Bindable
  protected Boolean mIsOperate;

  /**
   * Not shown in any view; it is handed unchanged to the click handler's task method on a button
   * click, and that includes null.
   */
  @Bindable
  protected Integer mTaskTag;

  /**
   * Read only when the button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected MakeMoneyFragment.ClickProxyImp mClickEvent;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mGold;

  /**
   * _localFieldCount is the number of observable fields the binding listens to; the implementation
   * passes 0.
   */
  protected LayoutTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setBtnValue(@Nullable String btnValue);

  @Nullable
  public String getBtnValue() {
    return mBtnValue;
  }

  public abstract void setIsOperate(@Nullable Boolean isOperate);

  @Nullable
  public Boolean getIsOperate() {
    return mIsOperate;
  }

  public abstract void setTaskTag(@Nullable Integer taskTag);

  @Nullable
  public Integer getTaskTag() {
    return mTaskTag;
  }

  public abstract void setClickEvent(@Nullable MakeMoneyFragment.ClickProxyImp clickEvent);

  @Nullable
  public MakeMoneyFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setGold(@Nullable String gold);

  @Nullable
  public String getGold() {
    return mGold;
  }

  @NonNull
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent supplies layout params but the view
    // is not added to it.
    return ViewDataBinding.<LayoutTaskBinding>inflateInternal(inflater, R.layout.layout_task, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutTaskBinding>inflateInternal(inflater, R.layout.layout_task, null, false, component);
  }

  public static LayoutTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_task, so that the lookup yields
    // this binding type.
    return (LayoutTaskBinding)bind(component, view, R.layout.layout_task);
  }
}
