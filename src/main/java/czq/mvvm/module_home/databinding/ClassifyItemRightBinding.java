/*
 * Typed binding for classify_item_right that exposes the layout's RecyclerView as the public list
 * field and holds one bindable name string. The concrete subclass implements the abstract setName
 * to record the change and rebind, while getName returns the stored field. The factories either
 * inflate the layout, with or without a parent, or attach to a view already inflated from it; the
 * overloads without a component use DataBindingUtil's default.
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

public abstract class ClassifyItemRightBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it stays the same RecyclerView instance for the
   * life of the binding; nothing here fills it, so adapters must be set by the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @Bindable
  protected java.lang.String mName;

  protected ClassifyItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the parent at once; when false the parent is
    // used only for layout params.
    return ViewDataBinding.<ClassifyItemRightBinding>inflateInternal(inflater, R.layout.classify_item_right, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ClassifyItemRightBinding>inflateInternal(inflater, R.layout.classify_item_right, null, false, component);
  }

  public static ClassifyItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from classify_item_right for the returned binding to match
    // this type.
    return (ClassifyItemRightBinding)bind(component, view, R.layout.classify_item_right);
  }
}
