/*
 * Writes the four values of shop_item_left into its views: the background color onto the root
 * RelativeLayout, the count into a TextView and the visibility of the RelativeLayout around it,
 * and the name into the name TextView. setNum, setName and setBgcolor store the value, set their
 * own bit (0x1, 0x4, 0x8) in mDirtyFlags, notify observers and request a rebind. invalidateAll
 * sets 0x10, which every mask in executeBindings includes. executeBindings copies and clears the
 * flags under the lock, then updates only the views whose bits are set.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import czq.mvvm.module_home.BR;

public class ShopItemLeftBindingImpl extends ShopItemLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ShopItemLeftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 gives bindings[0] the root, [1] the name TextView, [2] the count container
        // and [3] the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopItemLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never gets a change to handle.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // Makes sure the first binding pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes all three masks (0x11, 0x18, 0x14), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (int) casts unbox an Integer, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException; ids this layout doesn't declare return false.
        if (BR.num == variableId) {
            setNum((int) variable);
        }
        else if (BR.namecolor == variableId) {
            setNamecolor((int) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.bgcolor == variableId) {
            setBgcolor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(int Num) {
        // The value is stored before the flag is set, so a pass that sees the flag also reads the
        // new value.
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setNamecolor(int Namecolor) {
        this.mNamecolor = Namecolor;
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBgcolor(int Bgcolor) {
        this.mBgcolor = Bgcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bgcolor);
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
            // Taking and clearing the flags under one lock means a setter called during the pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int num = mNum;
        java.lang.String name = mName;
        int bgcolor = mBgcolor;
        java.lang.String numToString = null;
        int numMoreThanZeroViewVISIBLEViewINVISIBLE = 0;

        // 0x11 means num changed or everything was invalidated.
        if ((dirtyFlags & 0x11L) != 0) {
            // With num 3 the text becomes "3" and the container VISIBLE; with 0 or -2 the text is
            // still set, but the container turns INVISIBLE and keeps its space.
            numToString = String.valueOf(num);
            // the count badge is only shown for a positive number
            numMoreThanZeroViewVISIBLEViewINVISIBLE = num > 0 ? View.VISIBLE : View.INVISIBLE;
        }
        // 0x18 means bgcolor changed or everything was invalidated; the color int becomes a
        // drawable before it is applied.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(bgcolor));
        }
        // Reuses the 0x11 test so the text and visibility computed above are applied only when
        // they were computed.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setVisibility(numMoreThanZeroViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, numToString);
        }
        // 0x14 means name changed or everything was invalidated; a null name goes straight to
        // setText.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
