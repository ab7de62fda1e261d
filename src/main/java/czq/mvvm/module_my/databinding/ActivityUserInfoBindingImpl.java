/*
 * Binds the user-info screen. Its views are mapped into fields, and the screen shows the username,
 * sex text, phone and head image of the UserInfoModel held in the view model's userInfoData
 * LiveData. Clicks on the head, name and sex rows are routed to the click proxy. The setters and
 * the LiveData observer only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Click
 * listeners are wired only on a full invalidation, and they look up the click proxy only when a
 * click happens.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    /**
     * No included layouts are merged into this binding, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression but still need a
     * field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // title_layout and head_iw are found by id and placed in slots 7 and 8, after the root in
        // slot 0 and the tagged views in slots 1 to 6.
        sViewsWithIds.put(R.id.title_layout, 7);
        sViewsWithIds.put(R.id.head_iw, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 headRow, 2 nameRow, 3 nameTw, 4 sexRow, 5
        // sexTw, 6 phoneTw, 7 the title layout and 8 the head ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot; slot 0 is where executeBindings registers
        // vm.userInfoData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the bound views carried in the layout, now that mapping has read them.
        this.mboundView0.setTag(null);
        this.headRow.setTag(null);
        this.nameRow.setTag(null);
        this.nameTw.setTag(null);
        this.sexRow.setTag(null);
        this.sexTw.setTag(null);
        this.phoneTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback3 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills the texts and attaches the
        // three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone selects every branch in executeBindings
                // because it is inside both the 0xb mask and the listener mask.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm and clickEvent. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread vm.userInfoData and re-register it. For example,
            // setVm alone leaves flags at 0x2. Since 0x2 & 0xb is nonzero, the texts refresh.
            // Since 0x2 & 0x8 is zero, the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // The callbacks read mClickEvent at click time, so the new proxy is used from the next
            // click without any view being updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the userInfoData LiveData, is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfoData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfoData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel> VmUserInfoData, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class
        // that a rebind is needed.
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
            // Copies and clears the flags under the lock, so a setter that runs during the update
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;
        czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.UserInfoModel> vmUserInfoData = null;
        // Mask 0xb covers the LiveData (0x1), vm (0x2) and full invalidation (0x8). Re-registering
        // moves slot 0 onto the new vm's LiveData; with a null vm, null is registered.
        if ((dirtyFlags & 0xbL) != 0) {
            vmUserInfoData = vm != null ? vm.userInfoData : null;
            updateLiveDataRegistration(0, vmUserInfoData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null vm, LiveData or value sets all three texts to null. The head image is left as
            // it was unless both the user and its image are non-null.
            czq.mvvm.module_my.bean.model.UserInfoModel user = vmUserInfoData != null ? vmUserInfoData.getValue() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTw, user != null ? user.getUsername() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexTw, user != null ? user.getSexStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTw, user != null ? user.getPhone() : null);
            if (user != null && user.getImg() != null) com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headIw, user.getImg(), true);
        }
        // Listeners are attached only when bit 0x8 is set. They read mClickEvent per click, so
        // replacing the proxy needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.headRow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.nameRow.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.sexRow.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. The proxy is read
        // at click time, so a click before setClickEvent, a click after it is set to null, or an
        // unknown id all do nothing.
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.head_image();
                break;
            }
            case 2: {
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.toChangedNameUi();
                break;
            }
            case 3: {
                czq.mvvm.module_my.ui.setting.UserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.showChooseSexUi();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUserInfoData
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
