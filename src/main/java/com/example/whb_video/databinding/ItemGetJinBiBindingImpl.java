/*
 * Fills the item layout from a VideoGold record and passes taps on the whole item to the
 * VideoFragment host. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The click listener is attached once, on the first pass, and reads
 * the current host and record at tap time, so changing either one never needs the listener to be
 * re-attached.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemGetJinBiBindingImpl extends ItemGetJinBiBinding implements com.example.whb_video.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivJinBiGet is found by its id, into slot 2 of the bindings array; the other two
        // views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivJinBiGet, 2);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ItemGetJinBiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: slot 0 is the root ConstraintLayout, slot 1 the
        // text view and slot 2 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGetJinBiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to find these views, after they have been mapped.
        this.clContent.setTag(null);
        this.tvJinBiGet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.example.whb_video.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback23 is created, because the first executeBindings pass installs
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing into them: 0x4 alone marks a full pass,
                // and since 0x4 passes both the 0x5 and the 0x4 test, that pass sets the text and
                // attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than jinbi or host; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.jinbi == variableId) {
            setJinbi((com.example.whb_video.bean.VideoGold) variable);
        }
        else if (BR.host == variableId) {
            setHost((com.example.whb_video.fragment.VideoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setJinbi(@Nullable com.example.whb_video.bean.VideoGold Jinbi) {
        this.mJinbi = Jinbi;
        synchronized(this) {
            // For example, setJinbi with gold 5 sets bit 0x1; on the next pass 0x1 & 0x5 is
            // nonzero, so the text is rebuilt from 5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.jinbi);
        super.requestRebind();
    }
    public void setHost(@Nullable com.example.whb_video.fragment.VideoFragment Host) {
        this.mHost = Host;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so changing the host updates
            // no view; the click callback reads mHost directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.host);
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
            // Copies and clears the flags inside the lock, so a setter that runs during the pass
            // sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.whb_video.bean.VideoGold Jinbi = mJinbi;
        java.lang.String jinbiGoldReplace1 = null;
        int JinbiGold = 0;
        com.example.whb_video.fragment.VideoFragment Host = mHost;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null record leaves JinbiGold at 0, so the string is still formatted, with 0.
                if (Jinbi != null) {
                    // read Jinbi.gold
                    JinbiGold = Jinbi.getGold();
                }


                // read @{@string/jinbi_add_replace(Jinbi.gold)}
                jinbiGoldReplace1 = tvJinBiGet.getResources().getString(R.string.jinbi_add_replace, JinbiGold);
        }
        // Only a full pass (bit 0x4) sets the listener; setter calls never touch it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clContent.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJinBiGet, jinbiGoldReplace1);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Host
        com.example.whb_video.fragment.VideoFragment Host = mHost;
        // Jinbi
        com.example.whb_video.bean.VideoGold Jinbi = mJinbi;
        // Host != null
        boolean HostJavaLangObjectNull = false;



        HostJavaLangObjectNull = (Host) != (null);
        // Without a host the tap is dropped; the record is passed on as it is, and it may be null.
        if (HostJavaLangObjectNull) {




            Host.getJinBi(Jinbi);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jinbi
        flag 1 (0x2L): host
        flag 2 (0x4L): null
    flag mapping end*/
}
