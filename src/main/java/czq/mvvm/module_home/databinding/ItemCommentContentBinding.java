/*
 * Entry points that inflate the item_comment_content layout, or attach to a view already inflated
 * from it, and return the binding typed as this class. The plain overloads add the default binding
 * component and delegate to the deprecated ones, which pass the layout id to ViewDataBinding.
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

public abstract class ItemCommentContentBinding extends ViewDataBinding {
  protected ItemCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is the number of observed fields, and the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentContentBinding>inflateInternal(inflater, R.layout.item_comment_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes wait until the view is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentContentBinding>inflateInternal(inflater, R.layout.item_comment_content, null, false, component);
  }

  public static ItemCommentContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_comment_content, and the result is cast to this type.
    return (ItemCommentContentBinding)bind(component, view, R.layout.item_comment_content);
  }
}
