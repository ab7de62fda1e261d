/*
 * Binds this layout to a MakeMoneyViewModel and a MakeMoneyFragment.ClickProxyImp: header texts
 * come from makeLiveData and userLiveData, seven day rows each show three included layouts driven
 * by a Signin value, and four included task cards are driven by TaskBean values. setVm,
 * setClickEvent, or a change that onFieldChange receives from an observed LiveData or bean ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags
 * under the lock, recomputes only the sections whose masks match, re-points observer registrations
 * at whatever objects the vm now holds, and pushes the results into views and included bindings.
 * Clicks on mboundView2, mboundView5 and the seven row views reach _internalCallbackOnClick
 * through numbered OnClickListener objects, which read the click handler only at click time. The
 * constructor must assign every view and callback before its closing invalidateAll, because that
 * call marks everything for the first full pass.
 */
package com.example.module_make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.example.module_make.BR;
import com.example.module_make.R;
import com.example.module_make.bean.MakeMoneyBean;
import com.example.module_make.bean.Signin;
import com.example.module_make.bean.TaskBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.UserInfoBean;

/**
 * Implementing the Listener interface lets every OnClickListener created in the constructor hand
 * its numeric id and the clicked View back to _internalCallbackOnClick on this instance, so one
 * switch serves all nine click targets.
 */
