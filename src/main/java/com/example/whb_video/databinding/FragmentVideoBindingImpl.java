/*
 * Binds the video fragment layout: ten view slots are resolved once in the constructor, and bound
 * variables are then turned into view state by executeBindings. Each setter stores its value, ORs
 * a bit into mDirtyFlags under the object lock and requests a rebind. executeBindings swaps the
 * flags out to zero and updates only the views whose bits are set. auditHide and an optional
 * view's visibility decide the visibility of four views, the adapter and layout manager go to the
 * RecyclerView, and two click listeners route through _internalCallbackOnClick to whichever host
 * fragment is set when the click arrives.
 */
package com.example.whb_video.databinding;

import android.view.View;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag, placed in fixed slots 6 to 9 of the bindings
        // array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.rlTopMenu, 7);
        sViewsWithIds.put(R.id.camera_iv, 8);
        sViewsWithIds.put(R.id.tabTitle, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 4 and 5 are held here because the base class has no field for them: the list that
     * takes the adapter and layout manager, and the image whose click calls showRewardVideoAd.
     */
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    private final android.widget.ImageView mboundView5;
    /**
     * Carries source id 1 and is set on searchIv; mCallback39 carries id 2 and is set on the slot
     * 5 image.
     */
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback39;

    public FragmentVideoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 10 slots, one for each bound view index 0 to 9, and the private
        // constructor below casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.androidkun.xtablayout.XTabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Tags on the bound views are cleared once mapping is done; the slot indices used in these
        // casts must match the layout.
        this.circularProgressBar.setTag(null);
        this.ivJinBi.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.searchIv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.example.whb_video.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40 so the first executeBindings pass applies every binding, including the
        // click listeners, which are set only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: every mask in executeBindings contains 0x40, so
                // per-variable bits set earlier add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not bind returns false. A value of the wrong
        // type throws ClassCastException, and a null auditHide throws when it is unboxed.
        boolean variableSet = true;
        if (BR.auditHide == variableId) {
            setAuditHide((boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.whb_video.viewmodel.VideoViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.fragment.VideoFragment) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuditHide(boolean AuditHide) {
        // Bit 0x1 reaches the visibility block through mask 0x61.
        this.mAuditHide = AuditHide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.auditHide);
        super.requestRebind();
    }
    @Override
    public void setVm(@androidx.annotation.Nullable com.example.whb_video.viewmodel.VideoViewModel Vm) {
        // Only stores the view model: no binding in executeBindings reads it, so no dirty bit is
        // set and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setAdapter(@androidx.annotation.Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setHost(@androidx.annotation.Nullable com.example.whb_video.fragment.VideoFragment Host) {
        // Bit 0x8 matches no executeBindings mask; the host is read when a click arrives, not when
        // views are bound.
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@androidx.annotation.Nullable androidx.recyclerview.widget.LinearLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x10 falls under mask 0x50, which reassigns the list's layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setView(@androidx.annotation.Nullable android.view.View View) {
        // Bit 0x20 falls under mask 0x61, so a new view recomputes the four visibilities from that
        // view's visibility at bind time; later visibility changes on it are not observed.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Dirty bits: 0x1 auditHide, 0x4 adapter, 0x8 host, 0x10 layoutManager, 0x20 view, 0x40
        // full invalidate; 0x80 and 0x100 are set only on this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean auditHide = mAuditHide;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.example.whb_video.fragment.VideoFragment host = mHost;
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = mLayoutManager;
        android.view.View view = mView;

        int auditHideViewGONEViewGetVisibility = 0;
        int viewGetVisibility = 0;

        // Mask 0x61 is auditHide, view or a full invalidate; bits 0x100 and 0x80 record which
        // branch of the auditHide choice is taken.
        if ((dirtyFlags & 0x61L) != 0) {
            if (auditHide) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        }
        // the bound view's visibility is only read when auditHide is false
        if ((dirtyFlags & 0x80L) != 0) {
            viewGetVisibility = ((view) != (null)) ? (view.getVisibility()) : (0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Example: auditHide true gives GONE; auditHide false with a view whose visibility is
            // INVISIBLE gives INVISIBLE; auditHide false with no view gives 0, which is VISIBLE.
            auditHideViewGONEViewGetVisibility = ((auditHide) ? (android.view.View.GONE) : (viewGetVisibility));
        }

        if ((dirtyFlags & 0x61L) != 0) {

            this.circularProgressBar.setVisibility(auditHideViewGONEViewGetVisibility);
            this.ivJinBi.setVisibility(auditHideViewGONEViewGetVisibility);
            this.mboundView4.setVisibility(auditHideViewGONEViewGetVisibility);
            this.mboundView5.setVisibility(auditHideViewGONEViewGetVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs on an adapter change (0x4) or a full invalidate, passing the current adapter,
            // possibly null, to the slot 4 list.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView4.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidate, since the callback objects are
            // final and never change.
            this.mboundView5.setOnClickListener(mCallback39);
            this.searchIv.setOnClickListener(mCallback38);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // videoFragment != null
        boolean videoFragmentJavaLangObjectNull = false;
        // videoFragment
        com.example.whb_video.fragment.VideoFragment videoFragment = mHost;



        // The host is taken from the field at click time; with no host set the click does nothing,
        // and a sourceId other than 1 or 2 also does nothing.
        switch(sourceId) {
            case 1: {
                videoFragmentJavaLangObjectNull = (videoFragment) != (null);
                if (videoFragmentJavaLangObjectNull) {

                    videoFragment.goToSearchActivity();
                }
                break;
            }
            case 2: {
                videoFragmentJavaLangObjectNull = (videoFragment) != (null);
                if (videoFragmentJavaLangObjectNull) {

                    videoFragment.showRewardVideoAd();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to act on.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
