/*
 * Binds a layout whose root is a single TextView and which declares no variables, so no values are
 * ever written into views. The public constructor maps one view, the private one stores it, clears
 * its tag, tags the root and calls invalidateAll, which sets the one dirty bit and requests a
 * rebind. executeBindings only clears that bit, so hasPendingBindings is true from construction
 * until the first binding pass.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemYhqTitleBindingImpl extends ItemYhqTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final TextView mboundView0;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // reset flag
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ItemYhqTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent component_, @NonNull View rootView) {
        // The count 1 makes mapBindings return a one-element array whose index 0 holds the root
        // TextView.
        this(component_, rootView, mapBindings(component_, rootView, 1, sIncludes, sViewsWithIds));
    }
    private ItemYhqTitleBindingImpl(@NonNull androidx.databinding.DataBindingComponent component_, @NonNull View rootView, @NonNull Object[] bindings) {
        super(component_, rootView, 0
            );
        // Sets every bit so the binding counts as pending; invalidateAll below then narrows it to
        // 0x1.
        mDirtyFlags = -1;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
