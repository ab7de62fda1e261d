/*
 * Carries out the search screen's bindings. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and applies only the matching work to the views: RecyclerView adapters, layout
 * managers, item decorations, the visibility of the local history list and the search button's
 * click listener. The constructor maps the layout's views into a 14-slot array, hands them to
 * ActivitySearchBinding and calls invalidateAll, so the first pass applies every binding. A click
 * on btnSearch goes through mCallback18 into _internalCallbackOnClick, which calls searchByEdText
 * on the current host.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 5–13 for views that are needed as fields but carry no binding
     * expression. Slots 0–4 are filled from the layout's tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 5);
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.tvBtnClose, 7);
        sViewsWithIds.put(R.id.etSearchKey, 8);
        sViewsWithIds.put(R.id.tvEmptyTip, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.tvHotSearchTip, 11);
        sViewsWithIds.put(R.id.gpKeyword, 12);
        sViewsWithIds.put(R.id.adContainer, 13);
    }
    /**
     * The one click listener, with callback id 1, that forwards to _internalCallbackOnClick. It is
     * created once and attached to btnSearch only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.soltalix.architecture.ui.widget.StatusBarHeightView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the five views in slots 0–4 so they don't stay on those
        // views. setRootTag then links this binding to the root view.
        this.btnSearch.setTag(null);
        this.clRoot.setTag(null);
        this.rvHotSearch.setTag(null);
        this.rvLocalHistory.setTag(null);
        this.rvSearchResult.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // Makes sure the first executeBindings pass sets the click listener and applies all
        // variables, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the full-rebind bit is enough, because every condition in
                // executeBindings includes 0x200. Overwriting any pending bits loses nothing for
                // the same reason.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has marked work that executeBindings has not
            // yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotHistoryAdapter == variableId) {
            setHotHistoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.searchResultAdapter == variableId) {
            setSearchResultAdapter((com.example.whb_video.adapter.SearchVideoAdapter) variable);
        }
        else if (BR.localHistoryAdapter == variableId) {
            setLocalHistoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.activity.SearchActivity) variable);
        }
        else if (BR.hotSearchItemDecoration == variableId) {
            setHotSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.searchResultGridlayoutManager == variableId) {
            setSearchResultGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.locatlSearchItemDecoration == variableId) {
            setLocatlSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.searchResultItemDecoration == variableId) {
            setSearchResultItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.gridlayoutManager == variableId) {
            setGridlayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All nine setters follow this pattern, each with its own bit from the flag mapping (0x1 here
     * through 0x100). Views change only in the later executeBindings pass, so several setter calls
     * before that pass are merged into one update.
     */
    public void setHotHistoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter HotHistoryAdapter) {
        this.mHotHistoryAdapter = HotHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hotHistoryAdapter);
        super.requestRebind();
    }
    public void setSearchResultAdapter(@Nullable com.example.whb_video.adapter.SearchVideoAdapter SearchResultAdapter) {
        this.mSearchResultAdapter = SearchResultAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchResultAdapter);
        super.requestRebind();
    }
    public void setLocalHistoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LocalHistoryAdapter) {
        this.mLocalHistoryAdapter = LocalHistoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.localHistoryAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no branch in executeBindings. A new host takes effect anyway, because
     * the click handler reads mHost at click time.
     */
    public void setHost(@Nullable com.example.whb_video.activity.SearchActivity Host) {
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    public void setHotSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration HotSearchItemDecoration) {
        this.mHotSearchItemDecoration = HotSearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.hotSearchItemDecoration);
        super.requestRebind();
    }
    public void setSearchResultGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager SearchResultGridlayoutManager) {
        this.mSearchResultGridlayoutManager = SearchResultGridlayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchResultGridlayoutManager);
        super.requestRebind();
    }
    public void setLocatlSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration LocatlSearchItemDecoration) {
        this.mLocatlSearchItemDecoration = LocatlSearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.locatlSearchItemDecoration);
        super.requestRebind();
    }
    public void setSearchResultItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchResultItemDecoration) {
        this.mSearchResultItemDecoration = SearchResultItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.searchResultItemDecoration);
        super.requestRebind();
    }
    public void setGridlayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager Gridlayoutmanager) {
        this.mGridlayoutManager = Gridlayoutmanager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.gridlayoutManager);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every variable into a local so the whole pass works from one consistent set of
        // values.
        androidx.recyclerview.widget.RecyclerView.Adapter hotHistoryAdapter = mHotHistoryAdapter;
        com.example.whb_video.adapter.SearchVideoAdapter searchResultAdapter = mSearchResultAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter localHistoryAdapter = mLocalHistoryAdapter;
        com.example.whb_video.activity.SearchActivity host = mHost;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration hotSearchItemDecoration = mHotSearchItemDecoration;
        androidx.recyclerview.widget.GridLayoutManager searchResultGridlayoutManager = mSearchResultGridlayoutManager;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration locatlSearchItemDecoration = mLocatlSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchResultItemDecoration = mSearchResultItemDecoration;
        androidx.recyclerview.widget.GridLayoutManager gridlayoutManager = mGridlayoutManager;
        int rvLocalHistoryVisibility = 0;
        int localHistoryAdapterItemCount = 0;
        boolean localHistoryAdapterItemCountInt0 = false;

        // Runs on a full rebind or after setLocalHistoryAdapter. For example, a null adapter
        // leaves the count at 0, giving View.GONE, while an adapter reporting 3 items gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x204L) != 0) {
                    // read localHistoryAdapter.itemCount
                    if (localHistoryAdapter != null) {
                        localHistoryAdapterItemCount = localHistoryAdapter.getItemCount();
                    }
                	// read localHistoryAdapter.itemCount == 0
                	localHistoryAdapterItemCountInt0 = (localHistoryAdapterItemCount) == (0);
                    if((dirtyFlags & 0x204L) != 0) {
                        if(localHistoryAdapterItemCountInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read localHistoryAdapter.itemCount == 0 ? View.GONE : View.VISIBLE
                    rvLocalHistoryVisibility = ((localHistoryAdapterItemCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnSearch.setOnClickListener(mCallback18);
        }
        // For example, after only setHotHistoryAdapter the flags are 0x1. This block runs, while
        // the blocks masked with 0x300, 0x210 and the others are skipped.
        if ((dirtyFlags & 0x201L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvHotSearch, hotHistoryAdapter);
        }
        // Bit 0x100 (gridlayoutManager) controls rvHotSearch's layout manager.
        if ((dirtyFlags & 0x300L) != 0) {
            this.rvHotSearch.setLayoutManager(gridlayoutManager);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Re-applied only when bit 0x10 or the full-rebind bit is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvHotSearch, hotSearchItemDecoration, 0);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The item count was read only during this pass. If the adapter's contents change
            // later, visibility stays as it was until setLocalHistoryAdapter is called again or
            // the whole binding is invalidated.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvLocalHistory, localHistoryAdapter);
            this.rvLocalHistory.setVisibility(rvLocalHistoryVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvLocalHistory, locatlSearchItemDecoration, 0);
        }
        // The search results adapter, its layout manager (0x20) and its decoration (0x80) are each
        // applied independently, so changing one leaves the others untouched.
        if ((dirtyFlags & 0x202L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSearchResult, searchResultAdapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.rvSearchResult.setLayoutManager(searchResultGridlayoutManager);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvSearchResult, searchResultItemDecoration, 0);
        }
    }
    /**
     * sourceId is not checked because mCallback18, with id 1, is the only callback. mHost is read
     * once into a local so a concurrent setHost can't make it null between the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        com.example.whb_video.activity.SearchActivity host = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;



        hostJavaLangObjectNull = (host) != (null);
        if (hostJavaLangObjectNull) {

            host.searchByEdText();
        }
    }
    /**
     * Guarded by the object lock. The all-ones start value is replaced by 0x200 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotHistoryAdapter
        flag 1 (0x2L): searchResultAdapter
        flag 2 (0x4L): localHistoryAdapter
        flag 3 (0x8L): host
        flag 4 (0x10L): hotSearchItemDecoration
        flag 5 (0x20L): searchResultGridlayoutManager
        flag 6 (0x40L): locatlSearchItemDecoration
        flag 7 (0x80L): searchResultItemDecoration
        flag 8 (0x100L): gridlayoutManager
        flag 9 (0x200L): null (full rebind)
        flag 10 (0x400L): localHistoryAdapter.itemCount == 0 ? View.GONE : View.VISIBLE (false)
        flag 11 (0x800L): localHistoryAdapter.itemCount == 0 ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
