/*
 * Binds the activity_refunding layout. Twelve view IDs get slots 1 through 12 of the array that
 * mapBindings fills, and slot 0 is the root FrameLayout. Those views go to the parent constructor
 * in its parameter order. The layout has no variables or observed fields, so the dirty flag only
 * tracks whether a rebind is pending, and executeBindings just resets it.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.R;

public class ActivityRefundingBindingImpl extends ActivityRefundingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order the IDs are listed here, not the parent's parameter order.
        // For example, left_bg at 10 reaches the third constructor argument, leftBg, through
        // bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tk_goods_tw, 2);
        sViewsWithIds.put(R.id.goods_head_iw, 3);
        sViewsWithIds.put(R.id.goods_name_tw, 4);
        sViewsWithIds.put(R.id.property_tw, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.tk_price_tw, 7);
        sViewsWithIds.put(R.id.tk_yy_tw, 8);
        sViewsWithIds.put(R.id.tk_yyms_tw, 9);
        sViewsWithIds.put(R.id.left_bg, 10);
        sViewsWithIds.put(R.id.right_bg, 11);
        sViewsWithIds.put(R.id.tkje_tw, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRefundingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRefundingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields. The arguments follow the parent's parameter order, so the
        // indices jump around: 3, 4, 10, 6, and so on.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // The root is cast to FrameLayout, so the layout's top-level element must be one, or this
        // cast throws.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so executeBindings runs once before hasPendingBindings turns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value is all that matters here, because no bit in this class selects a
            // particular view.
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
     * Accepts every variableId and keeps nothing, because the layout declares no variables.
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
            // Nothing is bound, so clearing the flags under the lock is the whole pass.
            mDirtyFlags = 0;
        }
    }

}
