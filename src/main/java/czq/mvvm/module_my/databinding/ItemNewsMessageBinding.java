/*
 * Declares the binding for the item_news_message layout: public handles to an avatar ImageView, a
 * picture ImageView, and content, nickname and time TextViews, plus a NewsMessageBean.NewsMessage
 * held as mItem. Subclasses implement setItem and hand the five views to the protected constructor
 * in its parameter order. The inflate and bind overloads all target R.layout.item_news_message,
 * and the shorter ones fill in DataBindingUtil's default component.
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

public abstract class ItemNewsMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivPic;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage mItem;

  /**
   * Parameters follow alphabetical field order rather than slot order, so a subclass must cast
   * each slot to match.
   */
  protected ItemNewsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivPic,
      android.widget.TextView tvContent,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPic = ivPic;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the message and schedules a rebind. null is accepted.
   */
  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage item);

  @Nullable
  public czq.mvvm.module_my.bean.NewsMessageBean.NewsMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNewsMessageBinding>inflateInternal(inflater, R.layout.item_news_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the root.
    return ViewDataBinding.<ItemNewsMessageBinding>inflateInternal(inflater, R.layout.item_news_message, null, false, component);
  }

  public static ItemNewsMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_news_message.
    return (ItemNewsMessageBinding)bind(component, view, R.layout.item_news_message);
  }
}
