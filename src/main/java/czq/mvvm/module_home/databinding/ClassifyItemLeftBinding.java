/*
 * Declares the typed binding for the classify_item_left layout. It holds four bindable values: a
 * name string, a background color, a name color and a visibility value for a line view. It also
 * offers static factories that either inflate the layout or attach to a view that already exists.
 * The setters are abstract, so the concrete subclass can record which value changed and schedule a
 * rebind; the getters only return the protected fields that the subclass writes. Each factory
 * without a component argument passes DataBindingUtil's default component on to the overload that
 * takes one.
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

public abstract class ClassifyItemLeftBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected int mBgcolor;

  @Bindable
  protected int mNamecolor;

  /**
   * The subclass passes this value straight to setVisibility as a raw View visibility, so it
   * should be View.VISIBLE, View.INVISIBLE or View.GONE.
   */
  @Bindable
  protected int mLeftLineShow;

  protected ClassifyItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setBgcolor(int bgcolor);

  public int getBgcolor() {
    return mBgcolor;
  }

  public abstract void setNamecolor(int namecolor);

  public int getNamecolor() {
    return mNamecolor;
  }

  public abstract void setLeftLineShow(int leftLineShow);

  public int getLeftLineShow() {
    return mLeftLineShow;
  }

  @NonNull
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the inflated root is added to it only when
    // attachToRoot is true; the binding is returned either way.
    return ViewDataBinding.<ClassifyItemLeftBinding>inflateInternal(inflater, R.layout.classify_item_left, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ClassifyItemLeftBinding>inflateInternal(inflater, R.layout.classify_item_left, null, false, component);
  }

  public static ClassifyItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from classify_item_left for the returned binding to match
    // this type.
    return (ClassifyItemLeftBinding)bind(component, view, R.layout.classify_item_left);
  }
}
