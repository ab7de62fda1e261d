/*
 * Implements the withdraw screen binding. It turns the layout type into text resources for three
 * TextViews and routes clicks on two rows to the current TiXianActivity.ClickProxyImp. Each setter
 * ORs its own bit into mDirtyFlags and requests a rebind; executeBindings snapshots and clears
 * that mask, then updates only what the set bits cover. The click listeners are built once in the
 * constructor with source ids 1 and 2 and attached only on a full refresh. They read mClickEvent
 * afresh at click time, so replacing the click event needs no listener rebinding.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

import czq.mvvm.module_my.R;

public class ActivityMineTixianBindingImpl extends ActivityMineTixianBinding  implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views 0 to 5 carry binding expressions and are located through their tags, which the
        // constructor then clears. Only the title layout, which has no expressions, is looked up
        // by id here, into slot 6.
        sViewsWithIds.put(R.id.title_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMineTixianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMineTixianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountTitleTw.setTag(null);
        this.accountTw.setTag(null);
        this.submitTw.setTag(null);
        this.pwdRow.setTag(null);
        this.smrzRow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full refresh bit, which covers both the text block (mask 0xc) and the
                // listener block in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.setting.MySettingViewModle) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp) variable);
        }
        else if (BR.layouttype == variableId) {
            // The value must be a non-null Integer: the cast unboxes it for the int parameter, and
            // null would throw NullPointerException.
            setLayouttype((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setLayouttype(int Layouttype) {
        this.mLayouttype = Layouttype;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layouttype);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.setting.MySettingViewModle vm = mVm;
        czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp clickEvent = mClickEvent;
        int layouttype = mLayouttype;
        // 0xc is layouttype (0x4) or full refresh (0x8). For example, setLayouttype(1) sets 0x4,
        // so this block runs with withdraw false, and the three views show mine_chongzhi_amount,
        // mine_chongzhi_from and mine_chongzhi. Setting only vm (0x1) skips this block.
        if ((dirtyFlags & 0xcL) != 0) {
            boolean withdraw = layouttype == 0;
            this.amountTitleTw.setText(withdraw ? R.string.mine_tixian_amount : R.string.mine_chongzhi_amount);
            this.accountTw.setText(withdraw ? R.string.mine_tixian_to : R.string.mine_chongzhi_from);
            this.submitTw.setText(withdraw ? R.string.mine_tixian : R.string.mine_chongzhi);
        }
        // The listeners never change after construction, so they are set only on a full refresh,
        // not whenever clickEvent changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.pwdRow.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.smrzRow.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field at click time and does nothing if no click event has been set,
                // so a click that comes before setClickEvent is ignored.
                czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.toChangedLoginPwdUi();
                break;
            }
            case 2: {
                czq.mvvm.module_my.ui.wallet.TiXianActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) clickEvent.toSmrzUi();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): layouttype
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
