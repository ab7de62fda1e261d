/*
 * Binds the screen for entering a new mobile number: a root LinearLayout, an included toolbar
 * binding, a TextView that starts the code request, a confirm button, and two edit texts found by
 * id. Setters store a variable, set its bit in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and pushes only the affected values into the views and the toolbar. The
 * TextView's text and colour follow vm.sendMsgCountDown, which is observed as LiveData, so each
 * new value sets bit 0x2 and the binding runs again. Clicks go through _internalCallbackOnClick by
 * source id to clickProxy.sendMsg or clickProxy.modify.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.NavToolbarBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.generated.callback.OnClickListener;

public class ActivityModifyMobileSetNewMobileBindingImpl extends ActivityModifyMobileSetNewMobileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six view slots that mapBindings fills. Slot 0, the root, includes the
        // nav_toolbar layout, and its binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {R.layout.nav_toolbar});
        // The two edit texts have ids but no binding expressions, so they are looked up by id into
        // slots 4 and 5, which the private constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(czq.mvvm.module_my.R.id.mobileEditText, 4);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.smsCodeEditText, 5);
    }
    // views
    @NonNull
    private final NavToolbarBinding navToolbarLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings walks the view tree into an array of six entries, using the include and id
     * tables above, before the private constructor casts them.
     */
    public ActivityModifyMobileSetNewMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityModifyMobileSetNewMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots. Slot 0 is leftAction, slot 1 is
        // vm.sendMsgCountDown and slot 2 is rightAction, and this must match the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5]
            );
        this.navToolbarLayout = (NavToolbarBinding) bindings[3];
        // Registers the toolbar binding as a child so that invalidation and lifecycle calls can
        // reach it.
        setContainedBinding(this.navToolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        mCallback16 = new OnClickListener(this, 2);
        // Forces a first full pass, so that the listeners are installed and every view is filled
        // before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x40 bit, the flag for parts with no variable
                // dependency. Every branch in executeBindings tests a mask that contains 0x40, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        navToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or the included toolbar
            // still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A variable of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.set.AccountSafeViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the new ToolbarAction in slot 0 in place of the previous one, so its later
        // change notifications arrive at onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * The page title is a plain String and is not observed, so this setter is the only thing that
     * sets bit 0x8.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Only bit 0x10 is set here. The LiveData inside vm is registered later, during
     * executeBindings.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.set.AccountSafeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the toolbar's bindings share it. LiveData in data binding is
        // only observed while a lifecycle owner is set, which the countdown text relies on.
        navToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot number given to updateRegistration or
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSendMsgCountDown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a BR._all notification marks the action dirty. A notification for a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSendMsgCountDown(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSendMsgCountDown, int fieldId) {
        // LiveData value changes are reported as BR._all, so each new countdown value sets bit
        // 0x2.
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

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.set.AccountSafeViewModel vm = mVm;
        int constantsDefaultTime = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSendMsgCountDown = null;
        boolean vmSendMsgCountDownEqualsDefaultTime = false;
        java.lang.Integer vmSendMsgCountDownGetValue = null;
        czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int mboundView1TextColor = 0;
        java.lang.String mboundView1Text = null;
        java.lang.String vmSendMsgCountDownGetValueString = null;

        // 0x52 is 0x40 (full pass), 0x10 (vm replaced) and 0x2 (countdown value changed). A lone
        // setPageTitle sets only 0x8 and skips this block.
        if ((dirtyFlags & 0x52L) != 0) {

                // read com.soltalix.architecture.global.data.constants.Constants.defaultTime
                constantsDefaultTime = com.soltalix.architecture.global.data.constants.Constants.defaultTime;
                // With a null vm the LiveData stays null, and registering null in slot 1 stops
                // observing any earlier one.
                if (vm != null) {
                    // read vm.sendMsgCountDown
                    vmSendMsgCountDown = vm.sendMsgCountDown;
                }
                // Observing the LiveData in slot 1 makes every posted value reach
                // onChangeVmSendMsgCountDown.
                updateLiveDataRegistration(1, vmSendMsgCountDown);


                if (vmSendMsgCountDown != null) {
                    // read vm.sendMsgCountDown.getValue()
                    vmSendMsgCountDownGetValue = vmSendMsgCountDown.getValue();
                }


                // A null value leaves the equality false, so the countdown branch is taken and
                // safeUnbox turns the null into 0, showing "0".
                if (vmSendMsgCountDownGetValue != null) {
                    // read vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime)
                    vmSendMsgCountDownEqualsDefaultTime = vmSendMsgCountDownGetValue.equals(constantsDefaultTime);
                }
            // Bit 0x200 marks the countdown-string branch and 0x400 the get_captcha branch. Only
            // 0x200 is tested below, so String.valueOf runs only when its text is shown.
            if((dirtyFlags & 0x52L) != 0) {
                if(vmSendMsgCountDownEqualsDefaultTime) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x52L) != 0) {
                if(!vmSendMsgCountDownEqualsDefaultTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read !vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @color/main_text_99_color : @color/main
                mboundView1TextColor = !vmSendMsgCountDownEqualsDefaultTime ? getColorFromResource(mboundView1, czq.mvvm.module_my.R.color.main_text_99_color) : getColorFromResource(mboundView1, czq.mvvm.module_my.R.color.main);
        }
        // For example, if the value differs from Constants.defaultTime and is 42, bit 0x200 is
        // set, the text becomes "42" and the colour main_text_99_color. If the value equals it,
        // the get_captcha string and the main colour are used.
        if ((dirtyFlags & 0x200L) != 0) {
                // read String.valueOf(vm.sendMsgCountDown.getValue())
                vmSendMsgCountDownGetValueString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmSendMsgCountDownGetValue));
        }
        if ((dirtyFlags & 0x52L) != 0) {
                // read vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @string/get_captcha : String.valueOf(vm.sendMsgCountDown.getValue())
                mboundView1Text = vmSendMsgCountDownEqualsDefaultTime ? mboundView1.getResources().getString(czq.mvvm.module_my.R.string.get_captcha) : vmSendMsgCountDownGetValueString;
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            this.mboundView1.setTextColor(mboundView1TextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.navToolbarLayout.setLeftAction(leftAction);
        }
        // The listeners and the status-bar flag never change, so they are set only on a full pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.navToolbarLayout.setNeedStatusBarHeight(true);
            this.mboundView1.setOnClickListener(mCallback15);
            this.mboundView2.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.navToolbarLayout.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.navToolbarLayout.setRightAction(rightAction);
        }
        // Runs the toolbar's pending bindings right away, after the new values have been pushed
        // into it.
        executeBindingsOn(navToolbarLayout);
    }
    // callback impls
    private void mCallback15(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is read once into a local variable. While it is null, a click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.sendMsg();
        }
    }
    private void mCallback16(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        czq.mvvm.module_my.ui.set.ModifyMobileSetNewMobileActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Same null guard as the send-code click. Here the button calls modify.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.modify();
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the TextView and 2 is the button. Any other
        // id is ignored.
        switch(sourceId) {
            case 1: {
                mCallback15(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                mCallback16(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.sendMsgCountDown
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): null
        flag 7 (0x80L): !vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @color/main_text_99_color : @color/main
        flag 8 (0x100L): !vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @color/main_text_99_color : @color/main
        flag 9 (0x200L): vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @string/get_captcha : String.valueOf(vm.sendMsgCountDown.getValue())
        flag 10 (0x400L): vm.sendMsgCountDown.getValue().equals(com.soltalix.architecture.global.data.constants.Constants.defaultTime) ? @string/get_captcha : String.valueOf(vm.sendMsgCountDown.getValue())
    flag mapping end*/
}
