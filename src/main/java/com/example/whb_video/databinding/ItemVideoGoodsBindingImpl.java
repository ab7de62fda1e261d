/*
 * Binds a goods DataBean to its item layout: three pictures go through a placeholder image loader
 * and four strings go to text views. setBean stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them, reads every bean field once when the
 * bean bit or the full-invalidate bit is set, and then writes all seven views in one step.
 */
package com.example.whb_video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.whb_video.BR;

public class ItemVideoGoodsBindingImpl extends ItemVideoGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds every view by its binding tag. The 8 slots hold the
        // root and seven bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.example.whb_video.view.RoundImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemVideoGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVideoGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 5 become the base class's public fields; slots 0, 2, 4, 6 and 7 are kept
        // privately in this class.
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.RoundImageView) bindings[1]
            , (com.example.whb_video.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already used each view's binding tag to locate it, and those tags are
        // cleared here.
        this.ivGoodsThumb.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.example.whb_video.view.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views are filled, or cleared for a null bean, before the
        // first frame that runs pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit. Both blocks in executeBindings test mask
                // 0x3, so either this bit or a new bean rewrites every view.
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
            if (BR.bean == variableId) {
                setBean((com.example.whb_video.bean.GoodsBean.DataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Order matters: store the bean, set bit 0x1 under the lock, notify observers, then request a
     * rebind. executeBindings runs later and reads whatever bean is stored at that time.
     */
    public void setBean(@Nullable com.example.whb_video.bean.GoodsBean.DataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then zero, both under the lock. A setBean call made during a pass sets its bit
        // again and schedules one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanThumbImg = null;
        java.lang.String beanPic = null;
        java.lang.String beanDesc = null;
        java.lang.String beanLogo = null;
        com.example.whb_video.bean.GoodsBean.DataBean bean = mBean;
        java.lang.String beanDistance = null;
        java.lang.String beanPrice = null;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all seven strings null. The text views are then set to null
                // text, and each image view receives a null URL with placeholder argument 0.
                if (bean != null) {
                    // read bean.thumbImg
                    beanThumbImg = bean.getThumbImg();
                    // read bean.pic
                    beanPic = bean.getPic();
                    // read bean.desc
                    beanDesc = bean.getDesc();
                    // read bean.logo
                    beanLogo = bean.getLogo();
                    // read bean.distance
                    beanDistance = bean.getDistance();
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        // One mask covers every view, so any new bean rewrites all seven even if only one field
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing is not one-to-one by name: pic goes to ivGoodsThumb, logo to ivLogo, and
            // thumbImg to the private image view mboundView6. Keep this pairing when editing.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivGoodsThumb, beanPic, 0);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivLogo, beanLogo, 0);
            // desc and name fill the private text views in slots 2 and 4; price fills slot 7, and
            // distance fills the public tvDistance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanName);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView6, beanThumbImg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, beanDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
