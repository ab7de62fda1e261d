/*
 * Binds the refund detail layout. The static block gives eleven view IDs the slots 1 through 11 of
 * the array that mapBindings fills from the inflated root. Slot 0 holds the root LinearLayout, and
 * the views are passed to the parent constructor. The layout binds no variables, so the dirty flag
 * only records that a rebind is pending, and executeBindings clears it.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.R;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each ID maps to its index in the bindings array. The constructor below reads the same
        // indices, so changing a number here means changing the matching cast too. For example,
        // goods_head_iw at 6 becomes the first view argument through bindings[6].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tk_status_tw, 2);
        sViewsWithIds.put(R.id.tk_price_tw, 3);
        sViewsWithIds.put(R.id.tk_account_tw, 4);
        sViewsWithIds.put(R.id.tk_info_tw, 5);
        sViewsWithIds.put(R.id.goods_head_iw, 6);
        sViewsWithIds.put(R.id.goods_name_tw, 7);
        sViewsWithIds.put(R.id.property_tw, 8);
        sViewsWithIds.put(R.id.tk_yy_tw, 9);
        sViewsWithIds.put(R.id.tk_yyms_tw, 10);
        sViewsWithIds.put(R.id.order_code_tw, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at index 0 plus the eleven IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so that later lookups for this view
        // return this instance.
        setRootTag(root);
        // Starts with a rebind pending, so executeBindings runs once and hasPendingBindings
        // reports false afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means work is pending, because hasPendingBindings only tests for
            // nonzero.
            mDirtyFlags = 0x1L;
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
     * Returns true for every variableId and stores nothing, since this layout declares no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, the only work is clearing the flags under the same
            // lock the other methods use.
            mDirtyFlags = 0;
        }
    }

}
