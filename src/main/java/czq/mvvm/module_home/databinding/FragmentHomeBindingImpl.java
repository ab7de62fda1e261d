/*
 * Connects the home layout's views to its variables. The constructor maps 42 view slots, clears
 * binding tags, creates ten click callbacks and marks everything dirty. Changes are recorded as
 * bits in mDirtyFlags: 0x1 for the location LiveData value, 0x4 for the click handler, 0x8 for the
 * location holder and 0x10 for a full refresh. executeBindings snapshots and clears these bits,
 * attaches the listeners on a full refresh, and rewrites twLocation's text when location state
 * changed. Taps come back through _internalCallbackOnClick with a source id from 1 to 10 and are
 * forwarded to whichever click handler is current at that moment.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

/**
 * Implementing the listener callback lets all ten OnClickListener objects route back into this
 * single instance, each tagged only with a source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view found by id to its slot in the bindings array, covering slots 11 to 41. Slots
     * 0 to 10 are absent here because those views are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ct, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.rt88, 13);
        sViewsWithIds.put(R.id.vw_bg, 14);
        sViewsWithIds.put(R.id.rt_tool, 15);
        sViewsWithIds.put(R.id.serach_lt, 16);
        sViewsWithIds.put(R.id.history_list, 17);
        sViewsWithIds.put(R.id.banner, 18);
        sViewsWithIds.put(R.id.notice_lt, 19);
        sViewsWithIds.put(R.id.tz_icon, 20);
        sViewsWithIds.put(R.id.main_gongao, 21);
        sViewsWithIds.put(R.id.classics_rt, 22);
        sViewsWithIds.put(R.id.classics_rw, 23);
        sViewsWithIds.put(R.id.activity_rt, 24);
        sViewsWithIds.put(R.id.iw1, 25);
        sViewsWithIds.put(R.id.iw2, 26);
        sViewsWithIds.put(R.id.iw3, 27);
        sViewsWithIds.put(R.id.iw4, 28);
        sViewsWithIds.put(R.id.iw5, 29);
        sViewsWithIds.put(R.id.iw6, 30);
        sViewsWithIds.put(R.id.iw7, 31);
        sViewsWithIds.put(R.id.iw8, 32);
        sViewsWithIds.put(R.id.rt, 33);
        sViewsWithIds.put(R.id.magic_indicator, 34);
        sViewsWithIds.put(R.id.lt1, 35);
        sViewsWithIds.put(R.id.zh_sort_tw, 36);
        sViewsWithIds.put(R.id.time_sort_tw, 37);
        sViewsWithIds.put(R.id.screen_tw, 38);
        sViewsWithIds.put(R.id.down_iw2, 39);
        sViewsWithIds.put(R.id.view_pager, 40);
        sViewsWithIds.put(R.id.serach_lt2, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 10; tapping it calls toSerachUi, the same as mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Container at slot 4; tapping it reaches toSerachUi through source id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Callback numbers run from 28 to 37 and match source ids 1 to 10, the callback number minus
     * 27. For example, mCallback30 carries id 3, is attached to iwScan and ends in toScanZxingUi.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Looks up 42 slots, indices 0 to 41, in the inflated tree before delegating. The count must
     * exceed the highest slot in sViewsWithIds, which is 41.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is tracked: the location
        // LiveData in slot 0. Each view is cast from its slot; for example, bindings[24] is
        // activityRt because sViewsWithIds maps R.id.activity_rt to 24.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[35]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[34]
            , (czq.mvvm.module_base.myview.AlwaysMarqueeTextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[40]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            );
        // The tag-located views, slots 0 to 10, have their binding tags removed once they are
        // mapped.
        this.classificationTw.setTag(null);
        this.iwLocation.setTag(null);
        this.iwScan.setTag(null);
        this.jfdhTw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.qptTw.setTag(null);
        this.rmspTw.setTag(null);
        this.twLocation.setTag(null);
        this.xsmsTw.setTag(null);
        // Stores this binding as the root's tag, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 8);
        // The listeners are created once here but only attached in executeBindings. They must
        // exist before the first binding pass runs.
        mCallback30 = new OnClickListener(this, 3);
        mCallback28 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 9);
        mCallback32 = new OnClickListener(this, 5);
        mCallback31 = new OnClickListener(this, 4);
        mCallback37 = new OnClickListener(this, 10);
        mCallback33 = new OnClickListener(this, 6);
        mCallback29 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 7);
        // Queues the first pass, which attaches all listeners and writes the location text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 instead of ORing it in. That bit alone passes both checks in
        // executeBindings (0x10 & 0x19 and 0x10 & 0x10 are both non-zero), so any narrower pending
        // bits are already covered.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Schedules executePendingBindings for later instead of binding inline, so several setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit left by the constructor, means
            // executeBindings has not yet handled the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false, so generic callers can tell this
        // layout has no such variable; a null value is accepted for every known id.
        if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.HomeViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp) variable);
        }
        else if (BR.locationData == variableId) {
            setLocationData((com.soltalix.architecture.global.location.LocationInfoManage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable czq.mvvm.module_home.ui.HomeViewModel Vm) {
        this.mVm = Vm;
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x4 is tested by no check in executeBindings, so the rebind requested below
            // writes no views. The new handler still takes effect, because every callback reads
            // mClickEvent on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setLocationData(@Nullable com.soltalix.architecture.global.location.LocationInfoManage LocationData) {
        this.mLocationData = LocationData;
        synchronized(this) {
            // Bit 0x8 is inside the 0x19 mask. The next pass therefore re-reads
            // locationInfoLiveData from the new holder, moves the observation to it and rewrites
            // twLocation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.locationData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the LiveData passed to
        // updateLiveDataRegistration(0, ...). Every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationDataLocationInfoLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationDataLocationInfoLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> LocationDataLocationInfoLiveData, int fieldId) {
        // LiveData updates arrive with fieldId BR._all. Setting 0x1 and returning true lets the
        // base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A setter that runs during this pass then sets
        // fresh bits and triggers another pass, rather than having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> locationDataLocationInfoLiveData = null;
        // The fields are read once into locals, so the whole pass works with one value even if a
        // setter runs concurrently.
        czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String locationDataName = null;
        com.soltalix.architecture.global.location.LocationInfoManage locationData = mLocationData;
        com.soltalix.architecture.global.location.bean.LocationInfoBean locationDataLocationInfoLiveDataGetValue = null;

        // 0x19 is 0x1 | 0x8 | 0x10: the LiveData value changed, the holder was replaced, or a full
        // refresh was requested. For example, after only setLocationData the flags are 0x8; 0x8 &
        // 0x19 = 0x8, so this block runs while the 0x10 listener block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (locationData != null) {
                    // read locationData.locationInfoLiveData
                    locationDataLocationInfoLiveData = locationData.locationInfoLiveData;
                }
                // Runs even when the LiveData is null, so a null holder removes the observer from
                // the previous LiveData. The observer only receives updates while the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, locationDataLocationInfoLiveData);


                if (locationDataLocationInfoLiveData != null) {
                    // read locationData.locationInfoLiveData.getValue()
                    locationDataLocationInfoLiveDataGetValue = locationDataLocationInfoLiveData.getValue();
                }


                // A null holder, LiveData or value leaves locationDataName null, and that null is
                // still written to twLocation below.
                if (locationDataLocationInfoLiveDataGetValue != null) {
                    // read locationData.locationInfoLiveData.getValue().name
                    locationDataName = locationDataLocationInfoLiveDataGetValue.name;
                }
        }
        // Listeners are attached only on a full refresh. Changing the handler never requires
        // re-attaching them, because each listener reads mClickEvent at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            // View-to-source-id pairs: classificationTw 9, iwLocation 1, iwScan 3, jfdhTw 6,
            // mboundView10 10, mboundView4 4, qptTw 7, rmspTw 8, twLocation 2, xsmsTw 5.
            this.classificationTw.setOnClickListener(mCallback36);
            this.iwLocation.setOnClickListener(mCallback28);
            this.iwScan.setOnClickListener(mCallback30);
            this.jfdhTw.setOnClickListener(mCallback33);
            this.mboundView10.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback31);
            this.qptTw.setOnClickListener(mCallback34);
            this.rmspTw.setOnClickListener(mCallback35);
            this.twLocation.setOnClickListener(mCallback29);
            this.xsmsTw.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter skips the write when the new text matches what is shown, so repeated
            // passes with the same name leave the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twLocation, locationDataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with. Ids 1 and 2 both lead to
        // toChooseAddressUi, ids 4 and 10 both lead to toSerachUi, and an id outside 1 to 10 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                // A null handler drops the tap, so taps made before setClickEvent is called have
                // no effect.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.toChooseAddressUi();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 2, twLocation: the same action as the location icon.
                    clickEvent.toChooseAddressUi();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 3, iwScan.
                    clickEvent.toScanZxingUi();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 4, mboundView4.
                    clickEvent.toSerachUi();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 5, xsmsTw.
                    clickEvent.toxsmsUi();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 6, jfdhTw.
                    clickEvent.toJfdhUi();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 7, qptTw.
                    clickEvent.toGroupbookingUi();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 8, rmspTw.
                    clickEvent.toHotgoodsUi();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 9, classificationTw.
                    clickEvent.toClassifyUi();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_home.ui.HomeFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // Source 10, mboundView10, which shares the search action with source 4.
                    clickEvent.toSerachUi();
                }
                break;
            }
        }
    }
}
