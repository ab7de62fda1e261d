/*
 * Maps the become-shop page layout onto fields of the binding: a NestedScrollView root holding a
 * title bar, two RecyclerViews and three TextViews. It also accepts a click handler of type
 * BecomeShopActivity.ClickProxyImp. setClickEvent only stores that handler. executeBindings clears
 * the dirty bits without touching any view, so the views are reached only through the fields.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ActivityMineSjsqBindingImpl extends ActivityMineSjsqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All six child views are found by id as slots 1 to 6; only the root, slot 0, is a tagged
        // view.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.list1, 2);
        sViewsWithIds.put(R.id.scxgcl_tw, 3);
        sViewsWithIds.put(R.id.list2, 4);
        sViewsWithIds.put(R.id.bt_tw, 5);
        sViewsWithIds.put(R.id.agreement_tw, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityMineSjsqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMineSjsqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the super constructor's parameter order, not slot order: agreement_tw
        // (6), bt_tw (5), list1 (2), list2 (4), scxgcl_tw (3), title_layout (1).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it keeps hasPendingBindings true until the next
                // pass clears it.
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
        // clickEvent is the only variable accepted; other ids return false.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler without setting a dirty bit or requesting a rebind, so hasPendingBindings
     * is unaffected by this call.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.BecomeShopActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is the whole pass, since no view depends on a bound value.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
