/*
 * Maps a MineAttentionLists entry onto a follow row and forwards its two click sources to the
 * click proxy. Setters OR a bit into mDirtyFlags: 0x1 for the item, 0x2 for the proxy, and 0x4 for
 * a full invalidate. Each setter then requests a rebind. executeBindings copies and clears the
 * mask under the lock, then updates the item-driven views when 0x1 or 0x4 is set. Listeners are
 * attached only on the 0x4 pass, because the callbacks read mClickEvent and mItem at click time
 * rather than at bind time.
 */
package czq.mvvm.module_my.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.ui.attention.adapter.MineAttentionAdapter;

public class ItemMineAttentionBindingImpl extends ItemMineAttentionBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once. Source ids 2 and 1 pick the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemMineAttentionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: the root ConstraintLayout at 0, avatar at 1, nickname at 2, type at
        // 3 and button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineAttentionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field slot 0 for observing the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imvAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moduleMyButton.setTag(null);
        this.tvNickname.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first binding pass can attach them.
        mCallback10 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x5 and also passes the listener test, so the first pass
                // binds every view and both clicks.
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
        // Returns false for ids this layout does not declare. A value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MineAttentionBean.MineAttentionLists) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((MineAttentionAdapter.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineAttentionBean.MineAttentionLists Item) {
        // Moves observation to the new item on local field 0, so that item's notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable MineAttentionAdapter.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No view reads bit 0x2; the proxy is looked up only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MineAttentionBean.MineAttentionLists) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MineAttentionBean.MineAttentionLists Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty. Single-property changes
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineAttentionBean.MineAttentionLists item = mItem;
        String itemAvatarUrl = null;
        String itemSignature = null;
        String itemNickname = null;
        int itemIsFollow = 0;
        boolean itemIsFollowZero = false;
        boolean itemSignatureEmpty = false;
        int tvTypeTextColor = 0;
        String moduleMyButtonText = null;
        Drawable moduleMyButtonBackground = null;
        String tvTypeText = null;

        // 0x5 means the item changed or everything was invalidated. A null item leaves the strings
        // null and is_follow at 0, which reads as not followed with no signature.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    itemAvatarUrl = item.avatarUrl;
                    itemSignature = item.signature;
                    itemNickname = item.nickname;
                    itemIsFollow = item.is_follow;
                }

                itemSignatureEmpty = TextUtils.isEmpty(itemSignature);
                itemIsFollowZero = itemIsFollow == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSignatureEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsFollowZero) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

                // Example: a null signature gives grey c_999999 text; a non-empty signature gives
                // white text.
                tvTypeTextColor = getColorFromResource(tvType, itemSignatureEmpty ? R.color.c_999999 : R.color.white);
                // is_follow 0 shows the focus string on bg_main_color_5. Any other value, such as
                // 1, shows focused on bg_393c43_5.
                moduleMyButtonText = itemIsFollowZero ? moduleMyButton.getResources().getString(R.string.focus) : moduleMyButton.getResources().getString(R.string.focused);
                moduleMyButtonBackground = itemIsFollowZero ? AppCompatResources.getDrawable(moduleMyButton.getContext(), R.drawable.bg_main_color_5) : AppCompatResources.getDrawable(moduleMyButton.getContext(), R.drawable.bg_393c43_5);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // show a placeholder text when there is no signature
                tvTypeText = itemSignatureEmpty ? tvType.getResources().getString(R.string.un_signature) : itemSignature;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar loader is called even with a null url, always with true as the third
            // argument.
            CommonViewBinding.loadImage(this.imvAvatar, itemAvatarUrl, true);
            ViewBindingAdapter.setBackground(this.moduleMyButton, moduleMyButtonBackground);
            TextViewBindingAdapter.setText(this.moduleMyButton, moduleMyButtonText);
            TextViewBindingAdapter.setText(this.tvNickname, itemNickname);
            TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            this.tvType.setTextColor(tvTypeTextColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A root click goes to source 1 (lookMineAttentionUser) and a button click goes to
            // source 2 (attention), each with the item's user_id.
            this.mboundView0.setOnClickListener(mCallback10);
            this.moduleMyButton.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch(sourceId) {
            case 2: {
                MineAttentionAdapter.ClickProxyImp clickEvent = mClickEvent;
                MineAttentionBean.MineAttentionLists item = mItem;
                if (clickEvent != null && item != null) {
                    clickEvent.attention(item.user_id);
                }
                break;
            }
            case 1: {
                MineAttentionAdapter.ClickProxyImp clickEvent = mClickEvent;
                MineAttentionBean.MineAttentionLists item = mItem;
                if (clickEvent != null && item != null) {
                    clickEvent.lookMineAttentionUser(item.user_id);
                }
                break;
            }
        }
    }
}
