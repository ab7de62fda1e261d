/*
 * Exposes the video page layout to Java: a RecyclerView named list, the title bar and one bindable
 * click handler of type MineVideoActivity.ClickProxyImp. The static inflate methods inflate
 * R.layout.activity_mine_video, and bind attaches to an existing root. setClickEvent is abstract.
 * getClickEvent returns whatever the subclass setter last stored, or null before that.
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

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.video.MineVideoActivity;

public abstract class ActivityMineVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Protected so the subclass setter can store into it.
   */
  @Bindable
  protected MineVideoActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass passes the list and title views already found in the inflated hierarchy.
   */
  protected ActivityMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  @Nullable
  public MineVideoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickEvent(@Nullable MineVideoActivity.ClickProxyImp clickEvent);

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVideoBinding>inflateInternal(inflater, R.layout.activity_mine_video, root, attachToRoot, component);
  }

  /**
   * No parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineVideoBinding>inflateInternal(inflater, R.layout.activity_mine_video, null, false, component);
  }

  /**
   * The view must be the root of R.layout.activity_mine_video; the result is cast to this type.
   */
  public static ActivityMineVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMineVideoBinding)bind(component, view, R.layout.activity_mine_video);
  }
}
