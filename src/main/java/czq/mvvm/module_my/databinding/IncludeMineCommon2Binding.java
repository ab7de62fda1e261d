/*
 * Gives callers one entry point for the include_mine_common2 layout, whether they inflate it fresh
 * or wrap a view that already exists. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id, and the forms without a component argument fill in DataBindingUtil's default
 * component. Callers then push data through the abstract setters and read it back from the
 * protected fields through the getters.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * Base for the include_mine_common2 layout. It holds the three bound views and four bindable
 * variables, and IncludeMineCommon2BindingImpl writes the variables to the views.
 */
public abstract class IncludeMineCommon2Binding extends ViewDataBinding {
    /**
     * Public final view references are assigned once in the constructor from views already found
     * in the layout, so callers reach them without findViewById.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected String mItemTitle;
    @Bindable
    protected String mItemContent;
    /**
     * Kept as a boxed Boolean, so null is a possible value besides true and false.
     */
    @Bindable
    protected Boolean mIsHideDivider;
    @Bindable
    protected android.view.View.OnClickListener mClickEvent;

    /**
     * Protected, so only a subclass can build it; the views arrive already looked up, and the
     * local field count passes straight to ViewDataBinding.
     */
    protected IncludeMineCommon2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , View divider
            , TextView tvContent
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * Setters are abstract so the subclass can mark its own dirty bit and schedule a rebind on
     * each call.
     */
    public abstract void setItemTitle(@Nullable String ItemTitle);

    public abstract void setItemContent(@Nullable String ItemContent);

    public abstract void setIsHideDivider(@Nullable Boolean IsHideDivider);

    public abstract void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent);

    /**
     * Getters return the last value set, even before a pending pass has pushed it to the views.
     */
    @Nullable
    public String getItemTitle() {
        return mItemTitle;
    }

    @Nullable
    public String getItemContent() {
        return mItemContent;
    }

    @Nullable
    public Boolean getIsHideDivider() {
        return mIsHideDivider;
    }

    @Nullable
    public android.view.View.OnClickListener getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static IncludeMineCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the parent only supplies layout params for the
        // root view; with true, the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMineCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeMineCommon2Binding>inflateInternal(inflater, R.layout.include_mine_common2, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeMineCommon2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMineCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<IncludeMineCommon2Binding>inflateInternal(inflater, R.layout.include_mine_common2, null, false, component);
    }

    public static IncludeMineCommon2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMineCommon2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an include_mine_common2 layout, and the result is cast to
        // this type.
        return (IncludeMineCommon2Binding)bind(component, view, R.layout.include_mine_common2);
    }
}
