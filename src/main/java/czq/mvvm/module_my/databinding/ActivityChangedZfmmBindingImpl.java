/*
 * Binds a change-password screen to a MySettingViewModle. Values in the view model's changePwdBean
 * LiveData are written into four text fields, and edits in each field are written back into the
 * same bean through inverse text listeners. Setters and LiveData changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose bits are set. A click on getcodeBt goes through mCallback35 to
 * _internalCallbackOnClick, which forwards it to the bound click proxy's getCode. Edits reach the
 * model only once a view model with a non-null bean value is bound.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Implements OnClickListener.Listener so the shared click callback object can call back into
 * _internalCallbackOnClick, passing the source id it was built with.
 */
public class ActivityChangedZfmmBindingImpl extends ActivityChangedZfmmBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title layout is given a fixed index, 6, so mapBindings places it at
        // bindings[6]. The views whose tags the constructor clears are found through their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etName's text changes and stores that text as the bean's phone. It walks vm,
        // the LiveData and its current value, stopping at the first null, so an edit made before
        // setVm, or while the LiveData holds no value, is dropped. The text is written into the
        // existing bean object; no setValue call is made here.
        @Override
        public void onChange() {
            // Inverse of vm.changePwdBean.phone
            //         is vm.changePwdBean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                // vm.changePwdBean != null
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    // vm.changePwdBean.getValue() != null
                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path as the etName listener, but the text of mboundView2 goes into the
     * bean's code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.changePwdBean.code
            //         is vm.changePwdBean.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                // vm.changePwdBean != null
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    // vm.changePwdBean.getValue() != null
                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, storing the text of mboundView4 as the bean's newPwd.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.changePwdBean.newPwd
            //         is vm.changePwdBean.setNewPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                // vm.changePwdBean != null
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    // vm.changePwdBean.getValue() != null
                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setNewPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded path, storing the text of mboundView5 as the bean's confirmPwd.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.changePwdBean.confirmPwd
            //         is vm.changePwdBean.setConfirmPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // vm
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            // vm.changePwdBean
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.changePwdBean != null
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                // vm.changePwdBean != null
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    // vm.changePwdBean.getValue() != null
                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setConfirmPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans root into an array of 7 slots, indices 0 to 6, which the private
     * constructor then casts to their view types.
     */
    public ActivityChangedZfmmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangedZfmmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the changePwdBean LiveData
        // registered in executeBindings. bindings[1], [3] and [6] become the superclass fields
        // etName, getcodeBt and the title layout.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        // Each tag is cleared once its view has been picked out of bindings.
        this.etName.setTag(null);
        this.getcodeBt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Sets the invalidateAll bit and schedules the first executeBindings. That first pass
        // attaches the text watchers and the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing into them. Because 0x8 is inside the 0xd mask,
     * the next pass refreshes all four texts and also reattaches the watchers and the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is, between a setter or change
     * notification and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter and returns false for any other id. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.ChangedZfmmActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedZfmmActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmChangePwdBean((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. It sets bit 0x1 and returns true, which
     * makes the base class schedule a rebind; any other field id returns false and nothing is
     * scheduled.
     */
    private boolean onChangeVmChangePwdBean(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> VmChangePwdBean, int fieldId) {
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits for another pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChangePwdBeanConfirmPwd = null;
        czq.mvvm.module_my.ui.setting.ChangedZfmmActivity.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue = null;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        java.lang.String vmChangePwdBeanNewPwd = null;
        java.lang.String vmChangePwdBeanPhone = null;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
        java.lang.String vmChangePwdBeanCode = null;

        // 0xd combines 0x1 (bean LiveData), 0x4 (vm) and 0x8 (invalidateAll). For example, after
        // setVm alone the flags are 0x4, and 0x4 & 0xd = 0x4, so the fields are reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.changePwdBean
                    vmChangePwdBean = vm.getChangePwdBean();
                }
            // Called even when vmChangePwdBean is null, so that slot 0 stops observing an old
            // LiveData once vm or its bean is gone.
            updateLiveDataRegistration(0, vmChangePwdBean);


            if ((dirtyFlags & 0xdL) != 0) {
                if (vmChangePwdBean != null) {
                    // read vm.changePwdBean.getValue()
                    vmChangePwdBeanGetValue = vmChangePwdBean.getValue();
                }


                // With no bean value all four strings stay null, and the setText calls below
                // receive null.
                if (vmChangePwdBeanGetValue != null) {
                    // read vm.changePwdBean.confirmPwd
                    vmChangePwdBeanConfirmPwd = vmChangePwdBeanGetValue.getConfirmPwd();
                    // read vm.changePwdBean.newPwd
                    vmChangePwdBeanNewPwd = vmChangePwdBeanGetValue.getNewPwd();
                    // read vm.changePwdBean.code
                    vmChangePwdBeanCode = vmChangePwdBeanGetValue.getCode();
                    // read vm.changePwdBean.phone
                    vmChangePwdBeanPhone = vmChangePwdBeanGetValue.getPhone();
                }
            }
        }
        // Model text goes into the fields. TextViewBindingAdapter.setText skips text equal to what
        // is already shown, which keeps a write from here from bouncing back through the inverse
        // listeners.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmChangePwdBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChangePwdBeanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChangePwdBeanNewPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmChangePwdBeanConfirmPwd);
        }
        // The watchers and the click listener are fixed objects, so they are attached only on a
        // full invalidation: at construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.getcodeBt.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    /**
     * Reached through mCallback35 when getcodeBt is clicked; sourceId is not examined. A click
     * before setClickEvent, or after it was set to null, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_my.ui.setting.ChangedZfmmActivity.ClickProxyImp clickEvent = mClickEvent;



        // clickEvent != null
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.getCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.changePwdBean
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
