/*
 * Declares the binding for item_mine_video: a public delete TextView, plus two @Bindable values, a
 * MineVideoAdapter.ClickProxyImp click handler and an int index. Subclasses implement the two
 * setters, and the getters return the stored fields. Every inflate and bind overload targets
 * R.layout.item_mine_video, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class ItemMineVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView delTw;

  @Bindable
  protected czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp mClickEvent;

  /**
   * This is a primitive int, so it reads 0 until setIndex is called.
   */
  @Bindable
  protected int mIndex;

  protected ItemMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView delTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delTw = delTw;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * The implementation stores the index that a later click on the delete view passes to del.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for inflation, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemMineVideoBinding>inflateInternal(inflater, R.layout.item_mine_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the root to a container itself.
    return ViewDataBinding.<ItemMineVideoBinding>inflateInternal(inflater, R.layout.item_mine_video, null, false, component);
  }

  public static ItemMineVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_mine_video.
    return (ItemMineVideoBinding)bind(component, view, R.layout.item_mine_video);
  }
}
