/*
 * Concrete binding for a layout whose root RelativeLayout holds a title layout, a RelativeLayout,
 * a MagicIndicator and a ViewPager. The public constructor maps the inflated hierarchy into a
 * five-slot array, and the private one casts those slots into the superclass fields. invalidateAll
 * then schedules a first pass. The vm variable is stored but drives no expression, so
 * executeBindings only clears the dirty flags and setting vm changes nothing on screen.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivityGroupBookingBindingImpl extends ActivityGroupBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the bindings array; slot 0 is left for the root
        // RelativeLayout, which is kept as mboundView0.
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.rt, 2);
        sViewsWithIds.put(R.id.magic_indicator, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGroupBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four ids, the highest slot index plus one; any smaller
        // count would leave mapBindings without room for slot 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's layout tag has served its purpose once mapBindings has run, so it is cleared
        // before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, and it belongs to no variable, so hasPendingBindings
                // reports work even before vm is ever assigned.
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
        if (BR.vm == variableId) {
            // A non-null object of another type passed under BR.vm fails this cast with a
            // ClassCastException; an unknown id just returns false.
            setVm((czq.mvvm.module_home.ui.seckill.SeckillViewModle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable czq.mvvm.module_home.ui.seckill.SeckillViewModle Vm) {
        // Only the reference is stored: no dirty bit is set and no rebind is requested, since no
        // view reads vm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observable is ever registered and every change report
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing happen under one lock so an invalidate racing with this pass is
            // not lost; the copied flags are not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
