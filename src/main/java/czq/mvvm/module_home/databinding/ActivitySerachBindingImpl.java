/*
 * Binds the search entry layout by giving the keyword text view, a search button and a clear icon
 * each a numbered click callback. The constructor fills an eight-slot view array, passes it to the
 * parent constructor, creates the callbacks and schedules a first pass. executeBindings attaches
 * the callbacks when bit 0x4 is set. Clicks go through _internalCallbackOnClick to the current
 * SerachActivity click proxy, and nothing happens while that proxy is null.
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

public class ActivitySerachBindingImpl extends ActivitySerachBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are found by view id, slot 0 is the root and slots 1 to 3 come from binding
        // tags, which gives the array size of 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.searchbt_icon, 5);
        sViewsWithIds.put(R.id.lt1, 6);
        sViewsWithIds.put(R.id.history_flowlayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySerachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySerachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has that type, and the order must match the
        // parent constructor's parameters; a wrong type fails with ClassCastException while
        // binding.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.zhy.view.flowlayout.FlowLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.clearIw.setTag(null);
        this.keywordEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchSearchbt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so this pass attaches all three
                // listeners.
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
            setClickEvent((czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp) variable);
        }
        else {
            // Any other BR id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.search.SearchViewModel Vm) {
        // Stores the view model only; no dirty bit is set and no rebind follows.
        this.mVm = Vm;
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Marks bit 0x2. The rebind this triggers does not attach the listeners again, because
            // they read mClickEvent at click time.
            mDirtyFlags |= 0x2L;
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
            // Copy, then clear, under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;

        if ((dirtyFlags & 0x4L) != 0) {

            this.clearIw.setOnClickListener(mCallback24);
            this.keywordEt.setOnClickListener(mCallback22);
            this.searchSearchbt.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the OnClickListener that fired; callbackArg_0, the
        // clicked view, is not passed to the proxy.
        switch(sourceId) {
        case 2: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.cancel();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.clearHistoryData();
        }
        break;
        }
        case 1: {
        // localize variables for thread safety
        czq.mvvm.module_home.ui.search.SerachActivity.ClickProxyImp clickEvent = mClickEvent;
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
}
