/*
 * Exposes the activity_mine_attention layout to Java code. It holds an ad FrameLayout, a
 * RecyclerView and five bindable values: toolbar action, page title, refresh/load-more listener,
 * adapter and item decoration. The static inflate and bind methods create an instance for
 * R.layout.activity_mine_attention or attach one to an existing root. The setters are abstract, so
 * the concrete subclass decides how a value reaches the views. Each getter returns the protected
 * field that setter stores into, which is null until a value has been set.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.R;

public abstract class ActivityMineAttentionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvAttention;

  /**
   * Protected so the subclass setters can store into it; the getter below only reads it back.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount is
   * how many observable values the base class tracks for change notifications.
   */
  protected ActivityMineAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rvAttention) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.rvAttention = rvAttention;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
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

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated view is added
   * to root, otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineAttentionBinding>inflateInternal(inflater, R.layout.activity_mine_attention, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityMineAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineAttentionBinding>inflateInternal(inflater, R.layout.activity_mine_attention, null, false, component);
  }

  /**
   * The view must be the root of an inflated R.layout.activity_mine_attention; the result is cast
   * to this type.
   */
  public static ActivityMineAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineAttentionBinding)bind(component, view, R.layout.activity_mine_attention);
  }
}
