/*
 * Binds the invite-friend screen's views to its variables. Each setter that matters stores a
 * value, sets a bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. The view model's invite-data
 * LiveData is observed through local field 2, so a new value sets bit 0x4 through onFieldChange
 * and triggers the same recompute of the gold and invite-code texts. Four click listeners are
 * created once in the constructor, attached on the first full bind, and forward each button to a
 * method on the host activity, which is read at click time.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;

/**
 * Also serves as the click-callback listener: each OnClickListener created in the constructor
 * holds this object and an id from 1 to 4, and clicks arrive in _internalCallbackOnClick with that
 * id.
 */
public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to slots 8 to 15 of the bindings
        // array; slots 0 to 7 hold the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBtnClose, 8);
        sViewsWithIds.put(R.id.ivInviteTop, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.tvAlreadyInviteNumber, 11);
        sViewsWithIds.put(R.id.tvAlreadyInviteNumberTip, 12);
        sViewsWithIds.put(R.id.tvMyGoldTip, 13);
        sViewsWithIds.put(R.id.ivInviteListBg, 14);
        sViewsWithIds.put(R.id.viewBgBottom, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * RecyclerView for the invite list; its adapter and item decoration are applied in
     * executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Sizes the bindings array at 16, one slot per indexed view (0 to 15), and fills it by walking
     * the root view.
     */
    public ActivityInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable local fields, matching ids 0 to 2 in onFieldChange;
        // each cast must match its slot's view type or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag used to find this view during mapping; the same is done for each tagged
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBtnBindInviteCode.setTag(null);
        this.tvBtnCopyInviteCode.setTag(null);
        this.tvBtnShareWeChat.setTag(null);
        this.tvBtnShareWeChatFriend.setTag(null);
        this.tvMyGold.setTag(null);
        this.tvMyInviteCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        // Ids 1 to 4 pick the branch in _internalCallbackOnClick: 1 copies, 2 binds, 3 and 4 are
        // the two share actions; the field numbers do not follow the ids.
        mCallback19 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind, so the first executeBindings attaches the click listeners
        // and computes every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with only bit
                // 0x200; every mask in executeBindings includes that bit, so it alone forces every
                // branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including after a setter has run but before
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter; a wrong object type for a known id fails with
        // ClassCastException, and an unknown id returns false so the caller can tell this binding
        // does not own it.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.hideBindInviteCode == variableId) {
            setHideBindInviteCode((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.getGold == variableId) {
            setGetGold((androidx.lifecycle.LiveData) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.activity.InviteFriendActivity) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: unlike setVm or setAdapter, it sets no dirty bit and requests no
     * rebind, so no view here reads it; setGetGold and setTitle behave the same way.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
    }
    public void setHideBindInviteCode(boolean HideBindInviteCode) {
        this.mHideBindInviteCode = HideBindInviteCode;
        // The bit is set under the same lock executeBindings uses, so a concurrent snapshot cannot
        // lose it; bit 0x8 reaches only the visibility of tvBtnBindInviteCode.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hideBindInviteCode);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setGetGold(@Nullable androidx.lifecycle.LiveData GetGold) {
        this.mGetGold = GetGold;
    }
    public void setHost(@Nullable com.example.whb_video.activity.InviteFriendActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called when an observed local field changes; localFieldId is the slot given at registration,
     * so 2 is the LiveData registered in executeBindings. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeGetGold((androidx.lifecycle.LiveData) object, fieldId);
            case 2 :
                return onChangeVmInviteDataBean((androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.InviteDataResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all marks the whole object dirty; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGetGold(androidx.lifecycle.LiveData GetGold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteDataBean(androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.InviteDataResult> VmInviteDataBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits that setters set while this pass runs
            // survive for the next pass instead of being cleared unread.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideBindInviteCode = mHideBindInviteCode;
        com.example.whb_video.viewmodel.VideoViewModel vm = mVm;
        java.lang.String myGoldText = null;
        int vmInviteDataBeanDataInviteGold = 0;
        com.example.whb_video.bean.InviteDataResult vmInviteDataBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.example.whb_video.bean.InviteDataResult> vmInviteDataBean = null;
        java.lang.String vmInviteDataBeanDataInviteCode = null;
        java.lang.String myInviteCodeText = null;
        com.example.whb_video.bean.InviteDataItem vmInviteDataBeanData = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        // 0x214 combines vm (0x10), vm.inviteDataBean (0x4) and full bind (0x200). For example,
        // setVm sets 0x10; 0x10 & 0x214 is nonzero, so both texts are rebuilt.
        if ((dirtyFlags & 0x214L) != 0) {

                if (vm != null) {
                    // read vm.inviteDataBean
                    vmInviteDataBean = vm.getInviteDataBean();
                }
                // Re-registers slot 2 on every pass so that observation follows the current vm's
                // LiveData, and a null vm drops the old registration; LiveData observation needs a
                // lifecycle owner set on this binding.
                updateLiveDataRegistration(2, vmInviteDataBean);

                if (vmInviteDataBean != null) {
                    // read vm.inviteDataBean.getValue()
                    vmInviteDataBeanGetValue = vmInviteDataBean.getValue();
                }

                // Any link of vm, LiveData, value or data may be null; a missing link leaves the
                // gold at 0 and the code at null, and both strings are still formatted from those
                // defaults.
                if (vmInviteDataBeanGetValue != null) {
                    // read vm.inviteDataBean.getValue().getData()
                    vmInviteDataBeanData = vmInviteDataBeanGetValue.getData();
                }

                if (vmInviteDataBeanData != null) {
                    // read vm.inviteDataBean.getValue().getData().getInviteGold()
                    vmInviteDataBeanDataInviteGold = vmInviteDataBeanData.getInviteGold();
                    // read vm.inviteDataBean.getValue().getData().getInviteCode()
                    vmInviteDataBeanDataInviteCode = vmInviteDataBeanData.getInviteCode();
                }

                // read tvMyGold.getResources().getString(R.string.already_get_glod_replace, vm.inviteDataBean.getValue().getData().getInviteGold())
                myGoldText = tvMyGold.getResources().getString(R.string.already_get_glod_replace, java.lang.Integer.valueOf(vmInviteDataBeanDataInviteGold));
                // read tvMyInviteCode.getResources().getString(R.string.my_invite_code_replace, vm.inviteDataBean.getValue().getData().getInviteCode())
                myInviteCodeText = tvMyInviteCode.getResources().getString(R.string.my_invite_code_replace, vmInviteDataBeanDataInviteCode);
        }

        // 0x300 is adapter (0x100) or full bind; the adapter is passed to the
        // RecyclerViewBindingAdapter helper even when it is null.
        if ((dirtyFlags & 0x300L) != 0) {

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView5, adapter);
        }
        // 0x240 is itemDecoration (0x40) or full bind; the trailing 0 is passed to the helper as
        // given.
        if ((dirtyFlags & 0x240L) != 0) {

            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView5, itemDecoration, 0);
        }
        // 0x208 is hideBindInviteCode (0x8) or full bind; the flag drives the bind-code button's
        // visibility through CommonViewBinding.setViewGone.
        if ((dirtyFlags & 0x208L) != 0) {

            CommonViewBinding.setViewGone(this.tvBtnBindInviteCode, hideBindInviteCode);
        }
        // Only the full-bind bit attaches listeners, so they are set once after invalidateAll;
        // later setHost calls need no reattachment because clicks read mHost when they happen.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvBtnBindInviteCode.setOnClickListener(mCallback20);
            this.tvBtnCopyInviteCode.setOnClickListener(mCallback19);
            this.tvBtnShareWeChat.setOnClickListener(mCallback21);
            this.tvBtnShareWeChatFriend.setOnClickListener(mCallback22);
        }
        // Uses the same mask as the computation above, so the texts are written only in passes
        // that built them; in any other pass the local strings would still be null.
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyGold, myGoldText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyInviteCode, myInviteCodeText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids outside 1 to 4
        // do nothing.
        switch(sourceId) {
            case 1: {
                // Reads mHost at click time, so a click before setHost, or after it is set to
                // null, is ignored.
                com.example.whb_video.activity.InviteFriendActivity host = mHost;
                if (host != null) {
                    host.copyInviteCode();
                }
                break;
            }
            case 2: {
                com.example.whb_video.activity.InviteFriendActivity host = mHost;
                if (host != null) {
                    host.bindInviteCode();
                }
                break;
            }
            case 3: {
                com.example.whb_video.activity.InviteFriendActivity host = mHost;
                if (host != null) {
                    host.shareByWechat();
                }
                break;
            }
            case 4: {
                com.example.whb_video.activity.InviteFriendActivity host = mHost;
                if (host != null) {
                    host.shareByWechatFriend();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): getGold
        flag 2 (0x4L): vm.inviteDataBean
        flag 3 (0x8L): hideBindInviteCode
        flag 4 (0x10L): vm
        flag 5 (0x20L): host
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): title
        flag 8 (0x100L): adapter
        flag 9 (0x200L): null
    flag mapping end*/
}
