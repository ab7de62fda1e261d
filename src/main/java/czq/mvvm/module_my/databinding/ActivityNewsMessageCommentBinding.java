/*
 * Defines the binding contract for the news message comment layout: two view references (an ad
 * container frame and the message list) plus six bindable values for the toolbar actions, page
 * title, refresh/load-more listener, list adapter and item decoration. Getters read the protected
 * fields directly, while the setters are abstract so a concrete subclass decides how a new value
 * is stored and pushed to views. All inflate and bind overloads route to the same layout resource,
 * and the shorter ones fill in the default binding component.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.R;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete subclass for this
 * layout.
 */
public abstract class ActivityNewsMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RecyclerView rvDynamicMessage;

  /**
   * Written only by the subclass setters and handed back unchanged by the getters; any of these
   * may be null.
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
   * The field count tells the base binding how many observable slots to reserve; both views arrive
   * already located in the inflated layout.
   */
  protected ActivityNewsMessageCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, RecyclerView rvDynamicMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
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
  public static ActivityNewsMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component, so both inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsMessageCommentBinding>inflateInternal(inflater, R.layout.activity_news_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and the caller must add it to a
    // view hierarchy.
    return ViewDataBinding.<ActivityNewsMessageCommentBinding>inflateInternal(inflater, R.layout.activity_news_message_comment, null, false, component);
  }

  public static ActivityNewsMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsMessageCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the lookup is keyed by this layout's resource id
    // and the result is cast to this type.
    return (ActivityNewsMessageCommentBinding)bind(component, view, R.layout.activity_news_message_comment);
  }
}
