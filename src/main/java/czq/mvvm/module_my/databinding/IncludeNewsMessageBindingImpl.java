/*
 * Binds eight optional values onto a message row: an icon with a badge, title, time, content text,
 * a count label, a divider and a click listener on the whole row. Each setter stores its value,
 * ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the lock, derives the visibilities and the count text, then updates only views whose
 * bit or the 0x100 refresh-all bit is set. Bits run from 0x1 for badgeText to 0x80 for enterEvent,
 * following setter order.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class IncludeNewsMessageBindingImpl extends IncludeNewsMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeNewsMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the seven tagged views by tag number; slot 0 is the root
        // ConstraintLayout and slots 1 to 6 are unpacked into the named views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IncludeNewsMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: contentView is slot 5, divider 6, ivIc 1,
        // newsTipTv 3, tvTime 4 and tvTitle 2, so this mapping must stay in step with the layout's
        // tags.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (View) bindings[6]
                , (com.soltalix.architecture.ui.widget.BadgeImageView) bindings[1]
                , (TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clearing the tags drops the binding markers used to find each view.
        this.contentView.setTag(null);
        this.divider.setTag(null);
        this.ivIc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTipTv.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Triggers the first full pass so all views show the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 by itself matches every mask executeBindings tests, since each mask includes
            // that bit, so this one value forces a full refresh.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means at least one setter or invalidateAll has run since the views were last
            // updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller knows this layout does not declare the variable;
        // a mismatched type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.badgeText == variableId) {
            setBadgeText((java.lang.String) variable);
        } else if (BR.itemDrawableResId == variableId) {
            setItemDrawableResId((java.lang.Integer) variable);
        } else if (BR.itemContent == variableId) {
            setItemContent((java.lang.String) variable);
        } else if (BR.isHideDivider == variableId) {
            setIsHideDivider((Boolean) variable);
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        } else if (BR.itemTime == variableId) {
            setItemTime((java.lang.String) variable);
        } else if (BR.itemNumber == variableId) {
            setItemNumber((java.lang.Integer) variable);
        } else if (BR.enterEvent == variableId) {
            setEnterEvent((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBadgeText(@Nullable String BadgeText) {
        this.mBadgeText = BadgeText;
        synchronized (this) {
            // Synchronized because executeBindings reads and zeroes mDirtyFlags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.badgeText);
        super.requestRebind();
    }

    public void setItemDrawableResId(@Nullable Integer ItemDrawableResId) {
        this.mItemDrawableResId = ItemDrawableResId;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDrawableResId);
        super.requestRebind();
    }

    public void setItemContent(@Nullable String ItemContent) {
        this.mItemContent = ItemContent;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemContent);
        super.requestRebind();
    }

    public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setItemTime(@Nullable String ItemTime) {
        this.mItemTime = ItemTime;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemTime);
        super.requestRebind();
    }

    public void setItemNumber(@Nullable Integer ItemNumber) {
        this.mItemNumber = ItemNumber;
        synchronized (this) {
            // One bit covers both the text and the visibility of newsTipTv.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemNumber);
        super.requestRebind();
    }

    public void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent) {
        this.mEnterEvent = EnterEvent;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.enterEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // data binder -> set data to view
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together means a setter running during view updates sets a new
            // bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeText = mBadgeText;
        java.lang.Integer itemDrawableResId = mItemDrawableResId;
        java.lang.String itemContent = mItemContent;
        java.lang.Boolean isHideDivider = mIsHideDivider;
        java.lang.String title = mTitle;
        java.lang.String itemTime = mItemTime;
        java.lang.Integer itemNumber = mItemNumber;
        android.view.View.OnClickListener enterEvent = mEnterEvent;

        boolean newsTipTvItemNumber2 = false;
        int newsTipTvViewVISIBLEViewGONE = 0;
        java.lang.String newsTipTvAndroidStringEmpty_strItemNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1 = false;
        int isHideDividerViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemNumber = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDrawable1 = 0;
        // Computed only when the icon bit or refresh-all bit is set; otherwise the matching ivIc
        // update below is skipped as well, so the default 0 is never applied.
        if ((dirtyFlags & 0x102L) != 0) {


            // A null resource id stays 0, and that 0 is handed to mipmapSrc.
            if (itemDrawableResId != null) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId)
                androidxDatabindingViewDataBindingSafeUnboxItemDrawable1 = androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId);
            }
        }
        if ((dirtyFlags & 0x108L) != 0) {


            // A null Boolean counts as false, so the divider is shown unless the flag is true.
            if (isHideDivider != null) {
                // read isHideDivider.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxIsHideDivider = androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider);
            }
            if ((dirtyFlags & 0x108L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }


            // read androidx_databinding_ViewDataBinding_safeUnbox_isHideDivider ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1 = (androidxDatabindingViewDataBindingSafeUnboxIsHideDivider) ? true : false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? View.GONE : View.VISIBLE
            isHideDividerViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsHideDivider1) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: itemNumber 3 unboxes to 3 and 3 > 0, so newsTipTv becomes VISIBLE; null unboxes
        // to 0 without a NullPointerException and, like 0 or a negative count, hides it. The label
        // text is still built from R.string.empty_str with the boxed itemNumber, which may be
        // null, even when the label ends up hidden.
        if ((dirtyFlags & 0x140L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemNumber)
                androidxDatabindingViewDataBindingSafeUnboxItemNumber = androidx.databinding.ViewDataBinding.safeUnbox(itemNumber);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemNumber) > 0
                newsTipTvItemNumber2 = (androidxDatabindingViewDataBindingSafeUnboxItemNumber > 0);
            if ((dirtyFlags & 0x140L) != 0) {
                if (newsTipTvItemNumber2) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(itemNumber) > 0 ? View.VISIBLE : View.GONE
            newsTipTvViewVISIBLEViewGONE = ((newsTipTvItemNumber2) ? (View.VISIBLE) : (View.GONE));
            // read @string/empty_str formatted with itemNumber
            newsTipTvAndroidStringEmpty_strItemNumber = newsTipTv.getResources().getString(R.string.empty_str, itemNumber);
        }

        // Example: after only setItemContent, dirtyFlags is 0x4; of all masks only 0x104 matches,
        // so just contentView changes.
        if ((dirtyFlags & 0x104L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContent);
        }
        // Uses the GONE or VISIBLE value computed above from isHideDivider.
        if ((dirtyFlags & 0x108L) != 0) {
            // api target 1

            this.divider.setVisibility(isHideDividerViewGONEViewVISIBLE);
        }
        // This block and the next both write to ivIc; when both bits are set, the image is applied
        // before the badge text.
        if ((dirtyFlags & 0x102L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.ivIc, androidxDatabindingViewDataBindingSafeUnboxItemDrawable1);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.BadgeBindingAdapter.BadgeConfig(this.ivIc, badgeText);
        }
        // A null enterEvent removes the row's click listener.
        if ((dirtyFlags & 0x180L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(enterEvent);
        }
        // Text and visibility share the 0x40 bit, so both always come from the same itemNumber.
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTipTv, newsTipTvAndroidStringEmpty_strItemNumber);
            this.newsTipTv.setVisibility(newsTipTvViewVISIBLEViewGONE);
        }
        // Only itemTime or a full refresh updates the time text.
        if ((dirtyFlags & 0x120L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
