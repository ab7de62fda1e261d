/*
 * Typed binding for item_mine_attention. It holds the avatar image, the action button, and the
 * nickname and type text views, plus two bindable variables: the list entry and a click proxy.
 * Setters are abstract so the subclass can mark its dirty bits and schedule a rebind, while
 * getters return the last stored value, possibly null. The static inflate and bind overloads route
 * to the framework with item_mine_attention, using the default component when none is given.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.ui.attention.adapter.MineAttentionAdapter;

@SuppressWarnings("unused")
public abstract class ItemMineAttentionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvAvatar;

    @NonNull
    public final Button moduleMyButton;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvType;

    /**
     * Entry shown by the row. A null value leaves the text and image inputs null and counts as not
     * followed when bound.
     */
    @Bindable
    protected MineAttentionBean.MineAttentionLists mItem;

    /**
     * Target for the follow-button and row clicks. A click is ignored while this field or mItem is
     * null.
     */
    @Bindable
    protected MineAttentionAdapter.ClickProxyImp mClickEvent;

    protected ItemMineAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imvAvatar, Button moduleMyButton, TextView tvNickname, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvAvatar = imvAvatar;
        this.moduleMyButton = moduleMyButton;
        this.tvNickname = tvNickname;
        this.tvType = tvType;
    }

    /**
     * The implementation also moves change observation to the new item before requesting a rebind.
     */
    public abstract void setItem(@Nullable MineAttentionBean.MineAttentionLists item);

    @Nullable
    public MineAttentionBean.MineAttentionLists getItem() {
        return mItem;
    }

    public abstract void setClickEvent(@Nullable MineAttentionAdapter.ClickProxyImp clickEvent);

    @Nullable
    public MineAttentionAdapter.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    /**
     * attachToRoot true adds the inflated view to root; false lets root lend only its layout
     * params.
     */
    public static ItemMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineAttentionBinding>inflateInternal(inflater, R.layout.item_mine_attention, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no parent layout params.
     */
    @NonNull
    public static ItemMineAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineAttentionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMineAttentionBinding>inflateInternal(inflater, R.layout.item_mine_attention, null, false, component);
    }

    /**
     * Binds an existing view, which must have been inflated from item_mine_attention.
     */
    public static ItemMineAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineAttentionBinding)bind(component, view, R.layout.item_mine_attention);
    }

}
