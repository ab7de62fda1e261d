/*
 * Base binding for item_comment_head: it exposes the TagFlowLayout found under history_flowlayout,
 * plus the inflate and bind factories. The inflate overloads without a component use the default
 * one and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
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

public abstract class ItemCommentHeadBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout historyFlowlayout;

  protected ItemCommentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout historyFlowlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The implementation passes the view from bindings slot 1, so the argument order must stay in
    // step with it.
    this.historyFlowlayout = historyFlowlayout;
  }

  @NonNull
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentHeadBinding>inflateInternal(inflater, R.layout.item_comment_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes wait until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentHeadBinding>inflateInternal(inflater, R.layout.item_comment_head, null, false, component);
  }

  public static ItemCommentHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_comment_head, and the result is cast to this type.
    return (ItemCommentHeadBinding)bind(component, view, R.layout.item_comment_head);
  }
}
