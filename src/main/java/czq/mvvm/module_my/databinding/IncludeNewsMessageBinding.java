/*
 * Declares the six views and eight bindable values of the include_news_message row, plus the
 * static entry points that inflate or bind that layout. Every inflate or bind overload ends in the
 * library's inflateInternal or bind with this layout id and casts the result to this type. A
 * subclass supplies the setters, and the getters return whatever those setters stored last.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.BadgeImageView;

import czq.mvvm.module_my.R;

public abstract class IncludeNewsMessageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView contentView;
    @NonNull
    public final View divider;
    /**
     * Receives both the icon resource and the badge text in IncludeNewsMessageBindingImpl.
     */
    @NonNull
    public final BadgeImageView ivIc;
    /**
     * Shows the item count; IncludeNewsMessageBindingImpl hides it unless the count is above zero.
     */
    @NonNull
    public final TextView newsTipTv;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected Integer mItemDrawableResId;
    /**
     * Written into tvTitle.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mBadgeText;
    @Bindable
    protected String mItemTime;
    /**
     * Drives both the text and the visibility of newsTipTv in IncludeNewsMessageBindingImpl, where
     * null counts as 0.
     */
    @Bindable
    protected Integer mItemNumber;
    @Bindable
    protected String mItemContent;
    /**
     * Set as the click listener of the row's root view.
     */
    @Bindable
    protected android.view.View.OnClickListener mEnterEvent;
    /**
     * Null is read as false in IncludeNewsMessageBindingImpl, leaving the divider visible.
     */
    @Bindable
    protected Boolean mIsHideDivider;

    /**
     * Stores views that a subclass has already located; _localFieldCount is the number of
     * observable fields tracked.
     */
    protected IncludeNewsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView contentView
            , View divider
            , BadgeImageView ivIc
            , TextView newsTipTv
            , AppCompatTextView tvTime
            , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.divider = divider;
        this.ivIc = ivIc;
        this.newsTipTv = newsTipTv;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItemDrawableResId(@Nullable Integer ItemDrawableResId);

    public abstract void setTitle(@Nullable String Title);

    public abstract void setBadgeText(@Nullable String BadgeText);

    public abstract void setItemTime(@Nullable String ItemTime);

    public abstract void setItemNumber(@Nullable Integer ItemNumber);

    public abstract void setItemContent(@Nullable String ItemContent);

    public abstract void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent);

    public abstract void setIsHideDivider(@Nullable Boolean IsHideDivider);

    @Nullable
    public Integer getItemDrawableResId() {
        return mItemDrawableResId;
    }

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getBadgeText() {
        return mBadgeText;
    }

    @Nullable
    public String getItemTime() {
        return mItemTime;
    }

    @Nullable
    public Integer getItemNumber() {
        return mItemNumber;
    }

    @Nullable
    public String getItemContent() {
        return mItemContent;
    }

    @Nullable
    public android.view.View.OnClickListener getEnterEvent() {
        return mEnterEvent;
    }

    @Nullable
    public Boolean getIsHideDivider() {
        return mIsHideDivider;
    }

    @NonNull
    public static IncludeNewsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the library's default DataBindingComponent, null unless the app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeNewsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only provides layout parameters; the row is not added
        // to it.
        return ViewDataBinding.<IncludeNewsMessageBinding>inflateInternal(inflater, R.layout.include_news_message, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeNewsMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeNewsMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view receives no layout parameters from a container.
        return ViewDataBinding.<IncludeNewsMessageBinding>inflateInternal(inflater, R.layout.include_news_message, null, false, component);
    }

    public static IncludeNewsMessageBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeNewsMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated include_news_message layout; the library's
        // result is cast to this type.
        return (IncludeNewsMessageBinding)bind(component, view, R.layout.include_news_message);
    }
}
