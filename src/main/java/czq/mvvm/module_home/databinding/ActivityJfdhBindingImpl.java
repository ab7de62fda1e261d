/*
 * Concrete binding for activity_jfdh that routes clicks on one TextView to the clickEvent handler.
 * Construction maps nine slots, passes seven to ActivityJfdhBinding and keeps the root and the
 * TextView. It also builds one click listener with source id 1 and calls invalidateAll. The first
 * executeBindings sees bit 0x2 and attaches that listener. Later clicks land in
 * _internalCallbackOnClick, which looks up mClickEvent only at that moment, so swapping the
 * handler needs no re-attachment.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ActivityJfdhBindingImpl extends ActivityJfdhBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots start at 2 because slot 0 is the root and slot 1 is a TextView with no id;
        // mapBindings finds that TextView by its layout tag.
        sViewsWithIds.put(R.id.jfdh_bg, 2);
        sViewsWithIds.put(R.id.title_layout, 3);
        sViewsWithIds.put(R.id.jfdh_icon, 4);
        sViewsWithIds.put(R.id.jfdh_right_icon, 5);
        sViewsWithIds.put(R.id.rt, 6);
        sViewsWithIds.put(R.id.magic_indicator, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * A single listener instance is created in the constructor and reused across all passes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ActivityJfdhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the untagged TextView, and seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJfdhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView in slot 1 is the click target; its tag is cleared like the root's once
        // mapping is done.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 must be set here, because executeBindings attaches the listener only when that
        // bit is dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2 (the flag mapped to null), not 0x1, so the pass attaches the
                // listener whether or not clickEvent is set.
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
        // Any other id returns false and leaves the binding untouched.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Marks the clickEvent bit under the lock so the request joins the next pass instead
            // of racing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that clickEvent changed, before the rebind is queued.
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a flag set during the pass triggers
            // another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // clickEvent
        czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp clickEvent = mClickEvent;
        // Trace: after construction the flags are 0x2, so 0x2 & 0x2 is non-zero and the listener
        // is attached. After a lone setClickEvent the flags are 0x1, and 0x1 & 0x2 is 0, so the
        // step is skipped; the listener already reads the new handler.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_home.ui.jfdh.JfdhActivity.ClickProxyImp clickEvent = mClickEvent;

        // sourceId is not checked because only one callback, id 1, exists; a null handler makes
        // the click a no-op.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {
            // This runs on the local copy, so clearing mClickEvent after the null check cannot
            // cause a NullPointerException here.
            clickEvent.toJfsmUi();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
