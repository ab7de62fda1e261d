/*
 * Connects the city-switching screen's views to its variables: the included toolbar, the
 * current-location text, the city list with its side index bar, and the search result panel. Each
 * setter and each change callback ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the object lock and updates only the
 * views whose bits are set. The view model's search text decides whether the city list or the
 * search results are visible, and the current city is read from the LocationInfoManage singleton's
 * LiveData. Clicks on the search view and the location text come back through two OnClickListener
 * objects to _internalCallbackOnClick, which forwards them to the click proxy if one is set.
 */
package czq.mvvm.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;

/**
 * Implements the click Listener so the two callbacks built in the constructor can call
 * _internalCallbackOnClick with their source ids.
 */
public class ActivitySwitchCitiesBindingImpl extends ActivitySwitchCitiesBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots, and slot 0 (the root) includes the nav_toolbar layout,
        // whose binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No id-to-slot map is given, so mapBindings fills every slot without a lookup by view id.
        sViewsWithIds = null;
    }
    // views
    private final com.soltalix.architecture.databinding.NavToolbarBinding navToolbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView currentLocationText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView cityList;
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView cityIndexBar;
    @NonNull
    private final android.widget.LinearLayout searchResultLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView searchResultList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to currentLocationText; its source id 2 leads to clickProxy.currentLocation().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySwitchCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array; the private constructor
        // casts those slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of local observable fields: left action (0), view model search text
        // (1), location LiveData (2) and right action (3), the same indexes onFieldChange switches
        // on. Slots 2 and 1 become the superclass fields inputEdit and searchView.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find the view, so the view's tag no
        // longer holds binding markup.
        this.inputEdit.setTag(null);
        this.navToolbar = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9];
        setContainedBinding(this.navToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.currentLocationText = (android.widget.TextView) bindings[4];
        this.currentLocationText.setTag(null);
        this.cityList = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.cityList.setTag(null);
        this.cityIndexBar = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[6];
        this.cityIndexBar.setTag("cityIndex");
        this.searchResultLayout = (android.widget.LinearLayout) bindings[7];
        this.searchResultLayout.setTag(null);
        this.searchResultList = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.searchResultList.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        mCallback2 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        // The field initializer sets every dirty bit, but invalidateAll replaces that with 0x400,
        // so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x400 is part of every mask tested in executeBindings, so setting it alone reruns
        // all branches. The included toolbar is invalidated as well before the rebind is
        // scheduled.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.address.SwitchCitiesViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the action as local field 0 so that later whole-object changes reach
        // onChangeLeftAction. Registering a new object replaces the observer on the old one.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 drives navToolbar.setLeftAction through mask 0x401.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable czq.mvvm.module_home.ui.address.SwitchCitiesViewModel Vm) {
        // The view model itself is not observed. Bit 0x10 is part of mask 0x412, which re-reads
        // vm.searchText and registers it again as local field 1.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        // Bit 0x20 re-adds this decoration to searchResultList through mask 0x420.
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Bit 0x40 re-adds this decoration to cityList through mask 0x440.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp ClickProxy) {
        // Both click callbacks read mClickProxy when a click happens, so a new proxy applies to
        // the next click without waiting for executeBindings.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed as local field 3. It uses bit 0x8, the same bit onChangeRightAction sets, so
        // both paths refresh navToolbar's right action.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        // Bit 0x100 sets the search list adapter through mask 0x500.
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x200 sets the city list adapter through mask 0x600.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so its bindings follow the same lifecycle as
        // the LiveData registered here.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field index used when registering to its handler. Returning true tells
        // the base class a rebind is needed, and unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLocationInfoLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only whole-object changes (BR._all) mark the action dirty. A change to a single property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in mask 0x412, so every new search text value reruns the panel
                    // visibility logic.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationInfoLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> LocationInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in mask 0x404, which reads the city again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and zeroed in one locked step, and each variable is read once
        // into a local. A setter that runs during this pass therefore marks fresh bits for the
        // next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        czq.mvvm.module_home.ui.address.SwitchCitiesViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextValue = null;
        boolean searchTextEmpty = false;
        boolean searchTextNotEmpty = false;
        int cityListVisibility = 0;
        int searchResultVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> locationInfoLiveData = null;
        com.soltalix.architecture.global.location.bean.LocationInfoBean locationInfo = null;
        java.lang.String locationInfoCity = null;

        // Mask 0x412 combines invalidate (0x400), vm (0x10) and search text (0x2). For example,
        // text "" or null (including a null vm) gives the city list VISIBLE and the results GONE,
        // while text "ab" gives the reverse.
        if ((dirtyFlags & 0x412) != 0) {

                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
            // Registering even a null LiveData drops the observer on the previous view model's
            // search text.
            updateLiveDataRegistration(1, vmSearchText);


            if (vmSearchText != null) {
                // read vm.searchText.getValue()
                vmSearchTextValue = vmSearchText.getValue();
            }


            // read TextUtils.isEmpty(vm.searchText.getValue())
            searchTextEmpty = android.text.TextUtils.isEmpty(vmSearchTextValue);
                if((dirtyFlags & 0x412) != 0) {
                    if(searchTextEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read !TextUtils.isEmpty(vm.searchText.getValue())
                searchTextNotEmpty = !searchTextEmpty;
                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                cityListVisibility = ((searchTextEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x412) != 0) {
                    if(searchTextNotEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                searchResultVisibility = ((searchTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x404 is invalidate plus the location bit. The LiveData comes from
        // LocationInfoManage, not from vm; a missing value or bean leaves locationInfoCity null,
        // and that null is then set as the text.
        if ((dirtyFlags & 0x404) != 0) {
            // read LocationInfoManage.getInstance().locationInfoLiveData
            locationInfoLiveData = com.soltalix.architecture.global.location.LocationInfoManage.getInstance().locationInfoLiveData;
            updateLiveDataRegistration(2, locationInfoLiveData);


            if (locationInfoLiveData != null) {
                // read LocationInfoManage.getInstance().locationInfoLiveData.getValue()
                locationInfo = locationInfoLiveData.getValue();
            }


            if (locationInfo != null) {
                // read LocationInfoManage.getInstance().locationInfoLiveData.getValue().city
                locationInfoCity = locationInfo.city;
            }
        }

        // Uses the same mask as the read block above, so the values used here were computed in
        // this pass. mboundView3 and the index bar share the city-list visibility, and
        // searchResultLayout takes the opposite one.
        if ((dirtyFlags & 0x412) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.mboundView3.setVisibility(cityListVisibility);
            this.cityIndexBar.setVisibility(cityListVisibility);
            this.searchResultLayout.setVisibility(searchResultVisibility);
        }
        // Fixed toolbar styling and both click listeners are applied only on a full invalidate,
        // that is, after construction or after invalidateAll.
        if ((dirtyFlags & 0x400) != 0) {
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), czq.mvvm.module_home.R.color.white));
            this.navToolbar.setPageTitle(getRoot().getResources().getString(czq.mvvm.module_home.R.string.switch_cities));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), czq.mvvm.module_home.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.currentLocationText.setOnClickListener(mCallback2);
            this.searchView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x401) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x408) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x404) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocationText, locationInfoCity);
        }
        // Each adapter and each decoration has its own bit combined with 0x400, so replacing one
        // adapter does not add a decoration again.
        if ((dirtyFlags & 0x600) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.cityList, adapter);
        }
        if ((dirtyFlags & 0x440) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.cityList, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x500) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.searchResultList, searchAdapter);
        }
        if ((dirtyFlags & 0x420) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.searchResultList, searchItemDecoration, 0);
        }
        // Runs the toolbar's pending bindings after the setters above have queued their changes,
        // so the toolbar updates in this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        czq.mvvm.module_home.ui.address.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;



        // The proxy was copied to a local first, so a concurrent setClickProxy cannot null it
        // between the check and the call. With a null proxy, a click does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.searchInput();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.currentLocation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
