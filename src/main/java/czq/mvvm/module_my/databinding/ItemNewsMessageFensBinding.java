/*
 * Declares the binding for the item_news_message_fens layout: public handles to an avatar
 * ImageView and follow, nickname and time TextViews. It also holds two @Bindable values, the
 * FensMessageBean.FensMessage item and a NewsMessageFensAdapter.ClickProxyImp click handler.
 * Subclasses implement both setters and pass the four views to the protected constructor. All
 * inflate and bind overloads target R.layout.item_news_message_fens, using DataBindingUtil's
 * default component unless one is given.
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

public abstract class ItemNewsMessageFensBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected czq.mvvm.module_my.bean.FensMessageBean.FensMessage mItem;

  /**
   * The handler receives avatar and follow clicks. In the implementation, a null handler makes
   * both clicks do nothing.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp mClickEvent;

  /**
   * Views arrive in alphabetical field order, so the subclass casts its slots to match.
   */
  protected ItemNewsMessageFensBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvFollow,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvFollow = tvFollow;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  /**
   * null is accepted. The implementation then shows null text and the not-following label and
   * background.
   */
  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.FensMessageBean.FensMessage item);

  @Nullable
  public czq.mvvm.module_my.bean.FensMessageBean.FensMessage getItem() {
    return mItem;
  }

  /**
   * The implementation only stores the handler and flags it, and the handler is looked up on each
   * click.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ItemNewsMessageFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNewsMessageFensBinding>inflateInternal(inflater, R.layout.item_news_message_fens, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsMessageFensBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageFensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place the root.
    return ViewDataBinding.<ItemNewsMessageFensBinding>inflateInternal(inflater, R.layout.item_news_message_fens, null, false, component);
  }

  public static ItemNewsMessageFensBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsMessageFensBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_news_message_fens.
    return (ItemNewsMessageFensBinding)bind(component, view, R.layout.item_news_message_fens);
  }
}
