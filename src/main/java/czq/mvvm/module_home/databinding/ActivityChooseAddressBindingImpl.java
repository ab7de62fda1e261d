/*
 * Concrete binding for the choose-address screen. The constructor finds all fourteen views through
 * mapBindings, clears their binding tags, creates three click callbacks and schedules a first
 * binding pass. executeBindings then attaches those callbacks to the city, clear and search views.
 * Each click arrives in _internalCallbackOnClick with its callback id and is passed to the current
 * click proxy. mDirtyFlags, guarded by synchronizing on this, records what needs rebinding between
 * a setter and the next executeBindings.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class ActivityChooseAddressBindingImpl extends ActivityChooseAddressBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and take slots 4 to 13. Slots 0 to 3
        // hold the root and the three clickable views, which the layout marks with binding tags
        // instead.
        sViewsWithIds.put(R.id.title_layout, 4);
        sViewsWithIds.put(R.id.keywordinput, 5);
        sViewsWithIds.put(R.id.content_lt, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.location_name, 8);
        sViewsWithIds.put(R.id.relocation_bt, 9);
        sViewsWithIds.put(R.id.relocation_icon, 10);
        sViewsWithIds.put(R.id.shdz_list, 11);
        sViewsWithIds.put(R.id.fjdz_list, 12);
        sViewsWithIds.put(R.id.ssdz_list, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListener mCallback18;
    private OnClickListener mCallback19;
    private OnClickListener mCallback20;

    public ActivityChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count: the root, three tagged views and ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices here must match the slots assigned above; for example, searchTw is
        // slot 3 and titleLayout is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[4]
            );
        this.cityTw.setTag(null);
        this.clearIw.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), the flag that wires the click listeners, and replaces
                // the all-ones initial value.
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
        // BR.clickEvent is the only variable this layout knows. Any other id changes nothing and
        // returns false.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Flag 0 (0x1) marks the proxy as changed, but executeBindings acts only on 0x2. A new
            // proxy therefore takes effect because the listeners read mClickEvent at click time,
            // not because anything is rewired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs meanwhile raises
            // flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;

        // True on the first pass after invalidateAll. With dirtyFlags 0x3 the listeners are
        // attached, while 0x1 alone attaches nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cityTw.setOnClickListener(mCallback18);
            this.clearIw.setOnClickListener(mCallback19);
            this.searchTw.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                // A click that arrives before setClickEvent, or after the proxy is set to null, is
                // ignored.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.switchCity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.clearkeyword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_home.ui.address.ChooseAddressActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.serach();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
