/*
 * Typed handle for the item_comment_problem layout. It exposes a title text and holds one problem
 * item that a subclass writes into it. All inflate and bind forms resolve
 * R.layout.item_comment_problem and defer to ViewDataBinding, and the shorter ones supply
 * DataBindingUtil's default component.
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

public abstract class ItemCommentProblemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The entry shown in this row; the getter returns it as set, and it is null until setItem runs.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.CommenProblemBean.CommenProblem mItem;

  /**
   * Only the title view is passed in, already found in the layout by the subclass.
   */
  protected ItemCommentProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.CommenProblemBean.CommenProblem item);

  @Nullable
  public czq.mvvm.module_my.bean.CommenProblemBean.CommenProblem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies the root's layout params; with true, the
    // root is added to it.
    return ViewDataBinding.<ItemCommentProblemBinding>inflateInternal(inflater, R.layout.item_comment_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProblemBinding>inflateInternal(inflater, R.layout.item_comment_problem, null, false, component);
  }

  public static ItemCommentProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_comment_problem layout, and the result is cast to this
    // type.
    return (ItemCommentProblemBinding)bind(component, view, R.layout.item_comment_problem);
  }
}
