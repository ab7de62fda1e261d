/*
 * Binds a shop-introduction screen. Three text views show the name, the gonggaotxt value and the
 * phone of the ShopBean held in the view model's shopData LiveData. A click on the phone view
 * passes that phone to the click handler's callPhone. Each setter stores its variable, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the lock and refreshes only the parts they select. Changes to the LiveData return through
 * onFieldChange as local field 0, which sets bit 0x1. The click listener is attached only when bit
 * 0x8 is set, and only invalidateAll sets it.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

import czq.mvvm.module_home.R;

public class FragmentShopIntroduceBindingImpl extends FragmentShopIntroduceBinding  implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // picture_list gets slot 4 of the bindings array, and the constructor hands that slot to
        // the base class as the RecyclerView; every other view is found without an id.
        sViewsWithIds.put(R.id.picture_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentShopIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root LinearLayout at 0, the three text views at 1 to 3, and
        // the RecyclerView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentShopIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only shopData, registered as field 0 in
        // executeBindings, is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view field and the callback exist before the first rebind reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The value 0x8 alone is enough, because the text
                // mask 0xb includes 0x8 and the listener check tests 0x8, so one pass refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one only the click handler set (0x4), counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by BR id. An unknown id returns false and stores nothing, and a
        // value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of the mask 0xb, so the next pass re-reads vm.shopData, re-registers
            // it and refreshes the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x4 is in neither 0xb nor 0x8, so executeBindings does no work for it; the
            // handler is read from mClickEvent only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the shopData LiveData that executeBindings registers with id 0;
                // every other id returns false and no rebind follows.
                return onChangeVmShopData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShopData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean> VmShopData, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true. Any other fieldId is
        // ignored.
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
            // Copying and clearing inside the lock means a setter that runs during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.viewmodle.ShopGoodsViewModle vm = mVm;
        czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_home.bean.ShopBean> vmShopData = null;
        // The mask 0xb is 0x1 (shopData) plus 0x2 (vm) plus 0x8 (full invalidation). For example,
        // after only setVm the flags are 0x2, and 0x2 & 0xb is 0x2, so this branch runs.
        if ((dirtyFlags & 0xbL) != 0) {
            vmShopData = vm != null ? vm.shopData : null;
            // Registering on every pass moves the observation to the current LiveData when vm has
            // changed. A null vm registers null.
            updateLiveDataRegistration(0, vmShopData);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            czq.mvvm.module_home.bean.ShopBean shop = vmShopData != null ? vmShopData.getValue() : null;
            // If the vm, its LiveData value or the bean is null, all three views get null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shop != null ? shop.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shop != null ? shop.getGonggaotxt() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shop != null ? shop.getPhone() : null);
        }
        // Only invalidateAll sets 0x8, so the listener is attached after construction and after
        // any later explicit invalidateAll, but not on ordinary updates.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp clickEvent = mClickEvent;
                // The phone is read from the LiveData at click time, not from the displayed text.
                // A null vm or a null value passes null, and with no handler set the click does
                // nothing.
                if (clickEvent != null) clickEvent.callPhone(mVm != null && mVm.shopData.getValue() != null ? mVm.shopData.getValue().getPhone() : null);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmShopData
        flag 1 (0x2L): vm
        flag 2 (0x4L): clickEvent
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
