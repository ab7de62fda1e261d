/*
 * Concrete binding for the activity_order_detail layout that wires a single click on the phone
 * view to the handler's callPhone method. The constructor maps the inflated hierarchy into a
 * 19-slot array and hands the slots to the base class. It then builds one click listener that
 * calls back into this object and marks the initial-bind flag. executeBindings attaches that
 * listener once, and _internalCallbackOnClick reads the current handler at click time. mDirtyFlags
 * is the shared state between the setters and executeBindings, and every access to it is guarded
 * by synchronized(this).
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Implements the callback listener interface so that mCallback56 can forward clicks to
 * _internalCallbackOnClick.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array (2 to 18); slots 0 and 1, the root and the
        // phone view, are found by binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.order_money_black, 4);
        sViewsWithIds.put(R.id.order_qrsh, 5);
        sViewsWithIds.put(R.id.tk_goods_tw, 6);
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(R.id.psf_label_tw, 8);
        sViewsWithIds.put(R.id.yhq_label_tw, 9);
        sViewsWithIds.put(R.id.mjyhq_label_tw, 10);
        sViewsWithIds.put(R.id.pexx_tw, 11);
        sViewsWithIds.put(R.id.ssdz_label_tw, 12);
        sViewsWithIds.put(R.id.ssdz_tw, 13);
        sViewsWithIds.put(R.id.psfs_label_tw, 14);
        sViewsWithIds.put(R.id.sdsj_label_tw, 15);
        sViewsWithIds.put(R.id.ddxx_label_tw, 16);
        sViewsWithIds.put(R.id.ordercode_label_tw, 17);
        sViewsWithIds.put(R.id.xdsj_label_tw, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots, 0 through 18, matching the highest index used in
        // sViewsWithIds and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable variables are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used for lookup leaves the root and phone view with
        // no binding tag.
        this.mboundView0.setTag(null);
        this.orderPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit is set, because executeBindings acts on no other bit.
                mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than BR.clickEvent, so callers can tell the id
        // was not handled.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // The bit schedules a pass, but no view depends on it: the click callback reads
            // mClickEvent directly, so a new handler takes effect without any view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets a
            // fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

        // True only after invalidateAll, so the listener is attached once and not reattached when
        // the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.orderPhone.setOnClickListener(mCallback56);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        // A click before setClickEvent, or after it is set to null, does nothing.
        if (clickEventJavaLangObjectNull) {




            clickEvent.callPhone();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): initial bind
    flag mapping end*/
}
