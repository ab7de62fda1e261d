/*
 * Concrete binding for another user's profile screen: it captures the root, an avatar, nickname
 * and signature texts and three count texts, embeds a toolbar binding through an include, and
 * keeps them in step with toolbar actions, a page title, an OtherUserInfoViewModel and the
 * activity's click proxy. Setters and observed changes set bits in mDirtyFlags; executeBindings
 * clears them under the lock, refreshes the views whose masks match, then runs the included
 * toolbar's own pending bindings. Taps on the avatar, two of the count texts and btnFocus go
 * through four listener objects that call back into _internalCallbackOnClick, which reads the
 * click proxy and view model at click time.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

import com.example.whb_video.R;

public class ActivityOtherUserinfoBindingImpl extends ActivityOtherUserinfoBinding  implements com.example.whb_video.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots in total; the root at index 0 holds one include of the toolbar
        // layout, whose binding is placed at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {8},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views located only by id take slots 9 to 11, after the tagged views 0 to 7 and the
        // include at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 9);
        sViewsWithIds.put(R.id.mineTab, 10);
        sViewsWithIds.put(R.id.mineVp, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.example.whb_video.view.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOtherUserinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all twelve slots from the root, using the include and id tables built
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOtherUserinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: left action 0, right action 1, user info LiveData 2. The
        // superclass receives the views at slots 9, 1, 10 and 11 and the toolbar binding at slot
        // 8.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[8]
            );
        // Links the included toolbar binding to this one as its containing binding.
        setContainedBinding(this.navToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.example.whb_video.view.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // btnFocus is the button from slot 1; its tag is cleared like those of the other captured
        // views.
        this.btnFocus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.whb_video.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.whb_video.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-refresh bit 0x40 and also invalidates the
                // toolbar binding, whose state these flags do not cover.
                mDirtyFlags = 0x40L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included toolbar may have pending work of its own even when this binding's flags are
        // all clear.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a wrong-typed value for a known id
        // fails the cast.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.activity.user.OtherUserInfoViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // pageTitle is a plain String and is not observed; its bit 0x8 is tested through mask 0x48
        // to push the title into the toolbar.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the action at slot 0 in place of any earlier one, so its notifications arrive
        // through onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.whb_video.activity.user.OtherUserInfoViewModel Vm) {
        // The view model itself is not registered; bit 0x10 belongs to mask 0x54, so its
        // userInfoLiveData is re-read and re-registered at slot 2.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp ClickEvent) {
        // Bit 0x20 appears in no mask in executeBindings: the click handlers read mClickEvent when
        // a tap happens, so a new proxy takes effect without any view being rebound.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner, so its own LiveData observation
        // follows this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration and updateLiveDataRegistration calls; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification (the _all id) marks the action dirty; other property
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserInfoLiveData, int fieldId) {
        // A change on the user info LiveData sets 0x4, part of mask 0x54, so the whole profile
        // block is redrawn on the next pass.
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
            // Snapshot and clear under the lock so a change arriving mid-pass sets bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.example.whb_video.activity.user.OtherUserInfoViewModel vm = mVm;
        com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoLiveData = null;
        // 0x54 = user LiveData 0x4 | vm 0x10 | full refresh 0x40. A new vm or a new user value
        // both lead here, and re-registering keeps later values flowing into the profile views.
        if ((dirtyFlags & 0x54L) != 0) {
            vmUserInfoLiveData = vm != null ? vm.userInfoLiveData : null;
            updateLiveDataRegistration(2, vmUserInfoLiveData);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 = left action or full refresh; likewise 0x48 below for the title and 0x42 for
            // the right action.
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Status bar height is requested only on full refresh, since the value is always true.
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // One read of the LiveData value feeds every profile view; a null user gives a null
            // avatar, nickname and signature, counts of "0", and an unselected, visible btnFocus.
            com.soltalix.architecture.global.data.bean.UserInfoBean user = vmUserInfoLiveData != null ? vmUserInfoLiveData.getValue() : null;
            android.content.res.Resources res = getRoot().getResources();
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView2, user != null ? user.getAvatar() : null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, user != null ? user.getNickname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, user != null ? user.getSignature() : null);
            // Each count is a format argument to a string resource, with "0" substituted when no
            // user is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, res.getString(R.string.video_user_follow_nums, user != null ? user.follow_nums : "0"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, res.getString(R.string.video_user_fans_nums, user != null ? user.fans_nums : "0"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, res.getString(R.string.video_user_zan_nums, user != null ? user.getzannum : "0"));
            // Only is_follow == 1 counts as followed; any other value, for example 0, gives the
            // R.string.focus text and an unselected button.
            boolean followed = user != null && user.is_follow == 1;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFocus, res.getString(followed ? R.string.focused : R.string.focus));
            this.btnFocus.setSelected(followed);
            // The button is GONE, taking no space, only when is_owner is 1; otherwise, including a
            // null user, it stays VISIBLE.
            this.btnFocus.setVisibility(user != null && user.is_owner == 1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnFocus.setOnClickListener(mCallback4);
        }
        // Runs the toolbar's pending bindings after its variables were set above, so both update
        // in the same pass.
        executeBindingsOn(navToolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 avatar, 2 the follow count text, 3
        // the fans count text, 4 btnFocus.
        switch(sourceId) {
            case 1: {
                // Case 1 needs the proxy, the view model and a loaded user; if any of them is null
                // the tap is dropped, otherwise the clicked view and the current avatar are passed
                // on.
                com.example.whb_video.activity.user.OtherUserInfoViewModel vm = mVm;
                com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null && vm != null && vm.userInfoLiveData.getValue() != null) clickEvent.showLargeHeader(callbackArg_0, vm.userInfoLiveData.getValue().getAvatar());
                break;
            }
            case 2: {
                com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                // Cases 2 to 4 need only the proxy and do not use the clicked view.
                if (clickEvent != null) clickEvent.attention();
                break;
            }
            case 3: {
                com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.fens();
                break;
            }
            case 4: {
                com.example.whb_video.activity.user.OtherUserInfoActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.focus();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): vmUserInfoLiveData
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): clickEvent
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
