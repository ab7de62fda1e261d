/*
 * Pushes the seven bindable task values into five cached views: a LinearLayout root, three
 * TextViews and a Button. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies observers and requests a rebind. executeBindings later snapshots and
 * clears the bits and updates only the views those bits touch. Bit 0x80 means a full refresh;
 * invalidateAll sets it from the constructor, so the first pass writes every view and attaches the
 * click listener. A button click comes back through mCallback1 to _internalCallbackOnClick, which
 * forwards the current taskTag to the click handler.
 */
package com.example.module_make.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_make.BR;
import com.example.module_make.R;

/**
 * Implementing Listener lets mCallback1 route clicks back to this object along with its source id.
 */
public class LayoutTaskBindingImpl extends LayoutTaskBinding implements com.example.module_make.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found only by id,
        // so mapBindings returns just the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 views into an array indexed by binding position, with index 0 as
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil lookup on
        // the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.module_make.generated.callback.OnClickListener(this, 1);
        // The first pass sees bit 0x80 and attaches mCallback1, so the listener must already exist
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 alone is enough, because every check in
                // executeBindings (0xa0, 0xc0, 0x81, 0x84, 0x82, 0x80) includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so a new binding reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a value of the wrong type makes its cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.btnValue == variableId) {
            setBtnValue((java.lang.String) variable);
        }
        else if (BR.isOperate == variableId) {
            setIsOperate((java.lang.Boolean) variable);
        }
        else if (BR.taskTag == variableId) {
            setTaskTag((java.lang.Integer) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.gold == variableId) {
            setGold((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern. For example, setContent and then setTitle before the
     * pending rebind runs leave flags at 0x21, so one pass updates mboundView3 (0x21 & 0x81) and
     * mboundView1 (0x21 & 0xa0).
     */
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setBtnValue(@Nullable java.lang.String BtnValue) {
        this.mBtnValue = BtnValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnValue);
        super.requestRebind();
    }
    public void setIsOperate(@Nullable java.lang.Boolean IsOperate) {
        this.mIsOperate = IsOperate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isOperate);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested nowhere in executeBindings; taskTag is read only at click time, so setting
     * it changes no view.
     */
    public void setTaskTag(@Nullable java.lang.Integer TaskTag) {
        this.mTaskTag = TaskTag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.taskTag);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is likewise never tested; the handler is read on each click, so the listener never
     * has to be reattached.
     */
    public void setClickEvent(@Nullable com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setGold(@Nullable java.lang.String Gold) {
        this.mGold = Gold;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gold);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals makes the whole pass use one consistent set of values.
        java.lang.String content = mContent;
        java.lang.String btnValue = mBtnValue;
        java.lang.Boolean isOperate = mIsOperate;
        java.lang.Integer taskTag = mTaskTag;
        com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String title = mTitle;
        java.lang.String gold = mGold;
        android.graphics.drawable.Drawable tvOperatebgE72d1f30MboundView4AndroidDrawableBgE72d1f30 = null;
        int tvOperateMainTextE72d1fColorMboundView4AndroidColorMainTextE72d1fColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOperate = false;

        // Mask 0x84 means isOperate changed or a full refresh is due. Example: null or FALSE
        // unboxes to false and gives a bg_white_10 background with main_text_E72D1F_color text;
        // TRUE gives bg_e72d1f_30 with white text.
        if ((dirtyFlags & 0x84L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(isOperate)
                    androidxDatabindingViewDataBindingSafeUnboxIsOperate = androidx.databinding.ViewDataBinding.safeUnbox(isOperate);
            // Bits 0x100 to 0x800 only record which branch was chosen in the local copy; nothing
            // later in this method tests them.
            if((dirtyFlags & 0x84L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOperate) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
                    // read isOperate ? @drawable/bg_e72d1f_30 : @drawable/bg_white_10
                    tvOperatebgE72d1f30MboundView4AndroidDrawableBgE72d1f30 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsOperate ? R.drawable.bg_e72d1f_30 : R.drawable.bg_white_10);
                    // read isOperate ? @color/white : @color/main_text_E72D1F_color
                    tvOperateMainTextE72d1fColorMboundView4AndroidColorMainTextE72d1fColor = getColorFromResource(mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsOperate ? R.color.white : R.color.main_text_E72D1F_color);
        }
        // batch finished
        if ((dirtyFlags & 0xa0L) != 0) {

            // Each text view is written only when its own bit or 0x80 is set: title goes to
            // mboundView1 (0xa0), gold to mboundView2 (0xc0) and content to mboundView3 (0x81).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gold);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, content);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // Background and text colour come from the same unboxed isOperate value, so they are
            // always updated together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, tvOperatebgE72d1f30MboundView4AndroidDrawableBgE72d1f30);
            this.mboundView4.setTextColor(tvOperateMainTextE72d1fColorMboundView4AndroidColorMainTextE72d1fColor);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The button label follows btnValue alone and is independent of the isOperate styling
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, btnValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full refresh attaches the listener; mCallback1 is fixed for the object's
            // lifetime and the handler is looked up at click time.
            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_make.ui.MakeMoneyFragment.ClickProxyImp clickEvent = mClickEvent;
        // taskTag
        java.lang.Integer taskTag = mTaskTag;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // sourceId is not checked because only the callback with id 1 exists; a null handler drops
        // the click, and a null taskTag is passed through as null.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {



            clickEvent.task(taskTag);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change is ever handled here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): btnValue
        flag 2 (0x4L): isOperate
        flag 3 (0x8L): taskTag
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): title
        flag 6 (0x40L): gold
        flag 7 (0x80L): null
        flag 8 (0x100L): isOperate false
        flag 9 (0x200L): isOperate true
        flag 10 (0x400L): isOperate false
        flag 11 (0x800L): isOperate true
    flag mapping end*/
}
