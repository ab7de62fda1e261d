/*
 * Binds the search results layout by wiring three text views to a click proxy and tracking pending
 * work in a bit set. The constructor gathers the layout's views into an indexed array, hands them
 * to the parent constructor, creates three numbered click callbacks and schedules a first binding
 * pass. executeBindings, run later by the framework, attaches the callbacks only when the
 * invalidate-all bit is set. Each click comes back through _internalCallbackOnClick, which reads
 * the click proxy current at that moment. Only setClickEvent marks a dirty bit and requests a
 * rebind.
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

public class ActivitySearch1BindingImpl extends ActivitySearch1Binding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array: slot 0 is the root, slots 1 to 3 come from
        // binding tags, and slots 4 to 15 are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.back_iw, 5);
        sViewsWithIds.put(R.id.keyword_et, 6);
        sViewsWithIds.put(R.id.searchbt_icon, 7);
        sViewsWithIds.put(R.id.lt1, 8);
        sViewsWithIds.put(R.id.sale_sort_tw, 9);
        sViewsWithIds.put(R.id.time_sort_tw, 10);
        sViewsWithIds.put(R.id.switch_iw, 11);
        sViewsWithIds.put(R.id.down_iw2, 12);
        sViewsWithIds.put(R.id.refreshLayout, 13);
        sViewsWithIds.put(R.id.swipe_target, 14);
        sViewsWithIds.put(R.id.view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback11;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySearch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the highest slot index, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySearch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the three clickable text views were found by their binding tags; the tags
        // are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.switchTw.setTag(null);
        this.screenTw.setTag(null);
        this.zhSortTw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x4 alone, the only bit
                // executeBindings tests before attaching listeners.
                mDirtyFlags = 0x4L;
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
            setVm((czq.mvvm.module_home.ui.search.SearchViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp) variable);
        }
        else {
            // Any other BR id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.search.SearchViewModel Vm) {
        // Only stores the reference for getVm; no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 records the proxy change. After the first pass, dirty flags are 0x2, and 0x2
            // & 0x4 is 0, so the listeners are not attached again. They don't need to be, because
            // each callback reads mClickEvent when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable fields are registered
        // and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set while this pass runs are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp clickEvent = mClickEvent;

        if ((dirtyFlags & 0x4L) != 0) {

            this.switchTw.setOnClickListener(mCallback12);
            this.screenTw.setOnClickListener(mCallback13);
            this.zhSortTw.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case returns without doing anything while mClickEvent is null, so clicks that come
        // before setClickEvent are silently dropped.
        switch(sourceId) {
        case 2: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.shoporgoods();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.screen();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SearchActivity1 .ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.zhSort();
        }
        break;
        }
        }
    }
}
