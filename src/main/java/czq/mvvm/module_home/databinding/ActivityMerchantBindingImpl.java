/*
 * Keeps the merchant screen's views in step with a ShopGoodsViewModle, a click proxy and two
 * show/hide switches. Setters and LiveData changes only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, reads the shop and cost LiveData
 * values, works out texts and visibilities, and writes only the groups of views whose bits are
 * set. Six click listeners, built in the constructor, send each click by id through
 * _internalCallbackOnClick to whatever ClickProxyImp is set when the click happens. The methods
 * here touch mDirtyFlags only inside synchronized(this) blocks.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CostBean;

/**
 * Acts as the Listener for its own OnClickListener instances, so every bound click ends up in
 * _internalCallbackOnClick with the id given at construction.
 */
public class ActivityMerchantBindingImpl extends ActivityMerchantBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 21 to 34. The views bound by
        // expressions fill slots 0 to 20, so the array needs 35 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.xinxin_icon, 22);
        sViewsWithIds.put(R.id.magic_indicator, 23);
        sViewsWithIds.put(R.id.view_pager, 24);
        sViewsWithIds.put(R.id.titleview, 25);
        sViewsWithIds.put(R.id.back_bt_iw, 26);
        sViewsWithIds.put(R.id.serach_lt, 27);
        sViewsWithIds.put(R.id.search_bt_iw, 28);
        sViewsWithIds.put(R.id.gz_bt_iw, 29);
        sViewsWithIds.put(R.id.chat_bt_iw, 30);
        sViewsWithIds.put(R.id.showShopping_lt, 31);
        sViewsWithIds.put(R.id.clear_tw, 32);
        sViewsWithIds.put(R.id.list, 33);
        sViewsWithIds.put(R.id.zj_price_lt, 34);

    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 35-slot array, indexed as
        // described for sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed-field slots: slot 0 for vm.shopData and slot 1 for
        // vm.costData, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (czq.mvvm.module_home.myview.MyViewPager) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
             , (android.widget.LinearLayout) bindings[34]

            );
        // The tags only served mapBindings to locate bound views, so clearing them leaves each
        // view's tag unused once binding starts.
        this.goCloseTw.setTag(null);
        this.hypdBt.setTag(null);
        this.jsLt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pinfenTw.setTag(null);
        this.shopName.setTag(null);
        this.shoppingCarIcon.setTag(null);
        this.yhTw.setTag(null);
        this.yhqLt.setTag(null);
        this.ysTw.setTag(null);
        this.yyView.setTag(null);
        // Links the binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 5);
        // Each listener carries an id from 1 to 6; _internalCallbackOnClick switches on that id to
        // pick the proxy method.
        mCallback2 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback5 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 4);
        mCallback4 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 3);
        mCallback7 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 6);
        mCallback3 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings pass attaches them
        // under the 0x80 bit that this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, which every apply mask in executeBindings
                // includes. Setting it replaces the all-ones starting value, so the next pass
                // rewrites every view group and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle) variable);
        }
        else if (BR.num == variableId) {
            // The cast unboxes an Integer, so a null value throws NullPointerException and a value
            // of another type throws ClassCastException.
            setNum((int) variable);
        }
        else if (BR.showShopping == variableId) {
            setShowShopping((boolean) variable);
        }
        else if (BR.showJst == variableId) {
            setShowJst((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No apply mask in executeBindings tests 0x4. Nothing needs rewriting because the
            // listeners read mClickEvent at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of both 0x89 and 0x8a, so a new vm causes both LiveData fields to be
            // read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNum(int Num) {
        this.mNum = Num;
    }
    @Override
    public void setShowShopping(boolean ShowShopping) {
        this.mShowShopping = ShowShopping;
        synchronized(this) {
            // 0x20 falls in mask 0xa0, which drives the visibility of jsLt, yhTw and yyView.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showShopping);
        super.requestRebind();
    }
    @Override
    public void setShowJst(boolean ShowJst) {
        this.mShowJst = ShowJst;
        synchronized(this) {
            // 0x40 falls in mask 0xc0, which drives only mboundView11's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showJst);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are the slot numbers passed to updateLiveDataRegistration: 0 for
        // shop data, 1 for cost data.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShopData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean>) object, fieldId);
            case 1 :
                return onChangeVmCostData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.CostBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean> VmShopData, int fieldId) {
        // A LiveData change arrives as BR._all. Marking bit 0x1 and returning true tells the base
        // class to schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCostData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.CostBean> VmCostData, int fieldId) {
        // Same as the shop case, but it marks bit 0x2 for cost data.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that lands while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle vm = mVm;
        boolean showShopping = mShowShopping;
        boolean showJst = mShowJst;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean> vmShopData = null;
        czq.mvvm.module_home.bean.ShopBean vmShopDataValue = null;
        int vmShopDataGetMonthSellNum = 0;
        float vmShopDataGetPf = 0.0f;
        java.lang.String vmShopDataGetName = null;
        java.lang.String vmShopDataGetGonggaotxt = null;
        java.lang.String vmShopDataGetActivitysstr = null;
        java.lang.String javaLangStringValueOfVmShopDataGetPf = null;
        java.lang.String ysTwAndroidStringYsStr = null;
        int vmShopDataActivitysstrVisibility = 0;
        androidx.lifecycle.MutableLiveData<CostBean> vmCostData = null;
        CostBean vmCostDataValue = null;
        java.lang.String javaLangStringZj = null;
        java.lang.String javaLangStringZzkj = null;
        java.lang.String javaLangStringGoodsNum = null;
        java.lang.String mboundView18AndroidStringPsfStr = null;
        java.lang.String mboundView19AndroidStringJjfStr = null;
        int vmCostDataZjVisibility = 0;
        int vmCostDataZjfVisibility = 0;
        int vmCostDataGoodsNumVisibility = 0;
        int showShoppingVisibility = 0;
        int showShoppingInverseVisibility = 0;
        int showJstVisibility = 0;

        // 0x8b joins shopData, costData, vm and full refresh, so the view-model reads below run
        // only when one of those changed.
        if ((dirtyFlags & 0x8bL) != 0) {


                // The shop branch runs for shopData, vm or full refresh (0x89).
                if ((dirtyFlags & 0x89L) != 0) {
                        if (vm != null) {
                            // read vm.shopData
                            vmShopData = vm.shopData;
                        }
                        // Points observer slot 0 at the current shopData LiveData. When vm is null
                        // this is null, and nothing is observed in that slot.
                        updateLiveDataRegistration(0, vmShopData);

                        if (vmShopData != null) {
                            // read vm.shopData.getValue()
                            vmShopDataValue = vmShopData.getValue();
                        }

                        // With no ShopBean the defaults stay: a monthly sale count of 0, pf 0.0f
                        // shown as "0.0", and null texts.
                        if (vmShopDataValue != null) {
                                vmShopDataGetMonthSellNum = vmShopDataValue.getMonthSellNum();
                                vmShopDataGetGonggaotxt = vmShopDataValue.getGonggaotxt();
                                vmShopDataGetActivitysstr = vmShopDataValue.getActivitysstr();
                                vmShopDataGetName = vmShopDataValue.getName();
                                vmShopDataGetPf = vmShopDataValue.getPf();
                        }

                        // read (vm.shopData.activitysstr) == (null)
                        boolean vmShopDataGetActivitysstrNull = (vmShopDataGetActivitysstr) == (null);
                        // read String.valueOf(vm.shopData.getPf())
                        javaLangStringValueOfVmShopDataGetPf = String.valueOf(vmShopDataGetPf);
                        if((dirtyFlags & 0x89L) != 0) {
                                dirtyFlags |= vmShopDataGetActivitysstrNull ? 0x800L : 0x400L;
                        }
                        // Fills the ys_str resource format with the monthly sale count as text.
                        // For example, a count of 120 is passed as "120".
                        ysTwAndroidStringYsStr = ysTw.getResources().getString(R.string.ys_str, String.valueOf(vmShopDataGetMonthSellNum));

                    // 0x4 is View.INVISIBLE and 0x0 is View.VISIBLE. A null activitysstr hides
                    // mboundView6 but keeps its space, while an empty string still counts as
                    // present and shows.
                    if(vmShopDataGetActivitysstrNull) {
                            vmShopDataActivitysstrVisibility = 0x4;
                    }
                    else {
                            vmShopDataActivitysstrVisibility = 0x0;
                    }
                }
                // The cost branch runs for costData, vm or full refresh (0x8a).
                if ((dirtyFlags & 0x8aL) != 0) {
                                if (vm != null) {
                                        // read vm.costData
                                        vmCostData = vm.costData;
                                }
                                // Points observer slot 1 at the current costData LiveData, or at
                                // nothing when vm is null.
                                updateLiveDataRegistration(1, vmCostData);

                                if (vmCostData != null) {
                                        // read vm.costData.getValue()
                                        vmCostDataValue = vmCostData.getValue();
                                }

                                java.lang.Integer vmCostDataGetZj = null;
                                java.lang.Integer vmCostDataGetZjf = null;
                                java.lang.Integer vmCostDataGetZzkj = null;
                                java.lang.Integer vmCostDataGetGoodsNum = null;
                                java.lang.Integer vmCostDataGetPsf = null;
                                if (vmCostDataValue != null) {
                                        vmCostDataGetZj = vmCostDataValue.getZj();
                                        vmCostDataGetZjf = vmCostDataValue.getZjf();
                                        vmCostDataGetZzkj = vmCostDataValue.getZzkj();
                                        vmCostDataGetGoodsNum = vmCostDataValue.getGoodsNum();
                                        vmCostDataGetPsf = vmCostDataValue.getPsf();
                                }

                                // safeUnbox turns a null Integer into 0. A missing CostBean
                                // therefore gives zero everywhere, which hides mboundView14,
                                // mboundView17 and mboundView19.
                                int zj = ViewDataBinding.safeUnbox(vmCostDataGetZj);
                                int zjf = ViewDataBinding.safeUnbox(vmCostDataGetZjf);
                                int zzkj = ViewDataBinding.safeUnbox(vmCostDataGetZzkj);
                                int goodsNum = ViewDataBinding.safeUnbox(vmCostDataGetGoodsNum);
                                int psf = ViewDataBinding.safeUnbox(vmCostDataGetPsf);

                                // read (vm.costData.zjf) > (0)
                                boolean zjfPositive = (zjf) > (0);
                                // read (vm.costData.zj) > (vm.costData.zzkj)
                                boolean zjAboveZzkj = (zj) > (zzkj);
                                // read String.valueOf(vm.costData.getZzkj())
                                javaLangStringZzkj = String.valueOf(zzkj);
                                // read (vm.costData.goodsNum) > (0)
                                boolean goodsNumPositive = (goodsNum) > (0);
                                // read String.valueOf(vm.costData.getGoodsNum())
                                javaLangStringGoodsNum = String.valueOf(goodsNum);

                                if((dirtyFlags & 0x8aL) != 0) {
                                        dirtyFlags |= zjfPositive ? 0x8000L : 0x4000L;
                                }
                                if((dirtyFlags & 0x8aL) != 0) {
                                        dirtyFlags |= zjAboveZzkj ? 0x20000L : 0x10000L;
                                }
                                if((dirtyFlags & 0x8aL) != 0) {
                                        dirtyFlags |= goodsNumPositive ? 0x2000L : 0x1000L;
                                }

                                // Prefixes zj with the currency sign. For example, zj 30 becomes
                                // "¥30".
                                javaLangStringZj = "¥" + String.valueOf(zj);
                                // Fills the jjf_str resource format with zjf as text.
                                mboundView19AndroidStringJjfStr = mboundView19.getResources().getString(R.string.jjf_str, String.valueOf(zjf));

                        if(zjfPositive) {
                                vmCostDataZjfVisibility = 0x0;
                        }
                        else {
                                vmCostDataZjfVisibility = 0x4;
                        }

                        // mboundView17 shows only when zj is strictly above zzkj. For example, zj
                        // 30 and zzkj 25 show it, while 25 and 25 hide it.
                        if(zjAboveZzkj) {
                                vmCostDataZjVisibility = 0x0;
                        }
                        else {
                                vmCostDataZjVisibility = 0x4;
                        }

                        // The mboundView14 group shows only for a positive goodsNum. mboundView15
                        // still gets its text, so 0 sets "0" while the group is hidden.
                        if(goodsNumPositive) {
                                vmCostDataGoodsNumVisibility = 0x0;
                        }
                        else {
                                vmCostDataGoodsNumVisibility = 0x4;
                        }

                                // read String.valueOf(vm.costData.getPsf())
                                mboundView18AndroidStringPsfStr = mboundView18.getResources().getString(R.string.psf_str, String.valueOf(psf));
                }
        }
        // Runs on a showShopping change or a full refresh (0xa0).
        if((dirtyFlags & 0xa0L) != 0) {
                if((dirtyFlags & 0xa0L) != 0) {
                        if(showShopping) {
                                dirtyFlags |= 0x200L | 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x100L | 0x40000L;
                        }
                }
                // The two visibilities are opposites. With showShopping true, jsLt and yyView
                // become VISIBLE and yhTw becomes INVISIBLE; with false it is the other way round.
                showShoppingVisibility = showShopping ? 0x0 : 0x4;
                showShoppingInverseVisibility = showShopping ? 0x4 : 0x0;
        }
        if((dirtyFlags & 0xc0L) != 0) {
                if((dirtyFlags & 0xc0L) != 0) {
                        dirtyFlags |= showJst ? 0x200000L : 0x100000L;
                }
                // mboundView11 is VISIBLE when showJst is true and INVISIBLE otherwise.
                showJstVisibility = showJst ? 0x0 : 0x4;
        }

        // Listeners are attached only on a full refresh. The listener objects never change, so
        // later passes skip this.
        if ((dirtyFlags & 0x80L) != 0) {

            this.goCloseTw.setOnClickListener(mCallback7);
            this.hypdBt.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback2);
            this.shoppingCarIcon.setOnClickListener(mCallback6);
            this.yhqLt.setOnClickListener(mCallback3);
            this.yyView.setOnClickListener(mCallback5);
        }
        // Applies the showShopping visibilities worked out above.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.jsLt.setVisibility(showShoppingVisibility);
            this.yhTw.setVisibility(showShoppingInverseVisibility);
            this.yyView.setVisibility(showShoppingVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView11.setVisibility(showJstVisibility);
        }
        // Applies cost texts and visibilities. This mask is the same one that guarded their
        // computation, so none of the default values computed above is written by mistake.
        if ((dirtyFlags & 0x8aL) != 0) {

            this.mboundView14.setVisibility(vmCostDataGoodsNumVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, javaLangStringGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringZzkj);
            this.mboundView17.setVisibility(vmCostDataZjVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, javaLangStringZj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18AndroidStringPsfStr);
            this.mboundView19.setVisibility(vmCostDataZjfVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mboundView19AndroidStringJjfStr);
        }
        // Applies shop texts and mboundView6's visibility under the same mask that computed them.
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView6.setVisibility(vmShopDataActivitysstrVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmShopDataGetActivitysstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmShopDataGetGonggaotxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinfenTw, javaLangStringValueOfVmShopDataGetPf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, vmShopDataGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ysTw, ysTwAndroidStringYsStr);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Final fields set once in the constructor. Their ids (mCallback2 has 1 through mCallback7
     * with 6) select the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Dispatches a click by listener id to one ClickProxyImp method. A click is dropped when no
     * proxy is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mboundView4.
            case 1: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                // Checks the local copy taken above, not the field. A setClickEvent(null) between
                // the check and the call therefore cannot cause a NullPointerException.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.showHint();
                }
                break;
            }
            // Id 2 comes from yhqLt.
            case 2: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toYhqUi();
                }
                break;
            }
            // Id 3 comes from hypdBt.
            case 3: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toPdUi();
                }
                break;
            }
            // Id 4 comes from yyView.
            case 4: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.closeShoppingUi();
                }
                break;
            }
            // Id 5 comes from shoppingCarIcon.
            case 5: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toShoppingUi();
                }
                break;
            }
            // Id 6 comes from goCloseTw.
            case 6: {
                // localize variables for thread safety
                czq.mvvm.module_home.ui.merchant.MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    clickEvent.buy();
                }
                break;
            }
            // No listener here uses another id, so such a click does nothing.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shopData
        flag 1 (0x2L): vm.costData
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): vm
        flag 4 (0x10L): num
        flag 5 (0x20L): showShopping
        flag 6 (0x40L): showJst
        flag 7 (0x80L): null
        flag 8 (0x100L): showShopping false
        flag 9 (0x200L): showShopping true
        flag 10 (0x400L): vm.shopData.activitysstr != null
        flag 11 (0x800L): vm.shopData.activitysstr == null
        flag 12 (0x1000L): vm.costData.goodsNum <= 0
        flag 13 (0x2000L): vm.costData.goodsNum > 0
        flag 14 (0x4000L): vm.costData.zjf <= 0
        flag 15 (0x8000L): vm.costData.zjf > 0
        flag 16 (0x10000L): vm.costData.zj <= vm.costData.zzkj
        flag 17 (0x20000L): vm.costData.zj > vm.costData.zzkj
        flag 18 (0x40000L): showShopping false
        flag 19 (0x80000L): showShopping true
        flag 20 (0x100000L): showJst false
        flag 21 (0x200000L): showJst true
    flag mapping end*/
}
