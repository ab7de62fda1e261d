/*
 * Abstract binding for the item_news_message_sysnotice row. It holds the title, content and time
 * TextViews and a bindable SysNoticeMessage that fills them. Every inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_news_message_sysnotice. When the caller gives no component, DataBindingUtil's
 * default component is used. ItemNewsMessageSysnoticeBindingImpl supplies setItem and the view
 * updates, so a caller gets an instance from a factory and then calls setItem. The texts change
 * only on the next binding pass, not at the call itself.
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

public abstract class ItemNewsMessageSysnoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The item last passed to setItem. It is null until then, and getItem returns it unchanged,
   * including when it is null.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.SysNoticeMessageBean.SysNoticeMessage mItem;

  protected ItemNewsMessageSysnoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. Passing null is allowed
   * and clears all three texts on the next pass.
   */
  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.SysNoticeMessageBean.SysNoticeMessage item);

  @Nullable
  public czq.mvvm.module_my.bean.SysNoticeMessageBean.SysNoticeMessage getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated row. attachToRoot decides whether
    // the row is also added to root.
    return ViewDataBinding.<ItemNewsMessageSysnoticeBinding>inflateInternal(inflater, R.layout.item_news_message_sysnotice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsMessageSysnoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row stays detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemNewsMessageSysnoticeBinding>inflateInternal(inflater, R.layout.item_news_message_sysnotice, null, false, component);
  }

  public static ItemNewsMessageSysnoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsMessageSysnoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_news_message_sysnotice layout, because that
    // layout id is what the lookup is keyed on.
    return (ItemNewsMessageSysnoticeBinding)bind(component, view, R.layout.item_news_message_sysnotice);
  }
}
