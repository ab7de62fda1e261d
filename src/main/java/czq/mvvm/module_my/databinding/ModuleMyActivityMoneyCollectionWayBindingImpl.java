/*
 * Concrete binding for the money-collection-way screen, wiring an included toolbar, three
 * clickable text rows and the bound host. Setters store a variable, set its dirty bit and request
 * a rebind. executeBindings then copies only dirty values into the toolbar and, after setup,
 * installs the row listeners. The toolbar actions are also observed, so their change notifications
 * set the same bits. Each row click calls the host's goToDetailWay with a fixed way number and
 * skips the call when no host is set.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_my.BR;

public class ModuleMyActivityMoneyCollectionWayBindingImpl extends ModuleMyActivityMoneyCollectionWayBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root layout in slot 0 includes nav_toolbar, whose binding is
        // placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id; the rows come from their binding positions and the toolbar
        // from the include.
        sViewsWithIds = null;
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
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0x1;
    // variables
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    public ModuleMyActivityMoneyCollectionWayBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three text rows and the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivityMoneyCollectionWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields, index 0 for rightAction and index 1 for leftAction, which
        // match updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0x1 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView0x1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback12 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback13 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit. It alone triggers the one-time listener and status-bar
                // settings, and it also satisfies every variable check in executeBindings, so the
                // first pass pushes all values.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so it rebinds fully along with this layout.
        mboundView0x1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending for the whole screen.
        if (mboundView0x1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare.
        if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_my.ui.wallet.MoneyCollectionWayShowActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRightAction(@Nullable ToolbarAction RightAction) {
        // Moves observation in slot 0 from the previous action to the new one, so only the current
        // action's notifications mark the binding dirty.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * A plain string that is not observed, so title changes arrive only through this setter.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Only marks the host dirty; no view depends on it because clicks read mHost when they happen.
     */
    public void setHost(@Nullable czq.mvvm.module_my.ui.wallet.MoneyCollectionWayShowActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner, so its lifecycle-aware bindings follow this
        // screen's owner.
        mboundView0x1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 1 match the registration slots used by the two action setters; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        // Only whole-object notifications (BR._all) dirty the binding; a notification for a single
        // property of the action returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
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
            // Copying and clearing the mask under the lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        czq.mvvm.module_my.ui.wallet.MoneyCollectionWayShowActivity host = mHost;
        // 0x11 is rightAction (0x1) or setup (0x10).
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0x1.setRightAction(rightAction);
        }
        // 0x12 combines leftAction (0x2) with setup (0x10), the same pattern as for rightAction.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0x1.setLeftAction(leftAction);
        }
        // Runs on the first bind and after invalidateAll; ordinary variable changes never repeat
        // the listener installation or the status-bar flag.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0x1.setNeedStatusBarHeight(true);
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
        }
        // Example: after setPageTitle alone the mask is 0x4, so only this block runs here,
        // followed by the toolbar's own pending bindings.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView0x1.setPageTitle(pageTitle);
        }
        // Flushes the toolbar's pending bindings now, so it shows the values pushed in this pass.
        executeBindingsOn(mboundView0x1);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // host != null
        boolean hostJavaLangObjectNull = false;
        // host
        czq.mvvm.module_my.ui.wallet.MoneyCollectionWayShowActivity host = mHost;

        // Row mapping: source 1 (first text row) opens way 2, source 2 (second row) opens way 1
        // and source 3 (third row) opens way 3.
        switch(sourceId) {
            case 1: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                // With no host set, the click is silently dropped.
                if (hostJavaLangObjectNull) {
                    host.goToDetailWay(2);
                }
                break;
            }
            case 2: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.goToDetailWay(1);
                }
                break;
            }
            case 3: {
                // host != null
                hostJavaLangObjectNull = (host) != (null);
                if (hostJavaLangObjectNull) {
                    host.goToDetailWay(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): host
        flag 4 (0x10L): null
    flag mapping end*/
}
