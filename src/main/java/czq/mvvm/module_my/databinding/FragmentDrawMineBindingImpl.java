/*
 * Binds the drawer-style mine screen layout to its variables. Five settable variables and the
 * observed user-info LiveData are tracked as bits in a dirty-flag mask, and each setter or
 * observed change sets its bit and requests a rebind. executeBindings then takes and clears the
 * mask under the object lock and updates only the views whose flag groups are set: the profile
 * texts and avatar from the current UserInfoBean, the visibility of the image in slot 13, the
 * toolbar's right action, and, on a full invalidation, the click listeners. Clicks on five views
 * go through numbered OnClickListener callbacks into _internalCallbackOnClick, which forwards them
 * to the current clickEvent object. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.generated.callback.OnClickListener;

public class FragmentDrawMineBindingImpl extends FragmentDrawMineBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts one included nav_toolbar layout whose binding lands in slot 14; 19 is the
        // total slot count, the same number passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {14},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have ids but no expressions get slots 15 to 18, so the base class can expose
        // them as fields: the tab layout, view pager, ad container and navigation view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(czq.mvvm.module_my.R.id.mineTab, 15);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.mineVp, 16);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.adContainer, 17);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.nav_view, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * number in a field name is not that id (mCallback17 has id 1, mCallback21 has id 5).
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentDrawMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 19-entry array indexed by slot, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDrawMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields: the toolbar binding, vm.userInfoLiveData, its
        // current value and rightAction, which are ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[14]
            , (com.google.android.material.navigation.NavigationView) bindings[18]
            );
        // The captured views have their tags cleared, because the tags only served to locate them
        // during mapBindings.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 5);
        mCallback19 = new OnClickListener(this, 3);
        mCallback20 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 2);
        // This overwrites the all-ones initial mask with the single full-rebind flag and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so the next pass
                // refreshes every view and attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        // The toolbar is invalidated as well, because its bindings run from executeBindingsOn at
        // the end of this binding's pass.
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
        // Pending work in the included toolbar also counts as pending here.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for an unknown id. A value of
        // the wrong class fails in the cast, and a null auditHide fails when it is unboxed.
        boolean variableSet = true;
        if (BR.auditHide == variableId) {
            setAuditHide((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.MineViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.MineFragment.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuditHide(boolean AuditHide) {
        // auditHide's bit 0x10 belongs to the 0x190 group, so only the visibility of the slot 13
        // image is recomputed.
        this.mAuditHide = AuditHide;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.auditHide);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_my.ui.MineViewModel Vm) {
        // vm's bit 0x20 belongs to the 0x126 group, so a new view model re-registers its
        // userInfoLiveData and refreshes every profile view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.MineFragment.ClickProxyImp ClickEvent) {
        // clickEvent's bit 0x40 is in no tested group, so setting it updates no view; the click
        // handler reads mClickEvent at click time instead.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Only rightAction is registered for observation. Slot 3 makes its own change
        // notifications arrive in onFieldChange, which sets the same 0x8 bit.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // view's bit 0x80 belongs to the 0x190 group, so the visibility of the slot 13 image is
        // recomputed from it.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding receives the same lifecycle owner as this one.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used by updateRegistration or
        // updateLiveDataRegistration. Only whole-object changes (BR._all) set a flag; a change to
        // a single named property is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 1 :
                return onChangeVmUserInfoLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmUserInfoLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserInfoLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so setters that run during this pass set
        // fresh bits for a later pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean auditHide = mAuditHide;
        czq.mvvm.module_my.ui.MineViewModel vm = mVm;
        czq.mvvm.module_my.ui.MineFragment.ClickProxyImp clickEvent = mClickEvent;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        android.view.View view = mView;
        java.lang.String signature = null;
        java.lang.String signatureText = null;
        java.lang.String avatar = null;
        int viewVisibility = 0;
        int inviteVisibility = 0;
        java.lang.String uidMineIdNumber = null;
        boolean userSignatureIsEmpty = false;
        java.lang.String like_nums = null;
        java.lang.String fans_nums = null;
        java.lang.String nickname = null;
        java.lang.String follow_nums = null;
        java.lang.String uid = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserInfoLiveData = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserInfoLiveDataGetValue = null;

        // A change to auditHide or view, or a full rebind, picks the visibility branch: 0x1000
        // when auditHide is true, or 0x800 when it is false, which is the only case where
        // view.getVisibility() is read.
        if ((dirtyFlags & 0x190L) != 0) {
                if (auditHide) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
        }
        // Follows vm to userInfoLiveData to its value with a null check at each link; any null
        // leaves every profile string null.
        if ((dirtyFlags & 0x126L) != 0) {

                if (vm != null) {
                    vmUserInfoLiveData = vm.userInfoLiveData;
                }
            // Slot 1 observes the LiveData itself, so posting a new value brings onFieldChange
            // back with flag 0x2, which falls inside this 0x126 group.
            updateLiveDataRegistration(1, vmUserInfoLiveData);


                if (vmUserInfoLiveData != null) {
                    vmUserInfoLiveDataGetValue = vmUserInfoLiveData.getValue();
                }
            // Slot 2 observes the current bean, so its own change notifications set flag 0x4, also
            // inside 0x126.
            updateRegistration(2, vmUserInfoLiveDataGetValue);


                if (vmUserInfoLiveDataGetValue != null) {
                    uid = vmUserInfoLiveDataGetValue.getUid();
                    signature = vmUserInfoLiveDataGetValue.getSignature();
                    like_nums = vmUserInfoLiveDataGetValue.like_nums;
                    fans_nums = vmUserInfoLiveDataGetValue.fans_nums;
                    follow_nums = vmUserInfoLiveDataGetValue.follow_nums;
                    nickname = vmUserInfoLiveDataGetValue.getNickname();
                    avatar = vmUserInfoLiveDataGetValue.getAvatar();
                }


                // The uid is formatted into the mine_id_number string resource.
                uidMineIdNumber = mboundView5.getResources().getString(czq.mvvm.module_my.R.string.mine_id_number, uid);


                userSignatureIsEmpty = android.text.TextUtils.isEmpty(signature);
                if(userSignatureIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x126L) != 0) {

                // fall back to a placeholder text when the user has no signature
                signatureText = userSignatureIsEmpty ? mboundView6.getResources().getString(czq.mvvm.module_my.R.string.un_signature) : signature;
        }
        // With a null view, viewVisibility stays 0, which is View.VISIBLE, so the slot 13 image is
        // shown.
        if ((dirtyFlags & 0x800L) != 0) {

                if (view != null) {
                    viewVisibility = view.getVisibility();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // Example: auditHide true gives GONE whatever view holds; auditHide false with an
                // INVISIBLE view copies INVISIBLE onto the slot 13 image.
                inviteVisibility = auditHide ? android.view.View.GONE : viewVisibility;
        }

        if ((dirtyFlags & 0x126L) != 0) {

            // Slots: 10 follow count, 12 fans count, 3 avatar, 4 nickname, 5 formatted id, 6
            // signature or placeholder, 8 like count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, follow_nums);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, fans_nums);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView3, avatar, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uidMineIdNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, signatureText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, like_nums);
        }
        // The listeners and the toolbar's status-bar flag never change, so they are applied only
        // on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView11.setOnClickListener(mCallback20);
            this.mboundView13.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback18);
            this.mboundView9.setOnClickListener(mCallback19);
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView13.setVisibility(inviteVisibility);
        }
        // Runs on a full rebind or a rightAction change, including changes notified by the
        // registered ToolbarAction itself.
        if ((dirtyFlags & 0x108L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        // The included toolbar's pending bindings run last, after it has received its right
        // action.
        executeBindingsOn(navToolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        czq.mvvm.module_my.ui.MineFragment.ClickProxyImp clickEvent = mClickEvent;
        boolean clickEventJavaLangObjectNull = false;


        // When no clickEvent is set, every click is ignored.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {



            // Ids: 1 (slot 2) toUserInfo, 2 (slot 7) zan, 3 (slot 9) attention, 4 (slot 11) fens,
            // 5 (slot 13 image) inviteFriend.
            switch(sourceId) {
                case 5: {
                    clickEvent.inviteFriend();
                    break;
                }
                case 1: {
                    clickEvent.toUserInfo();
                    break;
                }
                case 4: {
                    clickEvent.fens();
                    break;
                }
                case 3: {
                    clickEvent.attention();
                    break;
                }
                case 2: {
                    clickEvent.zan();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): navToolbar
        flag 1 (0x2L): vm.userInfoLiveData
        flag 2 (0x4L): vm.userInfoLiveData.getValue()
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): auditHide
        flag 5 (0x20L): vm
        flag 6 (0x40L): clickEvent
        flag 7 (0x80L): view
        flag 8 (0x100L): null
        flag 9 (0x200L): signature is not empty
        flag 10 (0x400L): signature is empty
        flag 11 (0x800L): !auditHide, view.getVisibility() is read
        flag 12 (0x1000L): auditHide
    flag mapping end*/
}
