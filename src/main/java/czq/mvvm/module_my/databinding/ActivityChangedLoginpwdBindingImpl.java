/*
 * Binds the change-login-password screen. On a rebind it reads the ChangePwdBean held in vm's
 * LiveData and pushes its phone, code, newPwd and confirmPwd strings into four EditTexts, while
 * four inverse listeners copy typed text back into that bean. Setters and the LiveData observer OR
 * a bit into mDirtyFlags under the object's lock and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose inputs changed. The LiveData is
 * watched through local field slot 0, so replacing vm moves the observer to the new vm's LiveData.
 * Clicks on getcodeBt go through mCallback35 to _internalCallbackOnClick.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Two-way binding between four EditTexts and the fields of vm.changePwdBean (phone, code, newPwd,
 * confirmPwd). A click on getcodeBt is routed to clickEvent.
 */
public class ActivityChangedLoginpwdBindingImpl extends ActivityChangedLoginpwdBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views found by id rather than by
     * binding tag: here only title_layout, stored at index 6 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    /**
     * These views are not exposed by the base class, so they are kept here under their
     * bindings-array indices.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The single click callback, with source id 1. It is created once in the constructor and
     * attached to getcodeBt only on the full-invalidate pass.
     */
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Runs when etName's text changes. It stores the text as the bean's phone only if vm, its
     * ChangePwdBean LiveData and that LiveData's value are all non-null; any null link drops the
     * edit silently. The bean is changed in place without setValue, so this binding's LiveData
     * observer is not triggered by typing.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as etName's listener, but it writes mboundView2's text into the bean's code.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setCode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, writing mboundView4's text into newPwd.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setNewPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern, writing mboundView5's text into confirmPwd.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
            androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
            boolean vmJavaLangObjectNull = false;
            boolean vmChangePwdBeanJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmChangePwdBean = vm.getChangePwdBean();
                vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBean) != (null);
                if (vmChangePwdBeanJavaLangObjectNull) {

                    czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue1 = null;

                    vmChangePwdBeanGetValue1 = vmChangePwdBean.getValue();

                    vmChangePwdBeanJavaLangObjectNull = (vmChangePwdBeanGetValue1) != (null);
                    if (vmChangePwdBeanJavaLangObjectNull) {

                        vmChangePwdBeanGetValue1.setConfirmPwd(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Maps the 7 views of the inflated layout (indices 0 to 6) into an array before the private
     * constructor casts them. Index 6 comes from sViewsWithIds; the rest come from binding tags.
     */
    public ActivityChangedLoginpwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChangedLoginpwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed field slots. Slot 0 holds vm.changePwdBean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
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
        mCallback35 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x8. The first executeBindings therefore
        // both fills the texts and attaches the watchers and the click listener.
        invalidateAll();
    }

    /**
     * 0x8 is the only bit that attaches listeners. It also falls inside the 0xd text mask, so a
     * full invalidate re-reads every bound value as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
     * Returns false for an id this layout does not declare, which tells the caller the variable
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no branch of executeBindings tests, so the rebind changes no view. The
     * new handler still takes effect because clicks read mClickEvent at the moment they happen.
     */
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside the 0xd mask. The next pass therefore re-fetches changePwdBean from the
     * new vm and moves the LiveData observation onto it.
     */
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
     * A LiveData change arrives with fieldId BR._all. Only in that case is bit 0x1 set and true
     * returned, which tells the base class to schedule executeBindings.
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated lands in fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChangePwdBeanConfirmPwd = null;
        czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_my.bean.uibean.ChangePwdBean vmChangePwdBeanGetValue = null;
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        java.lang.String vmChangePwdBeanNewPwd = null;
        java.lang.String vmChangePwdBeanPhone = null;
        androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.uibean.ChangePwdBean> vmChangePwdBean = null;
        java.lang.String vmChangePwdBeanCode = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, vm was replaced, or everything was
        // invalidated. Example: after only setVm, dirtyFlags is 0x4, and 0x4 & 0xd is 0x4, so this
        // branch runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    vmChangePwdBean = vm.getChangePwdBean();
                }
            // This runs even when vmChangePwdBean is null, so setting vm to null also drops the
            // old LiveData observer.
            updateLiveDataRegistration(0, vmChangePwdBean);


            if ((dirtyFlags & 0xdL) != 0) {
                if (vmChangePwdBean != null) {
                    vmChangePwdBeanGetValue = vmChangePwdBean.getValue();
                }


                // With a null vm, LiveData or bean, all four strings stay null and the EditTexts
                // are cleared.
                if (vmChangePwdBeanGetValue != null) {
                    vmChangePwdBeanConfirmPwd = vmChangePwdBeanGetValue.getConfirmPwd();
                    vmChangePwdBeanNewPwd = vmChangePwdBeanGetValue.getNewPwd();
                    vmChangePwdBeanCode = vmChangePwdBeanGetValue.getCode();
                    vmChangePwdBeanPhone = vmChangePwdBeanGetValue.getPhone();
                }
            }
        }
        // Setting these texts fires the inverse listeners, which write the same strings back into
        // the bean. The adapter's setText skips text equal to what is already shown, which stops
        // that round trip from looping.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmChangePwdBeanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChangePwdBeanCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmChangePwdBeanNewPwd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmChangePwdBeanConfirmPwd);
        }
        // The three null callbacks mean that only the inverse-binding listener reacts to edits.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            this.getcodeBt.setOnClickListener(mCallback35);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    /**
     * sourceId is ignored because mCallback35, with id 1, is the only callback here. If no
     * clickEvent is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean clickEventJavaLangObjectNull = false;
        czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity.ClickProxyImp clickEvent = mClickEvent;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {


            clickEvent.getCode();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x8 before any
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.changePwdBean
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
