/*
 * Concrete binding for the TikTok fragment layout: it finds the root FrameLayout, refresh layout
 * and pager once, at construction, and has no values to push. Its dirty mask therefore only
 * records whether the first binding pass is still pending.
 */
package com.example.video_play.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.example.video_play.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentTikTokBindingImpl extends FragmentTikTokBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map places refreshLayout in slot 1 and vp2 in slot 2, with the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.vp2, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;
    public FragmentTikTokBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTikTokBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observed object can trigger a rebind.
        super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[1], (ViewPager2) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag once the view has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit: hasPendingBindings reports true until executeBindings clears it.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so no change notification is handled.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply; clearing the mask only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
