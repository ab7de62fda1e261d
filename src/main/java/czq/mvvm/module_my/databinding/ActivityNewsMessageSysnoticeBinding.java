/*
 * Defines the binding contract for the system notice message layout: one view reference (the
 * message list) plus six bindable values for the toolbar actions, page title, refresh/load-more
 * listener, list adapter and item decoration. Getters return the protected fields as stored, while
 * the setters are abstract and left to a concrete subclass that pushes values to views. All
 * inflate and bind overloads resolve the same layout resource, with the shorter ones supplying the
 * default binding component.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.R;

/**
 * Abstract, so callers obtain the concrete subclass for this layout through inflate or bind.
 */
public abstract class ActivityNewsMessageSysnoticeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDynamicMessage;

  /**
   * Assigned only by the subclass setters and read back directly by the getters; each may be null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected ItemDecoration mItemDecoration;

  /**
   * The field count sizes the base binding's observable slots; the list view is passed in already
   * found in the inflated layout.
   */
  protected ActivityNewsMessageSysnoticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvDynamicMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDynamicMessage = rvDynamicMessage;
  }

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

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable ItemDecoration itemDecoration);

  @Nullable
  public ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so this and the four-argument form inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsMessageSysnoticeBinding>inflateInternal(inflater, R.layout.activity_news_message_sysnotice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the root detached; the caller is responsible for adding
    // it to a hierarchy.
    return ViewDataBinding.<ActivityNewsMessageSysnoticeBinding>inflateInternal(inflater, R.layout.activity_news_message_sysnotice, null, false, component);
  }

  public static ActivityNewsMessageSysnoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsMessageSysnoticeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from this layout, because the lookup uses this layout's resource id and the
    // result is cast to this type.
    return (ActivityNewsMessageSysnoticeBinding)bind(component, view, R.layout.activity_news_message_sysnotice);
  }
}
