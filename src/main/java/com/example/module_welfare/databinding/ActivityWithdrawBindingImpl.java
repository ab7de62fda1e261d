/*
 * Connects the withdraw screen's layout to its variables. It copies the selected withdraw way,
 * exchange rate, gold-coin balance and rule text into views, and routes three clicks to the click
 * proxy. Each setter and each observed-object change sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes a snapshot of the bits and clears them under the lock, and
 * refreshes only the views whose masks match. Bit 0x800 marks a full rebind: the constructor sets
 * it through invalidateAll, and it is the only time click listeners and the toolbar's status-bar
 * option are applied. The included toolbar binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package com.example.module_welfare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_welfare.BR;
import com.example.module_welfare.R;

/**
 * Receives click callbacks by source id (1, 2 or 3) through _internalCallbackOnClick, because it
 * implements the listener interface of the callback class.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding implements com.example.module_welfare.generated.callback.OnClickListener.Listener {

    /**
     * Describes 13 binding slots in all. Slot 1 (a LinearLayout) contains the nav_toolbar layout,
     * whose binding lands in slot 10.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 here must match the 13 passed to mapBindings in the public constructor, because
        // both size the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"nav_toolbar"},
            new int[] {10},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have an id but no binding expression still get fixed slots: edt_money goes to
        // 11 and adContainer to 12. The constructor reads them from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_money, 11);
        sViewsWithIds.put(R.id.adContainer, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The binding of the included toolbar. It receives leftAction, rightAction and pageTitle, and
     * is executed at the end of every executeBindings.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each of these wraps this binding with a source id: mCallback5 is 1, mCallback6 is 2 and
     * mCallback7 is 3. That id picks the proxy method in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated view tree once and fills a 13-slot array using sIncludes and
     * sViewsWithIds. The private constructor casts the slots by index.
     */
    public ActivityWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, which are ids 0 to 6 in onFieldChange.
        // Slots 12, 8, 11 and 9 give the superclass adContainer, btnSubmit, edt_money and tvRule.
        super(bindingComponent, root, 7
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Setting each bound view's tag to null removes the layout's binding markers, so the views
        // carry no leftover tags once they are bound.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[10];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvRule.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.example.module_welfare.generated.callback.OnClickListener(this, 2);
        // The callbacks are built before invalidateAll. The first executeBindings, which sees bit
        // 0x800, attaches them to the views.
        mCallback7 = new com.example.module_welfare.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.example.module_welfare.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // full bind.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x800 instead of OR-ing in bits. Every mask that executeBindings
     * tests includes 0x800, so each view is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first and then the toolbar's. Either one with pending work makes
     * the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Matches the id against the BR constants of the seven variables and casts to that variable's
     * type. An unknown id returns false and stores nothing, while a known id with an object of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.withdrawWay == variableId) {
            setWithdrawWay((androidx.databinding.ObservableField<com.example.module_welfare.bean.WithdrawWayEntity>) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_welfare.ui.withdrawal.WithdrawViewModel) variable);
        }
        else if (BR.rule == variableId) {
            setRule((java.lang.String) variable);
        }
        else if (BR.clickEvnet == variableId) {
            setClickEvnet((com.example.module_welfare.ui.withdrawal.WithdrawalActivity.ClickProxyImp) variable);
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
        // Slot 1 observes the ToolbarAction, so later changes to its properties reach
        // onChangeLeftAction. The setters for pageTitle, vm, rule and clickEvnet register nothing,
        // so only replacing those objects triggers a rebind.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of mask 0x880, which pushes the title to the toolbar.
     */
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setWithdrawWay(@Nullable androidx.databinding.ObservableField<com.example.module_welfare.bean.WithdrawWayEntity> WithdrawWay) {
        // Slot 2 observes the ObservableField itself, so calling set on the field later also sets
        // bit 0x4 and refreshes the icon and the way name.
        updateRegistration(2, WithdrawWay);
        this.mWithdrawWay = WithdrawWay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.withdrawWay);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.example.module_welfare.ui.withdrawal.WithdrawViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of masks 0x909 and 0x950. A new view model therefore refreshes
            // both the exchange-rate text and the balance text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRule(@Nullable java.lang.String Rule) {
        this.mRule = Rule;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.rule);
        super.requestRebind();
    }
    @Override
    public void setClickEvnet(@Nullable com.example.module_welfare.ui.withdrawal.WithdrawalActivity.ClickProxyImp ClickEvnet) {
        this.mClickEvnet = ClickEvnet;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x400. The click proxy is instead read from
            // mClickEvnet each time a click arrives.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickEvnet);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(5, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    /**
     * Passes the owner to the toolbar binding as well. Without an owner, data binding does not
     * observe the LiveData registered in slots 0 and 6.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration.
     * Each handler sets its bit only for BR._all. Other property ids return false and cause no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.example.module_welfare.bean.WithdrawInfo>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeWithdrawWay((androidx.databinding.ObservableField<com.example.module_welfare.bean.WithdrawWayEntity>) object, fieldId);
            case 3 :
                return onChangeVmInfoLiveDataData((com.example.module_welfare.bean.WithdrawInfo) object, fieldId);
            case 4 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
        }
        // An id outside 0 to 6 is ignored.
        return false;
    }
    private boolean onChangeVmInfoLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.example.module_welfare.bean.WithdrawInfo> VmInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawWay(androidx.databinding.ObservableField<com.example.module_welfare.bean.WithdrawWayEntity> WithdrawWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoLiveDataData(com.example.module_welfare.bean.WithdrawInfo VmInfoLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.databinding.ObservableField<com.example.module_welfare.bean.WithdrawWayEntity> withdrawWay = mWithdrawWay;
        com.example.module_welfare.ui.withdrawal.WithdrawViewModel vm = mVm;
        java.lang.String rule = mRule;
        com.example.module_welfare.ui.withdrawal.WithdrawalActivity.ClickProxyImp clickEvnet = mClickEvnet;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int bindingWithdrawWayWithdrawWayImageResouceId2 = 0;
        boolean bindingWithdrawWayWithdrawWayNameJavaLangStringObjectNull5 = false;
        java.lang.String vmInfoLiveDataGetValueDataRate = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.example.module_welfare.bean.WithdrawInfo> vmInfoLiveData = null;
        com.example.module_welfare.bean.WithdrawInfo vmInfoLiveDataValue = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<com.example.module_welfare.bean.WithdrawInfo> vmInfoLiveDataData = null;
        java.lang.String vmUserLiveDataGetValueGold_coin = null;
        java.lang.String bindingWithdrawWayWithdrawWayName3 = null;
        com.soltalix.architecture.global.data.bean.UserInfoBean vmUserLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> vmUserLiveData = null;
        com.example.module_welfare.bean.WithdrawWayEntity withdrawWay_get = null;
        java.lang.String mboundView5StringWithdrawExchangeRate = null;
        java.lang.String mboundView6StringWithdrawCurrMoneyGoldCoin = null;

        // 0x804 is the withdrawWay bit plus a full rebind. An entity of null leaves the image id
        // at 0 and the name at null.
        if ((dirtyFlags & 0x804L) != 0) {
            if (withdrawWay != null) {
                // read withdrawWay.get()
                withdrawWay_get = withdrawWay.get();
            }
            else {
                withdrawWay_get = null;
            }


            if (withdrawWay_get != null) {
                // read withdrawWay.get().imageResouceId
                bindingWithdrawWayWithdrawWayImageResouceId2 = withdrawWay_get.getImageResouceId();
                // read withdrawWay.get().name
                bindingWithdrawWayWithdrawWayName3 = withdrawWay_get.getName();
            }


            // read withdrawWay.get().name != null
            bindingWithdrawWayWithdrawWayNameJavaLangStringObjectNull5 = (bindingWithdrawWayWithdrawWayName3) != (null);
            if((dirtyFlags & 0x804L) != 0) {
                if(bindingWithdrawWayWithdrawWayNameJavaLangStringObjectNull5) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // 0x959 is the union of the exchange-rate mask 0x909 and the balance mask 0x950. It skips
        // all view-model reads when neither is dirty.
        if ((dirtyFlags & 0x959L) != 0) {

                if ((dirtyFlags & 0x909L) != 0) {
                        if (vm != null) {
                            // read vm.infoLiveData
                            vmInfoLiveData = vm.infoLiveData;
                        }
                    // Calling this again on each pass moves the slot 0 observation to whatever
                    // infoLiveData the current vm holds. A vm of null passes null.
                    updateLiveDataRegistration(0, vmInfoLiveData);


                    if (vmInfoLiveData != null) {
                        // read vm.infoLiveData.getValue()
                        vmInfoLiveDataData = vmInfoLiveData.getValue();
                    }


                    if (vmInfoLiveDataData != null) {
                        // read vm.infoLiveData.getValue().data
                        vmInfoLiveDataValue = vmInfoLiveDataData.data;
                    }
                    // Slot 3 also observes the WithdrawInfo inside the wrapper, so a change to
                    // that object sets bit 0x8. If vm, the LiveData, its value or data is null,
                    // the rate stays null and is still formatted into withdraw_exchange.
                    updateRegistration(3, vmInfoLiveDataValue);


                    if (vmInfoLiveDataValue != null) {
                        // read vm.infoLiveData.getValue().data.rate
                        vmInfoLiveDataGetValueDataRate = vmInfoLiveDataValue.rate;
                    }
                        // read @string/withdraw_exchange formatted with vm.infoLiveData.getValue().data.rate
                        mboundView5StringWithdrawExchangeRate = mboundView5.getResources().getString(R.string.withdraw_exchange, vmInfoLiveDataGetValueDataRate);
                }
                // The balance follows the same chain: vm to userLiveData (slot 6), its value (slot
                // 4), then gold_coin formatted into withdraw_curr_money. Any null link leaves
                // gold_coin as null.
                if ((dirtyFlags & 0x950L) != 0) {
                        if (vm != null) {
                            // read vm.userLiveData
                            vmUserLiveData = vm.userLiveData;
                        }
                    updateLiveDataRegistration(6, vmUserLiveData);


                    if (vmUserLiveData != null) {
                        // read vm.userLiveData.getValue()
                        vmUserLiveDataGetValue = vmUserLiveData.getValue();
                    }
                    updateRegistration(4, vmUserLiveDataGetValue);


                    if (vmUserLiveDataGetValue != null) {
                        // read vm.userLiveData.getValue().gold_coin
                        vmUserLiveDataGetValueGold_coin = vmUserLiveDataGetValue.gold_coin;
                    }
                        // read @string/withdraw_curr_money formatted with vm.userLiveData.getValue().gold_coin
                        mboundView6StringWithdrawCurrMoneyGoldCoin = mboundView6.getResources().getString(R.string.withdraw_curr_money, vmUserLiveDataGetValueGold_coin);
                }
        }

        java.lang.String javaLangStringTextViewAndroidStringSelectWithdrawWayWithdrawWayName1 = null;

        // Falls back to the select_withdraw_way string when the entity or its name is null. For
        // example, an entity with name null shows that prompt, and one named "X" shows X.
        if ((dirtyFlags & 0x804L) != 0) {

                // read withdrawWay.get().name != null ? withdrawWay.get().name : @{@string/select_withdraw_way}
                javaLangStringTextViewAndroidStringSelectWithdrawWayWithdrawWayName1 = ((bindingWithdrawWayWithdrawWayNameJavaLangStringObjectNull5) ? (bindingWithdrawWayWithdrawWayName3) : (mboundView4.getResources().getString(R.string.select_withdraw_way)));
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView11.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView11.setPageTitle(pageTitle);
        }
        // Runs only on a full rebind. The three click listeners and the toolbar's status-bar
        // height flag are set once and are not changed by later setter calls.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback7);
            this.mboundView11.setNeedStatusBarHeight(true);
            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.mboundView11.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // An image id of 0 is passed through unchanged when no way is selected.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setSrc(this.mboundView3, bindingWithdrawWayWithdrawWayImageResouceId2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringTextViewAndroidStringSelectWithdrawWayWithdrawWayName1);
        }
        if ((dirtyFlags & 0x909L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5StringWithdrawExchangeRate);
        }
        if ((dirtyFlags & 0x950L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6StringWithdrawCurrMoneyGoldCoin);
        }
        // For example, if only setRule ran since the last pass, the flags are 0x200. Only this
        // mask (0xa00) matches, so tvRule alone is updated.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRule, rule);
        }
        // Executes the toolbar's pending bindings so the values set above appear in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * The proxy is copied into a local once, so all the checks in one click see the same object. A
     * null proxy makes every click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvnet != null
        boolean clickEvnetJavaLangObjectNull = false;
        // clickEvnet
        com.example.module_welfare.ui.withdrawal.WithdrawalActivity.ClickProxyImp clickEvnet = mClickEvnet;



        switch(sourceId) {
            // Id 1 comes from mCallback5, which is attached to mboundView2, the withdraw-way row.
            case 1: {
                // clickEvnet != null
                clickEvnetJavaLangObjectNull = (clickEvnet) != (null);
                if (clickEvnetJavaLangObjectNull) {


                    clickEvnet.showWithdrawWayDialog();
                }
                break;
            }
            // Id 2 comes from mCallback6, which is attached to mboundView7.
            case 2: {
                // clickEvnet != null
                clickEvnetJavaLangObjectNull = (clickEvnet) != (null);
                if (clickEvnetJavaLangObjectNull) {


                    clickEvnet.withdrawAll();
                }
                break;
            }
            // Id 3 comes from mCallback7, which is attached to btnSubmit.
            case 3: {
                // clickEvnet != null
                clickEvnetJavaLangObjectNull = (clickEvnet) != (null);
                if (clickEvnetJavaLangObjectNull) {


                    clickEvnet.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
