/*
 * Binds the change-password screen: a root LinearLayout, an included toolbar, one submit button
 * and two password edit texts found by id. Setters store a value, set its bit in mDirtyFlags and
 * request a rebind. executeBindings then pushes the changed toolbar values into the included
 * toolbar and runs its bindings. A button click goes through _internalCallbackOnClick with source
 * id 1 to clickProxy.password(). The view model is only stored: executeBindings reads nothing from
 * it.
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

public class ActivityModifyPasswordBindingImpl extends ActivityModifyPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots. The root includes nav_toolbar, and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {R.layout.nav_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The password field goes in slot 3 and the confirm field in slot 4. The constructor
        // passes bindings[4] first because the superclass expects the confirm field first.
        sViewsWithIds.put(czq.mvvm.module_my.R.id.pwdEditText, 3);
        sViewsWithIds.put(czq.mvvm.module_my.R.id.confirmPwdEditText, 4);
    }
    // views
    @NonNull
    private final NavToolbarBinding navToolbarLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ActivityModifyPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityModifyPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds rightAction and 1 holds leftAction, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            );
        this.navToolbarLayout = (NavToolbarBinding) bindings[2];
        setContainedBinding(this.navToolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new OnClickListener(this, 1);
        // The first full pass installs the button listener and fills the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x20 is the bit for parts with no variable dependency. Every mask in
                // executeBindings includes it, so a full pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        navToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding's bits are set or the toolbar has unbound changes.
        if (navToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids are distinct, so the order of the checks does not matter. Unknown ids return
        // false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.set.AccountSafeViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit, notifying or requesting a rebind, so replacing
     * vm alone refreshes no view.
     */
    public void setVm(@Nullable czq.mvvm.module_my.ui.set.AccountSafeViewModel Vm) {
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observes the action in slot 0, so its change notifications arrive at onFieldChange case
        // 0.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 1 links left-action notifications to onChangeLeftAction.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is not tested in executeBindings. The click callback reads mClickProxy when the
     * click happens, so a new proxy takes effect without a rebind.
     */
    public void setClickProxy(@Nullable czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in the two action setters.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only BR._all marks the action dirty. Other property ids return false and trigger
        // nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp clickProxy = mClickProxy;

        // 0x21 is the full-pass bit 0x20 plus the right-action bit 0x1. A lone setRightAction
        // therefore updates only the toolbar's right action.
        if ((dirtyFlags & 0x21L) != 0) {

            this.navToolbarLayout.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.navToolbarLayout.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.navToolbarLayout.setLeftAction(leftAction);
        }
        // The listener and the status-bar flag are fixed, so they are applied only on a full pass.
        if ((dirtyFlags & 0x20L) != 0) {

            this.navToolbarLayout.setNeedStatusBarHeight(true);
            this.mboundView1.setOnClickListener(mCallback42);
        }
        // Runs the toolbar's pending bindings now that new values have been pushed into it.
        executeBindingsOn(navToolbarLayout);
    }
    // callback impls
    private void mCallback42(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        czq.mvvm.module_my.ui.set.ModifyPasswordActivity.ClickProxyImp clickProxy = mClickProxy;



        // With no proxy set, a button click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.password();
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Only source id 1 exists, the one given to mCallback42 in the constructor. Other ids are
        // ignored.
        switch(sourceId) {
            case 1: {
                mCallback42(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