public class FragmentMakeMoneyBindingImpl extends FragmentMakeMoneyBinding implements com.example.module_make.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent views, so it can create the
     * included bindings and place them at fixed indices of the binding array; it is built once in
     * the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that mapBindings finds by resource id instead of by binding tag; its single
     * entry puts adContainer at index 40.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 41 matches the array size passed to mapBindings in the public constructor: indices 0 to
        // 14 are tagged views of this layout, 15 to 39 are included bindings and 40 is
        // adContainer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Parent view 7 hosts layout_receive, layout_double and layout_doubleed at indices 15, 16
        // and 17; the next six calls repeat this for parents 8 to 13, each taking the next three
        // indices, so parent p starts at 15 + 3 × (p − 7). Example: parent 10 starts at 15 + 9 =
        // 24 and gets 24, 25 and 26.
        sIncludes.setIncludes(7, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {15, 16, 17},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(8, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {18, 19, 20},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(9, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {21, 22, 23},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(10, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {24, 25, 26},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(11, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {27, 28, 29},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(12, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {30, 31, 32},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        sIncludes.setIncludes(13, 
            new String[] {"layout_receive", "layout_double", "layout_doubleed"},
            new int[] {33, 34, 35},
            new int[] {com.example.module_make.R.layout.layout_receive,
                com.example.module_make.R.layout.layout_double,
                com.example.module_make.R.layout.layout_doubleed});
        // Parent view 14 hosts four copies of layout_task at indices 36 to 39; the private
        // constructor passes these four bindings to the superclass constructor.
        sIncludes.setIncludes(14, 
            new String[] {"layout_task", "layout_task", "layout_task", "layout_task"},
            new int[] {36, 37, 38, 39},
            new int[] {com.example.module_make.R.layout.layout_task,
                com.example.module_make.R.layout.layout_task,
                com.example.module_make.R.layout.layout_task,
                com.example.module_make.R.layout.layout_task});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 40 sits outside the tagged range, and the private constructor casts bindings[40]
        // to FrameLayout, so this index, the array size and that cast must change together.
        sViewsWithIds.put(R.id.adContainer, 40);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows makeData.gold_coin; this view, mboundView3 and mboundView4 are written only when the
     * makeLiveData section is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row view for the fourth day: a click goes through mCallback7 to signin(4), and it hosts
     * mboundView101, mboundView103 and mboundView102.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Receive include of the fourth row, taken from index 24; it gets isCurrDay and the formatted
     * gold text, and its root is shown only while day 4 is not signed in.
     */
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView101;
    /**
     * In this row alone, mboundView102 holds the LayoutDoubleedBinding (index 26) and
     * mboundView103 the LayoutDoubleBinding (index 25); executeBindings relies on this pairing
     * when it hands out gold text, isCurrDay and visibilities.
     */
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView102;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView103;
    /**
     * Fifth row view, clicked through mCallback8 to signin(5); rows 7, 8, 9, 11, 12 and 13 store
     * their includes in receive, double, doubleed order under suffixes 1, 2 and 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView111;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView112;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView113;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView121;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView122;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView123;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView131;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView132;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView133;
    /**
     * Tagged container at index 14 that parents the four task includes; no listener or value is
     * bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Clicked through mCallback2, whose id 1 makes _internalCallbackOnClick call withdrawal() on
     * the current click handler.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows total_profit after formatting through R.string.total_profit.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows makeData.today_gold as it is, with no formatting.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Image clicked through mCallback3, whose id 2 leads to inviteFriend().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows signin_nums from the user value; it is written only when the userLiveData section is
     * dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * First day row: clicked through mCallback4 to signin(1), hosting mboundView71, mboundView72
     * and mboundView73 from indices 15 to 17.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView71;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView72;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView73;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView81;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView82;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView83;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final com.example.module_make.databinding.LayoutReceiveBinding mboundView91;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleBinding mboundView92;
    @NonNull
    private final com.example.module_make.databinding.LayoutDoubleedBinding mboundView93;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each mCallbackN is created with id N − 1, and that id is the sourceId switched on in
     * _internalCallbackOnClick; for example mCallback9 carries id 8 and so calls signin(6).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Used with an inflated root: mapBindings walks the view tree once and returns a 41-slot array
     * of views and included bindings, which the private constructor then casts into typed fields.
     */
    public FragmentMakeMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Depends on the array layout fixed by sIncludes and sViewsWithIds; a slot holding a different
     * type fails at its cast here.
     */
    private FragmentMakeMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 30 is the number of observable slots and matches localFieldIds 0 to 29 handled in
        // onFieldChange, so a registration id above 29 would need this count raised. The
        // FrameLayout at 40 and the task bindings at 36 to 39 go to the superclass.
        super(bindingComponent, root, 30
            , (android.widget.FrameLayout) bindings[40]
            , (com.example.module_make.databinding.LayoutTaskBinding) bindings[36]
            , (com.example.module_make.databinding.LayoutTaskBinding) bindings[37]
            , (com.example.module_make.databinding.LayoutTaskBinding) bindings[38]
            , (com.example.module_make.databinding.LayoutTaskBinding) bindings[39]
            );
        // Clearing the tag drops the marker mapBindings used to locate the view; the same is done
        // for every tagged view below.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        // Included bindings come from indices 15 to 35, not from their parent's index, and each is
        // registered as contained in this binding right after it is assigned.
        this.mboundView101 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[24];
        setContainedBinding(this.mboundView101);
        // Index 26 (layout_doubleed) goes to mboundView102 and index 25 (layout_double) to
        // mboundView103, the swapped suffix order noted on the fields.
        this.mboundView102 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[26];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[25];
        setContainedBinding(this.mboundView103);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[27];
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[28];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[29];
        setContainedBinding(this.mboundView113);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView121 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[30];
        setContainedBinding(this.mboundView121);
        this.mboundView122 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[31];
        setContainedBinding(this.mboundView122);
        this.mboundView123 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[32];
        setContainedBinding(this.mboundView123);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView131 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[33];
        setContainedBinding(this.mboundView131);
        this.mboundView132 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[34];
        setContainedBinding(this.mboundView132);
        this.mboundView133 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[35];
        setContainedBinding(this.mboundView133);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[15];
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[16];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[17];
        setContainedBinding(this.mboundView73);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[18];
        setContainedBinding(this.mboundView81);
        this.mboundView82 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[19];
        setContainedBinding(this.mboundView82);
        this.mboundView83 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[20];
        setContainedBinding(this.mboundView83);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (com.example.module_make.databinding.LayoutReceiveBinding) bindings[21];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.example.module_make.databinding.LayoutDoubleBinding) bindings[22];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.example.module_make.databinding.LayoutDoubleedBinding) bindings[23];
        setContainedBinding(this.mboundView93);
        // task1 to task4 are inherited fields filled from the LayoutTaskBinding arguments given to
        // super, so they can be registered as contained here.
        setContainedBinding(this.task1);
        setContainedBinding(this.task2);
        setContainedBinding(this.task3);
        setContainedBinding(this.task4);
        // Ties this binding object to the root view; it comes after every field above is assigned.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_make.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 9 identify the click sources; these objects are created once and are attached
        // to views only in the bit-32 block of executeBindings.
        mCallback9 = new com.example.module_make.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.example.module_make.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.example.module_make.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.example.module_make.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.example.module_make.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.example.module_make.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.example.module_make.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.example.module_make.generated.callback.OnClickListener(this, 2);
        // Must stay last: it sets bit 32, invalidates every included binding and requests a
        // rebind, and the pass that follows dereferences every view and callback field set above.
        invalidateAll();
    }

    /**
     * Marks this binding fully dirty, cascades to all 25 included bindings (seven rows of three
     * plus four task cards), and then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 32 is in every section mask of executeBindings and also gates the listener
                // and task-tag block, so this one bit forces a complete pass; the second word is
                // cleared because executeBindings only reads it into a local.
                mDirtyFlags = 0x100000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Children are invalidated outside the lock, in the same order used by hasPendingBindings,
        // setLifecycleOwner and executeBindings, where row 10 lists suffix 3 before suffix 2.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView101.invalidateAll();
        mboundView103.invalidateAll();
        mboundView102.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        mboundView113.invalidateAll();
        mboundView121.invalidateAll();
        mboundView122.invalidateAll();
        mboundView123.invalidateAll();
        mboundView131.invalidateAll();
        mboundView132.invalidateAll();
        mboundView133.invalidateAll();
        task1.invalidateAll();
        task2.invalidateAll();
        task3.invalidateAll();
        task4.invalidateAll();
        // requestRebind schedules the pass; values reach the views only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either dirty word has any bit set or if any included binding still has
        // pending work, stopping at the first true result.
        synchronized(this) {
            // Both words are read inside the lock, so the answer is consistent with bits being
            // ORed in concurrently by the setters and onChange methods.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        if (mboundView122.hasPendingBindings()) {
            return true;
        }
        if (mboundView123.hasPendingBindings()) {
            return true;
        }
        if (mboundView131.hasPendingBindings()) {
            return true;
        }
        if (mboundView132.hasPendingBindings()) {
            return true;
        }
        if (mboundView133.hasPendingBindings()) {
            return true;
        }
        if (task1.hasPendingBindings()) {
            return true;
        }
        if (task2.hasPendingBindings()) {
            return true;
        }
        if (task3.hasPendingBindings()) {
            return true;
        }
        if (task4.hasPendingBindings()) {
            return true;
        }
        // Reached only when both dirty words are zero and none of the 25 includes has pending
        // bindings.
        return false;
    }

    /**
     * Accepts the two layout variables by BR id and returns false for any other id, so the caller
     * knows the value was not taken. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.module_make.ui.MakeMoneyViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets bit 30, which every section mask in executeBindings includes,
     * so a new vm makes the next pass re-read all of its LiveData fields and move the
     * registrations onto them.
     */
    @Override
    public void setVm(@Nullable com.example.module_make.ui.MakeMoneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        // Observers of this binding learn about the vm change here; the view update waits for the
        // rebind requested on the next line.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Stores the click handler and sets bit 31, which no section in executeBindings tests, so the
     * requested pass recomputes nothing for it. Clicks still use the new handler because
     * _internalCallbackOnClick reads mClickEvent each time it runs.
     */
    @Override
    public void setClickEvent(@Nullable com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    /**
     * Passes the owner to this binding and to all 25 includes; LiveData registered through
     * updateLiveDataRegistration is observed with this owner, so it should be set before data is
     * expected to show.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
        mboundView113.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
        mboundView122.setLifecycleOwner(lifecycleOwner);
        mboundView123.setLifecycleOwner(lifecycleOwner);
        mboundView131.setLifecycleOwner(lifecycleOwner);
        mboundView132.setLifecycleOwner(lifecycleOwner);
        mboundView133.setLifecycleOwner(lifecycleOwner);
        task1.setLifecycleOwner(lifecycleOwner);
        task2.setLifecycleOwner(lifecycleOwner);
        task3.setLifecycleOwner(lifecycleOwner);
        task4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to the handler for the slot it was registered under. Slots come
     * from the updateRegistration and updateLiveDataRegistration calls in executeBindings, and
     * each case casts the object to the type registered at that slot, so ids there and cases here
     * must change together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets bit 1 << localFieldId; for example slot 12 (day 5 LiveData) sets
        // 0x1000 and slot 13 (its Signin) sets 0x2000, and the day 5 mask 0x140003000 tests
        // exactly these two plus bit 30 (vm) and bit 32 (invalidateAll).
        switch (localFieldId) {
            case 0 :
                return onChangeVmDay7LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 1 :
                return onChangeVmTask2LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean>) object, fieldId);
            case 2 :
                return onChangeVmDay6LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 3 :
                return onChangeVmTask1LiveDataGetValue((com.example.module_make.bean.TaskBean) object, fieldId);
            case 4 :
                return onChangeVmDay7LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 5 :
                return onChangeVmTask1LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean>) object, fieldId);
            case 6 :
                return onChangeVmDay2LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 7 :
                return onChangeVmUserLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean>) object, fieldId);
            case 8 :
                return onChangeVmDay1LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 9 :
                return onChangeVmDay2LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 10 :
                return onChangeVmMakeLiveDataData((com.example.module_make.bean.MakeMoneyBean) object, fieldId);
            case 11 :
                return onChangeVmDay6LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 12 :
                return onChangeVmDay5LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 13 :
                return onChangeVmDay5LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 14 :
                // Slots 14, 19, 22 and 28 belong to the task includes; their bits are missing from
                // the outer mask 0x16fb7bfff, so a change reported by a task binding alone
                // recomputes none of the values in executeBindings.
                return onChangeTask1((com.example.module_make.databinding.LayoutTaskBinding) object, fieldId);
            case 15 :
                return onChangeVmDay4LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 16 :
                return onChangeVmTask4LiveDataGetValue((com.example.module_make.bean.TaskBean) object, fieldId);
            case 17 :
                return onChangeVmTask4LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean>) object, fieldId);
            case 18 :
                return onChangeVmDay3LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 19 :
                return onChangeTask2((com.example.module_make.databinding.LayoutTaskBinding) object, fieldId);
            case 20 :
                return onChangeVmTask3LiveDataGetValue((com.example.module_make.bean.TaskBean) object, fieldId);
            case 21 :
                return onChangeVmDay1LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin>) object, fieldId);
            case 22 :
                return onChangeTask3((com.example.module_make.databinding.LayoutTaskBinding) object, fieldId);
            case 23 :
                return onChangeVmDay4LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 24 :
                return onChangeVmUserLiveDataGetValue((com.soltalix.architecture.global.data.bean.UserInfoBean) object, fieldId);
            case 25 :
                return onChangeVmDay3LiveDataGetValue((com.example.module_make.bean.Signin) object, fieldId);
            case 26 :
                return onChangeVmMakeLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData) object, fieldId);
            case 27 :
                return onChangeVmTask3LiveData((androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean>) object, fieldId);
            case 28 :
                return onChangeTask4((com.example.module_make.databinding.LayoutTaskBinding) object, fieldId);
            case 29 :
                return onChangeVmTask2LiveDataGetValue((com.example.module_make.bean.TaskBean) object, fieldId);
        }
        // Any slot without a case returns false, meaning no dirty bit was recorded.
        return false;
    }
    /**
     * Only a whole-object notification (fieldId BR._all) marks slot 0 dirty; a notification naming
     * a single property returns false and changes nothing. Every onChange method below follows
     * this rule with its own bit.
     */
    private boolean onChangeVmDay7LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay7LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask2LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean> VmTask2LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay6LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay6LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask1LiveDataGetValue(com.example.module_make.bean.TaskBean VmTask1LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay7LiveDataGetValue(com.example.module_make.bean.Signin VmDay7LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask1LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean> VmTask1LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay2LiveDataGetValue(com.example.module_make.bean.Signin VmDay2LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.UserInfoBean> VmUserLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay1LiveDataGetValue(com.example.module_make.bean.Signin VmDay1LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay2LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay2LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The MakeMoneyBean is the data field of the wrapper held by makeLiveData; its slot 10 bit
     * 0x400 sits in the header mask 0x144000400 next to bit 26 for the LiveData itself.
     */
    private boolean onChangeVmMakeLiveDataData(com.example.module_make.bean.MakeMoneyBean VmMakeLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay6LiveDataGetValue(com.example.module_make.bean.Signin VmDay6LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay5LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay5LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay5LiveDataGetValue(com.example.module_make.bean.Signin VmDay5LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 is recorded, but no section mask in executeBindings tests it; task1 applies its own
     * values when executeBindingsOn(task1) runs.
     */
    private boolean onChangeTask1(com.example.module_make.databinding.LayoutTaskBinding Task1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay4LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay4LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask4LiveDataGetValue(com.example.module_make.bean.TaskBean VmTask4LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask4LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean> VmTask4LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay3LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay3LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTask2(com.example.module_make.databinding.LayoutTaskBinding Task2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask3LiveDataGetValue(com.example.module_make.bean.TaskBean VmTask3LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay1LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.Signin> VmDay1LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTask3(com.example.module_make.databinding.LayoutTaskBinding Task3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay4LiveDataGetValue(com.example.module_make.bean.Signin VmDay4LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLiveDataGetValue(com.soltalix.architecture.global.data.bean.UserInfoBean VmUserLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay3LiveDataGetValue(com.example.module_make.bean.Signin VmDay3LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 covers the ModelLiveData itself; a new value posted to it sets 0x4000000 and re-runs
     * the whole header section, including the bean lookup.
     */
    private boolean onChangeVmMakeLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.example.module_make.bean.MakeMoneyBean> VmMakeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTask3LiveData(androidx.lifecycle.MutableLiveData<com.example.module_make.bean.TaskBean> VmTask3LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTask4(com.example.module_make.databinding.LayoutTaskBinding Task4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is the TaskBean held by task2LiveData; bit 0x20000000 joins bit 1 in the task 2 mask
     * 0x160000002.
     */
    private boolean onChangeVmTask2LiveDataGetValue(com.example.module_make.bean.TaskBean VmTask2LiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the batched update: takes and clears both dirty words, recomputes each section whose
     * mask overlaps the taken bits, re-points that section's registrations, writes the results to
     * views and included bindings, and finally lets each include apply its own pending values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing the fields inside the lock means a notification that arrives during
        // this pass lands in the cleared fields and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once so the whole pass uses one vm even if setVm runs meanwhile.
        com.example.module_make.ui.MakeMoneyViewModel vm = mVm;

        // These defaults are what the views get when vm, a LiveData or its value is null: not
        // signed in, not doubled, gold 0 and null strings.
        boolean day1IsSingIn = false;
        boolean day1IsDouble = false;
        boolean day1IsCurrDay = false;
        String day1GoldText = null;
        int day1ReceiveVisibility = 0;
        int day1DoubleedVisibility = 0;

        boolean day2IsSingIn = false;
        boolean day2IsDouble = false;
        boolean day2IsCurrDay = false;
        String day2GoldText = null;
        int day2ReceiveVisibility = 0;
        int day2DoubleedVisibility = 0;

        boolean day3IsSingIn = false;
        boolean day3IsDouble = false;
        boolean day3IsCurrDay = false;
        String day3GoldText = null;
        int day3ReceiveVisibility = 0;
        int day3DoubleedVisibility = 0;

        boolean day4IsSingIn = false;
        boolean day4IsDouble = false;
        boolean day4IsCurrDay = false;
        String day4GoldText = null;
        int day4ReceiveVisibility = 0;
        int day4DoubleedVisibility = 0;

        boolean day5IsSingIn = false;
        boolean day5IsDouble = false;
        boolean day5IsCurrDay = false;
        String day5GoldText = null;
        int day5ReceiveVisibility = 0;
        int day5DoubleedVisibility = 0;

        boolean day6IsSingIn = false;
        boolean day6IsDouble = false;
        boolean day6IsCurrDay = false;
        String day6GoldText = null;
        int day6ReceiveVisibility = 0;
        int day6DoubleedVisibility = 0;

        boolean day7IsSingIn = false;
        boolean day7IsDouble = false;
        boolean day7IsCurrDay = false;
        String day7GoldText = null;
        int day7ReceiveVisibility = 0;
        int day7DoubleedVisibility = 0;

        String task1Title = null;
        String task1Content = null;
        String task1GoldText = null;
        String task1BtnValue = null;
        boolean task1IsOperate = false;

        String task2Title = null;
        String task2Content = null;
        String task2GoldText = null;
        String task2BtnValue = null;
        boolean task2IsOperate = false;

        String task3Title = null;
        String task3Content = null;
        String task3GoldText = null;
        String task3BtnValue = null;
        boolean task3IsOperate = false;

        String task4Title = null;
        String task4Content = null;
        String task4GoldText = null;
        String task4BtnValue = null;
        boolean task4IsOperate = false;

        // Header values: gold_coin, today_gold and the formatted total_profit from the make
        // section, and signin_nums from the user section.
        String signinNums = null;
        String goldCoin = null;
        String todayGold = null;
        String totalProfitText = null;

        // The outer mask is the union of all section masks; it leaves out the four task-binding
        // bits and bit 31 (clickEvent), so those changes alone skip every computation.
        if ((dirtyFlags & 0x16fb7bfffL) != 0) {

            // Day 7 section: bit 0 is its LiveData slot and bit 4 its Signin slot, plus bits 30
            // and 32. The same read, register, extract shape repeats for every day and task
            // section below.
            if ((dirtyFlags & 0x140000011L) != 0) {
                MutableLiveData<Signin> day7LiveData = null;
                if (vm != null) {
                    // read vm.day7LiveData
                    day7LiveData = vm.day7LiveData;
                }
                // Re-registers slot 0 on whichever LiveData the current vm holds, so replacing the
                // vm moves observation to the new object; with a null vm, null is passed here.
                updateLiveDataRegistration(0, day7LiveData);

                Signin day7Value = null;
                if (day7LiveData != null) {
                    // read vm.day7LiveData.getValue()
                    day7Value = day7LiveData.getValue();
                }
                // The Signin value is observed separately under slot 4, so a whole-object change
                // on the same instance also re-runs this section without a new LiveData value.
                updateRegistration(4, day7Value);

                int day7Gold = 0;
                if (day7Value != null) {
                    day7IsDouble = day7Value.isDouble;
                    day7IsCurrDay = day7Value.isCurrDay;
                    day7Gold = day7Value.gold;
                    day7IsSingIn = day7Value.isSingIn;
                }
                // This inner test repeats the enclosing mask, so it always passes here. The bits
                // ORed into the local words only steer later steps of this pass; the fields are
                // assigned only at the start of the method.
                if ((dirtyFlags & 0x140000011L) != 0) {
                    if (day7IsDouble) {
                        dirtyFlags_1 |= 0x10000L | 1048576L;
                    }
                    else {
                        dirtyFlags_1 |= 0x8000L | 524288L;
                    }
                }
                // 0x8000 in the second local word marks day 7's not-doubled branch; it is read
                // again when day7NotSignedVisibility is chosen after all sections.
                if ((dirtyFlags_1 & 0x8000L) != 0) {
                    dirtyFlags |= day7IsSingIn ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x140000011L) != 0) {
                    dirtyFlags |= day7IsSingIn ? 1152921504606846976L : 576460752303423488L;
                }
                // Worked case: isSingIn true and isDouble false give receive GONE, doubleed GONE
                // and later the double include VISIBLE; isSingIn false with isDouble false gives
                // receive VISIBLE and the double include GONE.
                day7DoubleedVisibility = day7IsDouble ? View.VISIBLE : View.GONE;
                // The day's int gold is boxed and formatted with R.string.signin_money from the
                // root's resources; a null Signin formats 0.
                day7GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day7Gold));
                day7ReceiveVisibility = day7IsSingIn ? View.GONE : View.VISIBLE;
            }

            // Task 2 section: bit 1 is its LiveData slot and bit 29 its TaskBean slot.
            if ((dirtyFlags & 0x160000002L) != 0) {
                MutableLiveData<TaskBean> task2LiveData = null;
                if (vm != null) {
                    // read vm.task2LiveData
                    task2LiveData = vm.task2LiveData;
                }
                updateLiveDataRegistration(1, task2LiveData);

                TaskBean task2Value = null;
                if (task2LiveData != null) {
                    // read vm.task2LiveData.getValue()
                    task2Value = task2LiveData.getValue();
                }
                // Slot 29 is re-pointed to the TaskBean the LiveData holds now, so whole-object
                // changes on that bean re-run this section.
                updateRegistration(29, task2Value);

                String task2Gold = null;
                if (task2Value != null) {
                    task2Content = task2Value.content;
                    task2Title = task2Value.title;
                    task2Gold = task2Value.gold;
                    task2IsOperate = task2Value.isOperate;
                    task2BtnValue = task2Value.btnValue;
                }
                // Task gold is a String, unlike the int gold of a day, yet goes through the same
                // R.string.signin_money resource; with a null TaskBean the argument is null.
                task2GoldText = getRoot().getResources().getString(R.string.signin_money, task2Gold);
            }

            // Day 6 section: slot 2 for the LiveData and slot 11 for its Signin, giving mask
            // 0x140000804.
            if ((dirtyFlags & 0x140000804L) != 0) {
                MutableLiveData<Signin> day6LiveData = null;
                if (vm != null) {
                    // read vm.day6LiveData
                    day6LiveData = vm.day6LiveData;
                }
                updateLiveDataRegistration(2, day6LiveData);

                Signin day6Value = null;
                if (day6LiveData != null) {
                    // read vm.day6LiveData.getValue()
                    day6Value = day6LiveData.getValue();
                }
                updateRegistration(11, day6Value);

                int day6Gold = 0;
                if (day6Value != null) {
                    day6IsDouble = day6Value.isDouble;
                    day6IsCurrDay = day6Value.isCurrDay;
                    day6Gold = day6Value.gold;
                    day6IsSingIn = day6Value.isSingIn;
                }
                if ((dirtyFlags & 0x140000804L) != 0) {
                    if (day6IsDouble) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    dirtyFlags |= day6IsSingIn ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags & 0x140000804L) != 0) {
                    dirtyFlags_1 |= day6IsSingIn ? 64L : 32L;
                }
                day6DoubleedVisibility = day6IsDouble ? View.VISIBLE : View.GONE;
                day6GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day6Gold));
                day6ReceiveVisibility = day6IsSingIn ? View.GONE : View.VISIBLE;
            }

            // Task 1 section: slot 5 for the LiveData and slot 3 for the TaskBean, giving mask
            // 0x140000028 that also gates the task1 writes below.
            if ((dirtyFlags & 0x140000028L) != 0) {
                MutableLiveData<TaskBean> task1LiveData = null;
                if (vm != null) {
                    // read vm.task1LiveData
                    task1LiveData = vm.task1LiveData;
                }
                updateLiveDataRegistration(5, task1LiveData);

                TaskBean task1Value = null;
                if (task1LiveData != null) {
                    // read vm.task1LiveData.getValue()
                    task1Value = task1LiveData.getValue();
                }
                updateRegistration(3, task1Value);

                String task1Gold = null;
                if (task1Value != null) {
                    task1Content = task1Value.content;
                    task1Title = task1Value.title;
                    task1IsOperate = task1Value.isOperate;
                    task1BtnValue = task1Value.btnValue;
                    task1Gold = task1Value.gold;
                }
                task1GoldText = getRoot().getResources().getString(R.string.signin_money, task1Gold);
            }

            // User section: slot 7 for userLiveData and slot 24 for the UserInfoBean; only
            // signin_nums is read from it.
            if ((dirtyFlags & 0x141000080L) != 0) {
                MutableLiveData<UserInfoBean> userLiveData = null;
                if (vm != null) {
                    // read vm.userLiveData
                    userLiveData = vm.userLiveData;
                }
                updateLiveDataRegistration(7, userLiveData);

                UserInfoBean userValue = null;
                if (userLiveData != null) {
                    // read vm.userLiveData.getValue()
                    userValue = userLiveData.getValue();
                }
                updateRegistration(24, userValue);

                // Without a user value signinNums stays null, and that null is what mboundView6
                // receives.
                if (userValue != null) {
                    signinNums = userValue.signin_nums;
                }
            }

            // Day 2 section: slot 9 for the LiveData and slot 6 for the Signin value, giving mask
            // 0x140000240.
            if ((dirtyFlags & 0x140000240L) != 0) {
                MutableLiveData<Signin> day2LiveData = null;
                if (vm != null) {
                    // read vm.day2LiveData
                    day2LiveData = vm.day2LiveData;
                }
                updateLiveDataRegistration(9, day2LiveData);

                Signin day2Value = null;
                if (day2LiveData != null) {
                    // read vm.day2LiveData.getValue()
                    day2Value = day2LiveData.getValue();
                }
                updateRegistration(6, day2Value);

                int day2Gold = 0;
                if (day2Value != null) {
                    day2Gold = day2Value.gold;
                    day2IsSingIn = day2Value.isSingIn;
                    day2IsCurrDay = day2Value.isCurrDay;
                    day2IsDouble = day2Value.isDouble;
                }
                if ((dirtyFlags_1 & 0x20000L) != 0) {
                    dirtyFlags |= day2IsSingIn ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x140000240L) != 0) {
                    dirtyFlags_1 |= day2IsSingIn ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x140000240L) != 0) {
                    if (day2IsDouble) {
                        dirtyFlags_1 |= 0x4000L | 0x40000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x2000L | 0x20000L;
                    }
                }
                day2GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day2Gold));
                day2ReceiveVisibility = day2IsSingIn ? View.GONE : View.VISIBLE;
                day2DoubleedVisibility = day2IsDouble ? View.VISIBLE : View.GONE;
            }

            // Day 5 section: slots 12 and 13. Days 4 and 5 keep their not-doubled bit in the first
            // local word, while days 1, 2, 3, 6 and 7 keep it in the second.
            if ((dirtyFlags & 0x140003000L) != 0) {
                MutableLiveData<Signin> day5LiveData = null;
                if (vm != null) {
                    // read vm.day5LiveData
                    day5LiveData = vm.day5LiveData;
                }
                updateLiveDataRegistration(12, day5LiveData);

                Signin day5Value = null;
                if (day5LiveData != null) {
                    // read vm.day5LiveData.getValue()
                    day5Value = day5LiveData.getValue();
                }
                updateRegistration(13, day5Value);

                int day5Gold = 0;
                if (day5Value != null) {
                    day5Gold = day5Value.gold;
                    day5IsCurrDay = day5Value.isCurrDay;
                    day5IsDouble = day5Value.isDouble;
                    day5IsSingIn = day5Value.isSingIn;
                }
                if ((dirtyFlags & 0x140003000L) != 0) {
                    if (day5IsDouble) {
                        dirtyFlags |= 0x100000000000L | 0x400000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L | 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x200000000000000L) != 0) {
                    dirtyFlags |= day5IsSingIn ? 1099511627776L : 549755813888L;
                }
                if ((dirtyFlags & 0x140003000L) != 0) {
                    dirtyFlags |= day5IsSingIn ? 4503599627370496L : 2251799813685248L;
                }
                day5GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day5Gold));
                day5ReceiveVisibility = day5IsSingIn ? View.GONE : View.VISIBLE;
                day5DoubleedVisibility = day5IsDouble ? View.VISIBLE : View.GONE;
            }

            // Day 4 section: slot 15 for the LiveData and slot 23 for the Signin value; its
            // not-doubled bit 0x2000000000000 is set in the branch below and read when
            // day4NotSignedVisibility is chosen.
            if ((dirtyFlags & 0x140808000L) != 0) {
                MutableLiveData<Signin> day4LiveData = null;
                if (vm != null) {
                    // read vm.day4LiveData
                    day4LiveData = vm.day4LiveData;
                }
                updateLiveDataRegistration(15, day4LiveData);

                Signin day4Value = null;
                if (day4LiveData != null) {
                    // read vm.day4LiveData.getValue()
                    day4Value = day4LiveData.getValue();
                }
                updateRegistration(23, day4Value);

                int day4Gold = 0;
                if (day4Value != null) {
                    day4IsSingIn = day4Value.isSingIn;
                    day4IsDouble = day4Value.isDouble;
                    day4Gold = day4Value.gold;
                    day4IsCurrDay = day4Value.isCurrDay;
                }
                if ((dirtyFlags & 0x140808000L) != 0) {
                    dirtyFlags |= day4IsSingIn ? 274877906944L : 137438953472L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    dirtyFlags_1 |= day4IsSingIn ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x140808000L) != 0) {
                    if (day4IsDouble) {
                        dirtyFlags |= 0x4000000000000L | 18014398509481984L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L | 9007199254740992L;
                    }
                }
                day4ReceiveVisibility = day4IsSingIn ? View.GONE : View.VISIBLE;
                day4DoubleedVisibility = day4IsDouble ? View.VISIBLE : View.GONE;
                day4GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day4Gold));
            }

            // Task 4 section: slot 17 for the LiveData and slot 16 for the TaskBean, giving mask
            // 0x140030000.
            if ((dirtyFlags & 0x140030000L) != 0) {
                MutableLiveData<TaskBean> task4LiveData = null;
                if (vm != null) {
                    // read vm.task4LiveData
                    task4LiveData = vm.task4LiveData;
                }
                updateLiveDataRegistration(17, task4LiveData);

                TaskBean task4Value = null;
                if (task4LiveData != null) {
                    // read vm.task4LiveData.getValue()
                    task4Value = task4LiveData.getValue();
                }
                updateRegistration(16, task4Value);

                String task4Gold = null;
                if (task4Value != null) {
                    task4Gold = task4Value.gold;
                    task4BtnValue = task4Value.btnValue;
                    task4Content = task4Value.content;
                    task4Title = task4Value.title;
                    task4IsOperate = task4Value.isOperate;
                }
                task4GoldText = getRoot().getResources().getString(R.string.signin_money, task4Gold);
            }

            // Day 3 section: slot 18 for the LiveData and slot 25 for the Signin value; bits
            // 0x40000 and 0x2000000 are why this mask is 0x142040000.
            if ((dirtyFlags & 0x142040000L) != 0) {
                MutableLiveData<Signin> day3LiveData = null;
                if (vm != null) {
                    // read vm.day3LiveData
                    day3LiveData = vm.day3LiveData;
                }
                updateLiveDataRegistration(18, day3LiveData);

                Signin day3Value = null;
                if (day3LiveData != null) {
                    // read vm.day3LiveData.getValue()
                    day3Value = day3LiveData.getValue();
                }
                updateRegistration(25, day3Value);

                int day3Gold = 0;
                if (day3Value != null) {
                    day3IsSingIn = day3Value.isSingIn;
                    day3IsDouble = day3Value.isDouble;
                    day3Gold = day3Value.gold;
                    day3IsCurrDay = day3Value.isCurrDay;
                }
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    dirtyFlags_1 |= day3IsSingIn ? 4L : 2L;
                }
                if ((dirtyFlags & 0x142040000L) != 0) {
                    dirtyFlags_1 |= day3IsSingIn ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x142040000L) != 0) {
                    if (day3IsDouble) {
                        dirtyFlags_1 |= 0x1L | 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                day3ReceiveVisibility = day3IsSingIn ? View.GONE : View.VISIBLE;
                day3DoubleedVisibility = day3IsDouble ? View.VISIBLE : View.GONE;
                day3GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day3Gold));
            }

            // Day 1 section: slot 21 for the LiveData and slot 8 for the Signin value, hence mask
            // 0x140200100.
            if ((dirtyFlags & 0x140200100L) != 0) {
                MutableLiveData<Signin> day1LiveData = null;
                if (vm != null) {
                    // read vm.day1LiveData
                    day1LiveData = vm.day1LiveData;
                }
                updateLiveDataRegistration(21, day1LiveData);

                Signin day1Value = null;
                if (day1LiveData != null) {
                    // read vm.day1LiveData.getValue()
                    day1Value = day1LiveData.getValue();
                }
                updateRegistration(8, day1Value);

                int day1Gold = 0;
                if (day1Value != null) {
                    day1Gold = day1Value.gold;
                    day1IsCurrDay = day1Value.isCurrDay;
                    day1IsSingIn = day1Value.isSingIn;
                    day1IsDouble = day1Value.isDouble;
                }
                if ((dirtyFlags_1 & 0x200000L) != 0) {
                    dirtyFlags |= day1IsSingIn ? 70368744177664L : 35184372088832L;
                }
                if ((dirtyFlags & 0x140200100L) != 0) {
                    dirtyFlags |= day1IsSingIn ? 4611686018427387904L : 2305843009213693952L;
                }
                if ((dirtyFlags & 0x140200100L) != 0) {
                    if (day1IsDouble) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
                day1GoldText = getRoot().getResources().getString(R.string.signin_money, Integer.valueOf(day1Gold));
                day1ReceiveVisibility = day1IsSingIn ? View.GONE : View.VISIBLE;
                day1DoubleedVisibility = day1IsDouble ? View.VISIBLE : View.GONE;
            }

            // Header section: slot 26 watches makeLiveData and slot 10 the MakeMoneyBean inside
            // its current wrapper.
            if ((dirtyFlags & 0x144000400L) != 0) {
                ModelLiveData<MakeMoneyBean> makeLiveData = null;
                if (vm != null) {
                    // read vm.makeLiveData
                    makeLiveData = vm.makeLiveData;
                }
                updateLiveDataRegistration(26, makeLiveData);

                // getValue yields a LiveDataWrapper rather than the bean, and the wrapper itself
                // is not registered, so only a new value posted to makeLiveData or a whole-object
                // change on the bean re-runs this section.
                ModelLiveData.LiveDataWrapper makeValue = null;
                if (makeLiveData != null) {
                    // read vm.makeLiveData.getValue()
                    makeValue = makeLiveData.getValue();
                }
                MakeMoneyBean makeData = null;
                // data is cast to MakeMoneyBean, so a wrapper whose data holds another type throws
                // here; the bean, or null when there is none, is then registered under slot 10.
                if (makeValue != null) {
                    // read vm.makeLiveData.getValue().data
                    makeData = (MakeMoneyBean) makeValue.data;
                }
                updateRegistration(10, makeData);

                String totalProfit = null;
                if (makeData != null) {
                    totalProfit = makeData.total_profit;
                    goldCoin = makeData.gold_coin;
                    todayGold = makeData.today_gold;
                }
                // Formatted with mboundView3's resources; when makeData is null the argument is
                // null, while goldCoin and todayGold also stay null.
                totalProfitText = mboundView3.getResources().getString(R.string.total_profit, totalProfit);
            }

            // Task 3 section: slot 27 for the LiveData and slot 20 for the TaskBean, giving mask
            // 0x148100000.
            if ((dirtyFlags & 0x148100000L) != 0) {
                MutableLiveData<TaskBean> task3LiveData = null;
                if (vm != null) {
                    // read vm.task3LiveData
                    task3LiveData = vm.task3LiveData;
                }
                updateLiveDataRegistration(27, task3LiveData);

                TaskBean task3Value = null;
                if (task3LiveData != null) {
                    // read vm.task3LiveData.getValue()
                    task3Value = task3LiveData.getValue();
                }
                updateRegistration(20, task3Value);

                String task3Gold = null;
                if (task3Value != null) {
                    task3Title = task3Value.title;
                    task3Content = task3Value.content;
                    task3IsOperate = task3Value.isOperate;
                    task3Gold = task3Value.gold;
                    task3BtnValue = task3Value.btnValue;
                }
                task3GoldText = getRoot().getResources().getString(R.string.signin_money, task3Gold);
            }
        }

        // the double badge is shown only for a day that is signed in and not yet doubled
        int day5NotSignedVisibility = ((dirtyFlags & 0x200000000000000L) != 0 && !day5IsSingIn) ? View.GONE : View.VISIBLE;
        // Like the day 5 line above, each of these yields GONE only when the day's not-doubled bit
        // was set in this pass and the day is not signed in; when the day's section did not run,
        // the value goes unused because that day's write block below is skipped.
        int day6NotSignedVisibility = ((dirtyFlags_1 & 0x80L) != 0 && !day6IsSingIn) ? View.GONE : View.VISIBLE;
        int day1NotSignedVisibility = ((dirtyFlags_1 & 0x200000L) != 0 && !day1IsSingIn) ? View.GONE : View.VISIBLE;
        int day2NotSignedVisibility = ((dirtyFlags_1 & 0x20000L) != 0 && !day2IsSingIn) ? View.GONE : View.VISIBLE;
        int day7NotSignedVisibility = ((dirtyFlags_1 & 0x8000L) != 0 && !day7IsSingIn) ? View.GONE : View.VISIBLE;
        int day3NotSignedVisibility = ((dirtyFlags_1 & 0x8L) != 0 && !day3IsSingIn) ? View.GONE : View.VISIBLE;
        int day4NotSignedVisibility = ((dirtyFlags & 0x2000000000000L) != 0 && !day4IsSingIn) ? View.GONE : View.VISIBLE;

        // Each dayNDirty repeats the section mask so one test gates both the double-include
        // visibility and the block that writes the day's includes.
        long day4Dirty = dirtyFlags & 0x140808000L;
        // GONE when doubled, otherwise the not-signed value. Day 4 example: signed in and not
        // doubled gives VISIBLE; not signed in and not doubled gives GONE; doubled gives GONE
        // whatever isSingIn is.
        int day4DoubleVisibility = day4Dirty != 0 ? (day4IsDouble ? View.GONE : day4NotSignedVisibility) : View.VISIBLE;
        long day5Dirty = dirtyFlags & 0x140003000L;
        int day5DoubleVisibility = day5Dirty != 0 ? (day5IsDouble ? View.GONE : day5NotSignedVisibility) : View.VISIBLE;
        long day3Dirty = dirtyFlags & 0x142040000L;
        int day3DoubleVisibility = day3Dirty != 0 ? (day3IsDouble ? View.GONE : day3NotSignedVisibility) : View.VISIBLE;
        long day6Dirty = dirtyFlags & 0x140000804L;
        int day6DoubleVisibility = day6Dirty != 0 ? (day6IsDouble ? View.GONE : day6NotSignedVisibility) : View.VISIBLE;
        long day7Dirty = dirtyFlags & 0x140000011L;
        int day7DoubleVisibility = day7Dirty != 0 ? (day7IsDouble ? View.GONE : day7NotSignedVisibility) : View.VISIBLE;
        long day2Dirty = dirtyFlags & 0x140000240L;
        int day2DoubleVisibility = day2Dirty != 0 ? (day2IsDouble ? View.GONE : day2NotSignedVisibility) : View.VISIBLE;
        long day1Dirty = dirtyFlags & 0x140200100L;
        int day1DoubleVisibility = day1Dirty != 0 ? (day1IsDouble ? View.GONE : day1NotSignedVisibility) : View.VISIBLE;

        // batch finished
        if ((dirtyFlags & 0x144000400L) != 0) {
            // The three header texts come only from the make section, so they share its mask.
            TextViewBindingAdapter.setText(this.mboundView1, goldCoin);
            TextViewBindingAdapter.setText(this.mboundView3, totalProfitText);
            TextViewBindingAdapter.setText(this.mboundView4, todayGold);
        }
        // Bit 32 is set only by invalidateAll in the shown code, so listeners and task tags are
        // attached on the first pass and again after any later invalidateAll, not on ordinary data
        // changes.
        if ((dirtyFlags & 0x100000000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            // The four task cards get fixed tags 1 to 4; their data comes from the matching task1
            // to task4 LiveData sections.
            this.task1.setTaskTag(1);
            this.task2.setTaskTag(2);
            this.task3.setTaskTag(3);
            this.task4.setTaskTag(4);
        }
        // Day 4 row: receive (mboundView101) and double (mboundView103) get isCurrDay, receive and
        // doubleed (mboundView102) get the gold text, and each include's root gets its computed
        // visibility.
        if (day4Dirty != 0) {
            this.mboundView101.setIsCurrDay(day4IsCurrDay);
            this.mboundView101.setGold(day4GoldText);
            // Visibility is applied to the include's root view, not through a variable of the
            // included layout.
            this.mboundView101.getRoot().setVisibility(day4ReceiveVisibility);
            this.mboundView102.setGold(day4GoldText);
            this.mboundView102.getRoot().setVisibility(day4DoubleedVisibility);
            this.mboundView103.setIsCurrDay(day4IsCurrDay);
            this.mboundView103.getRoot().setVisibility(day4DoubleVisibility);
        }
        if (day5Dirty != 0) {
            this.mboundView111.setIsCurrDay(day5IsCurrDay);
            this.mboundView111.setGold(day5GoldText);
            this.mboundView111.getRoot().setVisibility(day5ReceiveVisibility);
            this.mboundView112.setIsCurrDay(day5IsCurrDay);
            this.mboundView112.getRoot().setVisibility(day5DoubleVisibility);
            this.mboundView113.setGold(day5GoldText);
            this.mboundView113.getRoot().setVisibility(day5DoubleedVisibility);
        }
        if (day6Dirty != 0) {
            this.mboundView121.setIsCurrDay(day6IsCurrDay);
            this.mboundView121.setGold(day6GoldText);
            this.mboundView121.getRoot().setVisibility(day6ReceiveVisibility);
            this.mboundView122.setIsCurrDay(day6IsCurrDay);
            this.mboundView122.getRoot().setVisibility(day6DoubleVisibility);
            this.mboundView123.setGold(day6GoldText);
            this.mboundView123.getRoot().setVisibility(day6DoubleedVisibility);
        }
        if (day7Dirty != 0) {
            this.mboundView131.setIsCurrDay(day7IsCurrDay);
            this.mboundView131.setGold(day7GoldText);
            this.mboundView131.getRoot().setVisibility(day7ReceiveVisibility);
            this.mboundView132.setIsCurrDay(day7IsCurrDay);
            this.mboundView132.getRoot().setVisibility(day7DoubleVisibility);
            this.mboundView133.setGold(day7GoldText);
            this.mboundView133.getRoot().setVisibility(day7DoubleedVisibility);
        }
        // Count text from the user section, written only when that section ran.
        if ((dirtyFlags & 0x141000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, signinNums);
        }
        // Day 1 row follows the same pattern, with suffixes 1, 2 and 3 for receive, double and
        // doubleed.
        if (day1Dirty != 0) {
            this.mboundView71.setIsCurrDay(day1IsCurrDay);
            this.mboundView71.setGold(day1GoldText);
            this.mboundView71.getRoot().setVisibility(day1ReceiveVisibility);
            this.mboundView72.setIsCurrDay(day1IsCurrDay);
            this.mboundView72.getRoot().setVisibility(day1DoubleVisibility);
            this.mboundView73.setGold(day1GoldText);
            this.mboundView73.getRoot().setVisibility(day1DoubleedVisibility);
        }
        if (day2Dirty != 0) {
            this.mboundView81.setIsCurrDay(day2IsCurrDay);
            this.mboundView81.setGold(day2GoldText);
            this.mboundView81.getRoot().setVisibility(day2ReceiveVisibility);
            this.mboundView82.setIsCurrDay(day2IsCurrDay);
            this.mboundView82.getRoot().setVisibility(day2DoubleVisibility);
            this.mboundView83.setGold(day2GoldText);
            this.mboundView83.getRoot().setVisibility(day2DoubleedVisibility);
        }
        if (day3Dirty != 0) {
            this.mboundView91.setIsCurrDay(day3IsCurrDay);
            this.mboundView91.setGold(day3GoldText);
            this.mboundView91.getRoot().setVisibility(day3ReceiveVisibility);
            this.mboundView92.setIsCurrDay(day3IsCurrDay);
            this.mboundView92.getRoot().setVisibility(day3DoubleVisibility);
            this.mboundView93.setGold(day3GoldText);
            this.mboundView93.getRoot().setVisibility(day3DoubleedVisibility);
        }
        // The task 1 card receives title, content, formatted gold, button text and isOperate
        // together whenever its section ran.
        if ((dirtyFlags & 0x140000028L) != 0) {
            this.task1.setTitle(task1Title);
            this.task1.setContent(task1Content);
            this.task1.setGold(task1GoldText);
            this.task1.setBtnValue(task1BtnValue);
            this.task1.setIsOperate(task1IsOperate);
        }
        if ((dirtyFlags & 0x160000002L) != 0) {
            this.task2.setTitle(task2Title);
            this.task2.setContent(task2Content);
            this.task2.setGold(task2GoldText);
            this.task2.setBtnValue(task2BtnValue);
            this.task2.setIsOperate(task2IsOperate);
        }
        if ((dirtyFlags & 0x148100000L) != 0) {
            this.task3.setTitle(task3Title);
            this.task3.setContent(task3Content);
            this.task3.setGold(task3GoldText);
            this.task3.setBtnValue(task3BtnValue);
            this.task3.setIsOperate(task3IsOperate);
        }
        if ((dirtyFlags & 0x140030000L) != 0) {
            this.task4.setTitle(task4Title);
            this.task4.setContent(task4Content);
            this.task4.setGold(task4GoldText);
            this.task4.setBtnValue(task4BtnValue);
            this.task4.setIsOperate(task4IsOperate);
        }
        // These calls follow the setters above, so each include applies the values just handed to
        // it within this pass; the order matches invalidateAll.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
        executeBindingsOn(mboundView113);
        executeBindingsOn(mboundView121);
        executeBindingsOn(mboundView122);
        executeBindingsOn(mboundView123);
        executeBindingsOn(mboundView131);
        executeBindingsOn(mboundView132);
        executeBindingsOn(mboundView133);
        executeBindingsOn(task1);
        executeBindingsOn(task2);
        executeBindingsOn(task3);
        executeBindingsOn(task4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp clickEvent = mClickEvent;



        // sourceId is the id of the OnClickListener that fired: 1 calls withdrawal, 2 calls
        // inviteFriend, and 3 to 9 call signin with sourceId − 2, so id 3 (row view 7) calls
        // signin(1) and id 9 (row view 13) calls signin(7). Any other id does nothing, and a null
        // handler makes every click do nothing.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.withdrawal
                    clickEvent.withdrawal();
                }
                break;
            }
            // Row view 7 is wired to mCallback4, whose id 3 lands here as the first day.
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(1);
                }
                break;
            }
            case 5: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(3);
                }
                break;
            }
            case 6: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(4);
                }
                break;
            }
            case 4: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(2);
                }
                break;
            }
            // mboundView5 is wired to mCallback3, whose id 2 lands here.
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.inviteFriend
                    clickEvent.inviteFriend();
                }
                break;
            }
            case 7: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(5);
                }
                break;
            }
            case 8: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(6);
                }
                break;
            }
            case 9: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {
                    // clickEvent.signin
                    clickEvent.signin(7);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both words start at -1, all bits set, when the field initializers run, but the constructor's
     * final invalidateAll replaces them with bit 32 alone and a zero second word. The first word
     * holds the bits the setters and onChange methods use: 0 to 29 for observed slots, 30 for vm,
     * 31 for clickEvent and 32 for invalidateAll.
     */
    private  long mDirtyFlags_1 = -1L;
}
