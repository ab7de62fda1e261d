/*
 * Binds the edit-address screen's views to a ShippingAddressViewModle and an
 * EditAddressActivity.ClickProxyImp. Setters and LiveData observers set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the view groups whose bits are set. Two LiveData fields of the view model feed it:
 * addressData supplies the area text, and ssdzData supplies the label texts and a
 * customLabelStatus that picks which label views are shown. Clicks on seven views come back
 * through _internalCallbackOnClick, and typing in labelZdyTw writes back into ssdzData's current
 * value.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

/**
 * Implements the OnClickListener.Listener callback so that each click listener built in the
 * constructor reports its numeric source id back to this one object.
 */
public class ActivityEditAddressBindingImpl extends ActivityEditAddressBinding   implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the array that
        // mapBindings fills; slots 10 to 23 come from here, while slots 0 to 9 hold the views the
        // layout binds through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(czq.mvvm.module_my.R.id.title_layout, 10);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.rt1, 11);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.shr_tw, 12);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.et_name, 13);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.rt2, 14);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.phone_tw, 15);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.right_iw, 16);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.rt4, 17);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.rt5, 18);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.label_tw, 19);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.rt6, 20);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.szmrdz_tw, 21);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.s_v, 22);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.del_tw, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views at slots 0, 2, 5, 6 and 8 take part in bindings but have no public field in the base
     * class, so they are kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * There is one listener per clickable view, and each carries a source id from 1 to 7 fixed in
     * the constructor; the number in a field's name does not match that id (mCallback58 has id 1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // listeners
    private androidx.databinding.InverseBindingListener labelZdyTwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when labelZdyTw's text changes and copies the text into
        // vm.ssdzData.value.customLabel. If the view model, the LiveData or its current value is
        // null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.ssdzData.customLabel
            //         is viewModel.ssdzData.setCustomLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(labelZdyTw);
            // viewModel
            czq.mvvm.module_my.ui.address.ShippingAddressViewModle viewModel = mVm;
            // viewModel.ssdzData
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.SsdzUiBean> viewModelSsdzData = null;
            // viewModel.ssdzData.value
            czq.mvvm.module_my.bean.uibean.SsdzUiBean viewModelSsdzDataValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ssdzData != null
            boolean viewModelSsdzDataJavaLangObjectNull = false;
            // viewModel.ssdzData.value != null
            boolean viewModelSsdzDataValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSsdzData = viewModel.getSsdzData();

                viewModelSsdzDataJavaLangObjectNull = (viewModelSsdzData) != (null);
                if (viewModelSsdzDataJavaLangObjectNull) {


                    viewModelSsdzDataValue = viewModelSsdzData.getValue();

                    viewModelSsdzDataValueJavaLangObjectNull = (viewModelSsdzDataValue) != (null);
                    if (viewModelSsdzDataValueJavaLangObjectNull) {




                        viewModelSsdzDataValue.setCustomLabel(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    // dirty flags
        private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills a 24-slot array, using the tags for bound
     * views and sViewsWithIds for the rest.
     */
    public ActivityEditAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityEditAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData ids used in
        // onFieldChange and executeBindings: 0 for addressData and 1 for ssdzData. The remaining
        // arguments hand the base class its public view fields in slot order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Switch) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[10]
            );
        // Tags that marked bound views during mapping are cleared, so the views carry no leftover
        // tag.
        this.labelGsTw.setTag(null);
        this.labelJiaTw.setTag(null);
        this.labelXxTw.setTag(null);
        this.labelZdyTw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rt3.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback59 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Source ids map to actions in _internalCallbackOnClick. Id 1 opens the city chooser on
        // rt3, ids 2, 3, 5 and 7 choose a label, id 4 adds a label, and id 6 is the label button.
        mCallback62 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback63 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 6);
        mCallback64 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 7);
        mCallback60 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback58 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback61 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones flag value with the 0x100 bit alone and schedules the
        // first executeBindings, which attaches every listener and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 means rebind everything. It is part of both the 0x109 and 0x10a masks, and it
        // alone guards listener setup.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell an
        // unknown variable apart from a null value.
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.address.ShippingAddressViewModle) variable);
        }
        else if (BR.data == variableId) {
            setData((czq.mvvm.module_my.bean.AddressBean) variable);
        }
        else if (BR.myLabelStr == variableId) {
            setMyLabelStr((java.lang.String) variable);
        }
        else if (BR.myLabelStatus == variableId) {
            // A null Integer here fails when it is unboxed into the int setter, which throws
            // NullPointerException.
            setMyLabelStatus((java.lang.Integer) variable);
        }
        else if (BR.labelIndex == variableId) {
            setLabelIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Only marks the 0x4 bit. The click callbacks read mClickEvent at the moment of the
            // click, so a new handler takes effect without rebinding any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_my.ui.address.ShippingAddressViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks 0x8, which lies in both the 0x109 and 0x10a masks, so the next pass re-reads
            // addressData and ssdzData from the new view model and moves the LiveData observers to
            // it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable czq.mvvm.module_my.bean.AddressBean Data) {
        // Stores the value without setting a dirty bit or requesting a rebind; executeBindings
        // does not read it.
        this.mData = Data;
    }
    @Override
    public void setMyLabelStr(@Nullable java.lang.String MyLabelStr) {
        // Same as setData: the value is only stored and no views are refreshed.
        this.mMyLabelStr = MyLabelStr;
    }
    @Override
    public void setMyLabelStatus(int MyLabelStatus) {
        this.mMyLabelStatus = MyLabelStatus;
    }
    @Override
    public void setLabelIndex(int LabelIndex) {
        this.mLabelIndex = LabelIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration, which is 0 for
        // vm.addressData and 1 for vm.ssdzData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.AddressBean>) object, fieldId);
            case 1 :
                return onChangeVmSsdzData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.SsdzUiBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.AddressBean> VmAddressData, int fieldId) {
        // Only a whole-value change (BR._all, which LiveData observation reports) marks 0x1.
        // Returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSsdzData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.SsdzUiBean> VmSsdzData, int fieldId) {
        // Applies the same rule as for addressData, but marks 0x2, so only the label section is
        // redone and the area text is left alone.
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
        // Reads and clears the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSsdzDataCustomLabel = null;
        java.lang.String vmSsdzDataLabelBtTxt = null;
        int vmSsdzDataCustomLabelStatus = 0;
        czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
        int vmSsdzDataCustomLabelStatus2ViewVISIBLEViewGONE = 0;
        int vmSsdzDataCustomLabelStatus0ViewVISIBLEViewGONE = 0;
        int vmSsdzDataCustomLabelStatus1ViewVISIBLEViewGONE = 0;
        java.lang.String vmAddressDataArea = null;
        int vmSsdzDataCustomLabelStatusNot0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.AddressBean> vmAddressData = null;
        czq.mvvm.module_my.ui.address.ShippingAddressViewModle vm = mVm;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.SsdzUiBean> vmSsdzData = null;
        czq.mvvm.module_my.bean.AddressBean vmAddressDataValue = null;
        boolean vmSsdzDataCustomLabelStatus2 = false;
        boolean vmSsdzDataCustomLabelStatus0 = false;
        boolean vmSsdzDataCustomLabelStatusNot0 = false;
        boolean vmSsdzDataCustomLabelStatus1 = false;
        czq.mvvm.module_my.bean.uibean.SsdzUiBean vmSsdzDataValue = null;

        // 0x109 = 0x100 | 0x8 | 0x1, so a full rebind, a new view model or a new addressData value
        // each refresh the area text.
        if ((dirtyFlags & 0x109L) != 0) {



                if (vm != null) {
                    // read vm.addressData
                    vmAddressData = vm.getAddressData();
                }
                // Registers before reading the value, which keeps observation in step with the
                // current vm. Passing null when there is no view model drops the earlier observer,
                // so an old view model's LiveData stops marking this binding dirty.
                updateLiveDataRegistration(0, vmAddressData);


                if (vmAddressData != null) {
                    // read vm.addressData.value
                    vmAddressDataValue = vmAddressData.getValue();
                }


                // A missing view model, LiveData or value leaves the area null, which clears
                // mboundView2's text.
                if (vmAddressDataValue != null) {
                    // read vm.addressData.value.area
                    vmAddressDataArea = vmAddressDataValue.getArea();
                }
        }
        // 0x10a = 0x100 | 0x8 | 0x2 applies the same rule to ssdzData.
        if ((dirtyFlags & 0x10aL) != 0) {



                if (vm != null) {
                    // read vm.ssdzData
                    vmSsdzData = vm.getSsdzData();
                }
                updateLiveDataRegistration(1, vmSsdzData);


                if (vmSsdzData != null) {
                    // read vm.ssdzData.value
                    vmSsdzDataValue = vmSsdzData.getValue();
                }


                // If any link is null, the status stays 0 and both texts stay null. That shows
                // mboundView5 alone and hides the other three label views.
                if (vmSsdzDataValue != null) {
                    // read vm.ssdzData.value.labelBtTxt
                    vmSsdzDataLabelBtTxt = vmSsdzDataValue.getLabelBtTxt();
                    // read vm.ssdzData.value.customLabelStatus
                    vmSsdzDataCustomLabelStatus = vmSsdzDataValue.getCustomLabelStatus();
                    // read vm.ssdzData.value.customLabel
                    vmSsdzDataCustomLabel = vmSsdzDataValue.getCustomLabel();
                }


                // read (vm.ssdzData.value.customLabelStatus) == (2)
                vmSsdzDataCustomLabelStatus2 = (vmSsdzDataCustomLabelStatus) == (2);
                // read (vm.ssdzData.value.customLabelStatus) == (0)
                vmSsdzDataCustomLabelStatus0 = (vmSsdzDataCustomLabelStatus) == (0);
                // read (vm.ssdzData.value.customLabelStatus) != (0)
                vmSsdzDataCustomLabelStatusNot0 = (vmSsdzDataCustomLabelStatus) != (0);
                // read (vm.ssdzData.value.customLabelStatus) == (1)
                vmSsdzDataCustomLabelStatus1 = (vmSsdzDataCustomLabelStatus) == (1);
            if((dirtyFlags & 0x10aL) != 0) {
                if(vmSsdzDataCustomLabelStatus2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x10aL) != 0) {
                if(vmSsdzDataCustomLabelStatusNot0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x10aL) != 0) {
                if(vmSsdzDataCustomLabelStatus0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x10aL) != 0) {
                if(vmSsdzDataCustomLabelStatus1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read (vm.ssdzData.value.customLabelStatus) == (2) ? View.VISIBLE : View.GONE
                vmSsdzDataCustomLabelStatus2ViewVISIBLEViewGONE = ((vmSsdzDataCustomLabelStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vm.ssdzData.value.customLabelStatus) == (0) ? View.VISIBLE : View.GONE
                vmSsdzDataCustomLabelStatus0ViewVISIBLEViewGONE = ((vmSsdzDataCustomLabelStatus0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vm.ssdzData.value.customLabelStatus) != (0) ? View.VISIBLE : View.GONE
                vmSsdzDataCustomLabelStatusNot0ViewVISIBLEViewGONE = ((vmSsdzDataCustomLabelStatusNot0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (vm.ssdzData.value.customLabelStatus) == (1) ? View.VISIBLE : View.GONE
                vmSsdzDataCustomLabelStatus1ViewVISIBLEViewGONE = ((vmSsdzDataCustomLabelStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners do not depend on any variable, so they are attached only on a full rebind;
        // each click finds the current handler through mClickEvent.
        if ((dirtyFlags & 0x100L) != 0) {

            this.labelGsTw.setOnClickListener(mCallback60);
            this.labelJiaTw.setOnClickListener(mCallback59);
            this.labelXxTw.setOnClickListener(mCallback64);
            // Hooks the inverse listener to labelZdyTw's text changes, which is what makes this
            // field two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.labelZdyTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelZdyTwandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback61);
            this.mboundView6.setOnClickListener(mCallback62);
            this.mboundView8.setOnClickListener(mCallback63);
            this.rt3.setOnClickListener(mCallback58);
        }
        // Worked example: customLabelStatus 2 hides labelZdyTw and mboundView5, and shows
        // mboundView6 with customLabel and mboundView8 with labelBtTxt. Status 1 shows labelZdyTw
        // for editing plus mboundView8. A status outside 0 to 2 shows only mboundView8.
        if ((dirtyFlags & 0x10aL) != 0) {

            this.labelZdyTw.setVisibility(vmSsdzDataCustomLabelStatus1ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelZdyTw, vmSsdzDataCustomLabel);
            this.mboundView5.setVisibility(vmSsdzDataCustomLabelStatus0ViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmSsdzDataCustomLabelStatus2ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmSsdzDataCustomLabel);
            this.mboundView8.setVisibility(vmSsdzDataCustomLabelStatusNot0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSsdzDataLabelBtTxt);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAddressDataArea);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Every case reads
        // mClickEvent afresh and does nothing when no handler is set.
        switch(sourceId) {
            case 2: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // labelJiaTw (source 2) selects label 1.
                    clickEvent.chooseLabel(1);
                }
                break;
            }
            case 5: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // mboundView6 (source 5), the view that shows the custom label, selects label
                    // 4.
                    clickEvent.chooseLabel(4);
                }
                break;
            }
            case 6: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // mboundView8 (source 6) passes no argument; its text is labelBtTxt.
                    clickEvent.labelBtEvent();
                }
                break;
            }
            case 7: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // labelXxTw (source 7) selects label 3, so source order and label number
                    // differ.
                    clickEvent.chooseLabel(3);
                }
                break;
            }
            case 3: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // labelGsTw (source 3) selects label 2.
                    clickEvent.chooseLabel(2);
                }
                break;
            }
            case 1: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // rt3 (source 1) opens the city chooser.
                    clickEvent.showChooseCity();
                }
                break;
            }
            case 4: {
                // clickEvent
                czq.mvvm.module_my.ui.address.EditAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    // mboundView5 (source 4), which is shown only while customLabelStatus is 0,
                    // starts adding a label.
                    clickEvent.addLabel();
                }
                break;
            }
        }
    }
}
