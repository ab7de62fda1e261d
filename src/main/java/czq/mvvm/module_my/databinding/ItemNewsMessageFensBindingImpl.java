/*
 * Shows one message row and routes its two clicks to a handler. setItem sets flag 0x1,
 * setClickEvent sets 0x2, and invalidateAll in the constructor sets 0x4. executeBindings refreshes
 * the avatar, nickname, time and follow button when 0x1 or 0x4 is set, and attaches the two click
 * listeners only when 0x4 is set. Clicks arrive in _internalCallbackOnClick, which reads mItem and
 * mClickEvent at click time and passes the item's userId to showUserInfo or attention. Changing
 * the click handler therefore needs no rebind.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ItemNewsMessageFensBindingImpl extends ItemNewsMessageFensBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewsMessageFensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 ivAvatar, 2 tvNickname, 3 tvTime and 4
        // tvFollow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewsMessageFensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvNickname.setTag(null);
        this.tvTime.setTag(null);
        this.tvFollow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 causes listeners to be attached, and it also passes the 0x5 mask
                // that refreshes the views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than item and clickEvent fall through to false.
        if (BR.item == variableId) {
            setItem((czq.mvvm.module_my.bean.FensMessageBean.FensMessage) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable czq.mvvm.module_my.bean.FensMessageBean.FensMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Neither mask in executeBindings tests 0x2, because the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.bean.FensMessageBean.FensMessage item = mItem;
        czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp clickEvent = mClickEvent;
        // 0x5 combines the item bit 0x1 and the full-refresh bit 0x4. Example: setClickEvent alone
        // leaves the flags at 0x2, and 0x2 & 0x5 is 0, so no text or image is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both the item and its user may be null, and either case gives a null avatar URL and
            // nickname.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivAvatar, item != null && item.user != null ? item.user.avatarUrl : null, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, item != null && item.user != null ? item.user.nickname : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, item != null ? item.ctime : null);
            // Any nonzero isFollow counts as following. A value of 0, or a null item, selects the
            // focus_back text and the bg_main_color_5 background.
            boolean following = item != null && item.isFollow != 0;
            // Text and background depend on the same flag, so the label and background always show
            // the same state.
            this.tvFollow.setText(following ? R.string.focused : R.string.focus_back);
            this.tvFollow.setBackgroundResource(following ? R.drawable.bg_393c43_5 : R.drawable.bg_main_color_5);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set once per full refresh, and their targets are resolved later at
            // click time.
            this.ivAvatar.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvFollow.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.bean.FensMessageBean.FensMessage item = mItem;
                czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp clickEvent = mClickEvent;
                // The click is dropped unless both a handler and an item are present. userId comes
                // from the item itself, not from its user.
                if (clickEvent != null && item != null) clickEvent.showUserInfo(item.userId);
                break;
            }
            case 2: {
                czq.mvvm.module_my.bean.FensMessageBean.FensMessage item = mItem;
                czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter.ClickProxyImp clickEvent = mClickEvent;
                // This uses the same guard as the avatar click. What attention does with the id is
                // up to the handler.
                if (clickEvent != null && item != null) clickEvent.attention(item.userId);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
