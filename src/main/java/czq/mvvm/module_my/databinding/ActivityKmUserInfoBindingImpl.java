/*
 * Binds the user-info screen: a root row list made of a toolbar include, six row includes, and a
 * clickable header row holding an avatar image and a title text. Each setter stores its variable,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes those bits, reads the
 * view model's user LiveData into row contents and the avatar, and pushes toolbar values and the
 * fixed row titles and listeners only when their bits are set. Clicks on the header and five rows
 * reach _internalCallbackOnClick with a source id, which forwards them to the current click proxy.
 * The seven contained bindings are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

public class ActivityKmUserInfoBindingImpl extends ActivityKmUserInfoBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots: 0 root, 1 header row, 2 avatar, 3 title text, 4 to 10
        // the seven includes, 11 the divider. The three arrays passed to setIncludes are parallel,
        // so layout names, slot indexes and layout ids must stay in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_mine_common", "include_mine_common", "include_mine_common2", "include_mine_common", "include_mine_common", "include_mine_common"},
            new int[] {4, 5, 6, 7, 8, 9, 10},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar, czq.mvvm.module_my.R.layout.include_mine_common, czq.mvvm.module_my.R.layout.include_mine_common, czq.mvvm.module_my.R.layout.include_mine_common2, czq.mvvm.module_my.R.layout.include_mine_common, czq.mvvm.module_my.R.layout.include_mine_common, czq.mvvm.module_my.R.layout.include_mine_common});
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression; it lands in slot 11 and is handed to the
        // superclass as a plain view.
        sViewsWithIds.put(czq.mvvm.module_my.R.id.divider, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar include in slot 4; it receives the left and right actions, page title and status-bar
     * flag.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    /**
     * Username row, slot 5, click source id 2.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommonBinding mboundView02;
    /**
     * Nickname row, slot 6, click source id 3.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommonBinding mboundView03;
    /**
     * Number row, slot 7; it gets a title and the uid but no click listener.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommon2Binding mboundView04;
    /**
     * Signature row, slot 8, click source id 4.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommonBinding mboundView05;
    /**
     * Sex row, slot 9, click source id 5.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommonBinding mboundView06;
    /**
     * Address row, slot 10, click source id 6.
     */
    @NonNull
    private final czq.mvvm.module_my.databinding.IncludeMineCommonBinding mboundView07;
    /**
     * Header row in slot 1; its click listener is source id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Avatar image in slot 2, filled from the user bean's avatar.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public ActivityKmUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 12-slot array from the include and id
        // tables before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityKmUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches observable ids 0 to 3 handled in onFieldChange; slot
        // 11 and slot 3 become the divider and tvTitle fields.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Each include is registered as a contained binding of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (czq.mvvm.module_my.databinding.IncludeMineCommonBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (czq.mvvm.module_my.databinding.IncludeMineCommonBinding) bindings[6];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (czq.mvvm.module_my.databinding.IncludeMineCommon2Binding) bindings[7];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (czq.mvvm.module_my.databinding.IncludeMineCommonBinding) bindings[8];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (czq.mvvm.module_my.databinding.IncludeMineCommonBinding) bindings[9];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (czq.mvvm.module_my.databinding.IncludeMineCommonBinding) bindings[10];
        setContainedBinding(this.mboundView07);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags used to locate the bound views, once they are mapped.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 6);
        mCallback29 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback30 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback28 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback32 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback31 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers every branch of executeBindings because each mask there
                // includes it: 0xaa, 0x84, 0x80, 0x81 and 0x90.
                mDirtyFlags = 0x80L;
        }
        // Includes are invalidated too, so their own expressions are re-evaluated on the next
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty bits or any include still has pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.userinfo.UserInfoViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the action as local field 0; its change events return through onFieldChange
        // case 0 and set bit 0x1 again.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // A String is not observable, so only the dirty bit is set and no registration is
            // made.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_my.ui.userinfo.UserInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in mask 0xaa, so a new view model makes executeBindings re-read
            // userLiveData and the bean.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x40 is in no mask of executeBindings; the proxy is read only when a click
            // arrives, so setting it changes no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed as local field 2, bit 0x4.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every include so their LiveData expressions follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 leftAction, 1 the user bean, 2 rightAction, 3 the userLiveData
        // holder. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; a change to a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets bits for the next pass, not lost ones.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        java.lang.String avatar = null;
        java.lang.String stringDistrict = null;
        java.lang.String username = null;
        java.lang.String region = null;
        java.lang.String nickname = null;
        czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        czq.mvvm.module_my.ui.userinfo.UserInfoViewModel vm = mVm;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserLiveDataGetValue = null;
        java.lang.String strStringCity = null;
        java.lang.String stringSex = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String uid = null;
        java.lang.String strSdistrict = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean.RegionDetailBean stringDistrict1 = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean.RegionDetailBean strStringCity1 = null;
        java.lang.String strStringProvince = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean.RegionDetailBean stringDistrict2 = null;
        java.lang.String signature = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean.RegionBean vmUserLiveDataGetValueGetRegion = null;
        java.lang.String strStringProvince1 = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserLiveData = null;

        // Mask 0xaa covers bean 0x2, LiveData 0x8, vm 0x20 and full 0x80. Example: setVm alone
        // gives 0x20, and 0x20 & 0xaa is nonzero, so the user data is read again.
        if ((dirtyFlags & 0xaaL) != 0) {



                if (vm != null) {
                    // read vm.userLiveData
                    vmUserLiveData = vm.userLiveData;
                }
                // Re-registers local field 3 on each pass, so replacing the view model moves
                // observation to the new LiveData; with no view model the value stays null.
                updateLiveDataRegistration(3, vmUserLiveData);


                if (vmUserLiveData != null) {
                    // read vm.userLiveData.getValue()
                    vmUserLiveDataGetValue = vmUserLiveData.getValue();
                }
                // The bean itself becomes local field 1, so its whole-object changes set bit 0x2.
                updateRegistration(1, vmUserLiveDataGetValue);


                if ((dirtyFlags & 0xaaL) != 0) {

                        // With no view model, LiveData or bean, every row value stays null.
                        if (vmUserLiveDataGetValue != null) {
                            // read vm.userLiveData.getValue().avatar
                            avatar = vmUserLiveDataGetValue.getAvatar();
                            // read vm.userLiveData.getValue().nickname
                            nickname = vmUserLiveDataGetValue.getNickname();
                            // read vm.userLiveData.getValue().signature
                            signature = vmUserLiveDataGetValue.getSignature();
                            // read vm.userLiveData.getValue().uid
                            uid = vmUserLiveDataGetValue.getUid();
                            // read vm.userLiveData.getValue().username
                            username = vmUserLiveDataGetValue.getUsername();
                            // read vm.userLiveData.getValue().stringSex
                            stringSex = vmUserLiveDataGetValue.getStringSex();
                            // read vm.userLiveData.getValue().region
                            vmUserLiveDataGetValueGetRegion = vmUserLiveDataGetValue.getRegion();
                        }


                        // stringDistrict2 holds the district, stringDistrict1 the province and
                        // strStringCity1 the city; a null region leaves all three null.
                        if (vmUserLiveDataGetValueGetRegion != null) {
                            // read vm.userLiveData.getValue().region.district
                            stringDistrict2 = vmUserLiveDataGetValueGetRegion.district;
                            // read vm.userLiveData.getValue().region.province
                            stringDistrict1 = vmUserLiveDataGetValueGetRegion.province;
                            // read vm.userLiveData.getValue().region.city
                            strStringCity1 = vmUserLiveDataGetValueGetRegion.city;
                        }


                        // Any missing region level leaves its name null; the address format then
                        // receives that null, which String.format prints as the text null.
                        if (stringDistrict2 != null) {
                            // read vm.userLiveData.getValue().region.district.name
                            strSdistrict = stringDistrict2.name;
                        }
                        if (stringDistrict1 != null) {
                            // read vm.userLiveData.getValue().region.province.name
                            strStringProvince1 = stringDistrict1.name;
                        }
                        if (strStringCity1 != null) {
                            // read vm.userLiveData.getValue().region.city.name
                            strStringCity = strStringCity1.name;
                        }


                        // read vm.userLiveData.getValue().region.district.name
                        stringDistrict = strSdistrict;
                        // read vm.userLiveData.getValue().region.province.name
                        strStringProvince = strStringProvince1;


                            // read @string/mine_userinfo_address_detail
                            region = getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_address_detail, strStringProvince, strStringCity, stringDistrict);
                }
        }
        // Bit 0x4 or a full invalidate pushes the right action into the toolbar.
        if ((dirtyFlags & 0x84L) != 0) {

            mboundView01.setRightAction(rightAction);
        }
        // Titles, hidden dividers, the status-bar flag and click listeners are set only on a full
        // invalidate, since no setter sets 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            mboundView01.setNeedStatusBarHeight(true);
            mboundView02.setIsHideDivider(true);
            mboundView02.setClickEvent(mCallback29);
            mboundView02.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_username));
            mboundView03.setIsHideDivider(true);
            mboundView03.setClickEvent(mCallback30);
            mboundView03.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_nickname));
            mboundView04.setIsHideDivider(true);
            mboundView04.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_number));
            mboundView05.setIsHideDivider(true);
            mboundView05.setClickEvent(mCallback31);
            mboundView05.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_sign));
            mboundView06.setIsHideDivider(true);
            mboundView06.setClickEvent(mCallback32);
            mboundView06.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_sex));
            mboundView07.setIsHideDivider(true);
            mboundView07.setClickEvent(mCallback33);
            mboundView07.setItemTitle(getRoot().getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_address));
            // Header row click goes to source id 1, head_image on the proxy.
            this.mboundView1.setOnClickListener(mCallback28);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitle.getResources().getString(czq.mvvm.module_my.R.string.mine_userinfo_headimg));
        }
        // Bit 0x1 or a full invalidate pushes the left action.
        if ((dirtyFlags & 0x81L) != 0) {

            mboundView01.setLeftAction(leftAction);
        }
        // Bit 0x10 or a full invalidate pushes the page title.
        if ((dirtyFlags & 0x90L) != 0) {

            mboundView01.setPageTitle(pageTitle);
        }
        // Row contents and the avatar are refreshed together whenever any user-data bit is set,
        // including nulls when data is missing.
        if ((dirtyFlags & 0xaaL) != 0) {

            mboundView02.setItemContent(username);
            mboundView03.setItemContent(nickname);
            mboundView04.setItemContent(uid);
            mboundView05.setItemContent(signature);
            mboundView06.setItemContent(stringSex);
            mboundView07.setItemContent(region);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, avatar, true);
        }
        // Includes run their pending bindings in the same pass, after this pass has set their
        // variables.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read at click time, so the latest one set is used; with none set every
        // click does nothing.
        czq.mvvm.module_my.ui.userinfo.UserInfoActivity.ClickProxyImp clickProxy = mClickProxy;
        boolean clickProxyHasListener = false;
        // Source ids match the ones given to the callbacks in the constructor, 1 to 6.
        switch(sourceId) {
            case 1: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.head_image();
                }
                break;
            }
            case 2: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.username();
                }
                break;
            }
            case 3: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.nickname();
                }
                break;
            }
            case 4: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.signature();
                }
                break;
            }
            case 5: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.sex();
                }
                break;
            }
            case 6: {
                clickProxyHasListener = (clickProxy) != (null);
                if (clickProxyHasListener) {



                    clickProxy.address();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.userLiveData.getValue()
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): vm.userLiveData
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): clickProxy
        flag 7 (0x80L): null
    flag mapping end*/
}
