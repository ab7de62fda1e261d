/*
 * Typed binding for item_mine_like that exposes the like-state icon ivIsLike and one bindable
 * VideoDataBean item. setItem is abstract so the subclass can flag the item dirty and schedule a
 * rebind; getItem returns whatever was last set, possibly null. Every inflate and bind overload
 * ends in the framework call for item_mine_like, using the default component when the caller
 * supplies none.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.bean.VideoBean;

import czq.mvvm.module_my.R;

@SuppressWarnings("unused")
public abstract class ItemMineLikeBinding extends ViewDataBinding {
    /**
     * Shows the liked or not-liked drawable chosen from the item's isLike value.
     */
    @NonNull
    public final ImageView ivIsLike;

    /**
     * Video shown by the tile. When it is null the subclass shows the placeholder image, the
     * not-liked icon and no count.
     */
    @Bindable
    protected VideoBean.VideoDataBean mItem;

    /**
     * The subclass passes 0 for _localFieldCount because it does not observe the item.
     */
    protected ItemMineLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIsLike) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsLike = ivIsLike;
    }

    public abstract void setItem(@Nullable VideoBean.VideoDataBean item);

    @Nullable
    public VideoBean.VideoDataBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the view is added to root; otherwise root only provides layout
     * params.
     */
    public static ItemMineLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineLikeBinding>inflateInternal(inflater, R.layout.item_mine_like, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, leaving the root without parent layout params.
     */
    @NonNull
    public static ItemMineLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMineLikeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMineLikeBinding>inflateInternal(inflater, R.layout.item_mine_like, null, false, component);
    }

    /**
     * The view must come from item_mine_like for the cast in the overload below to succeed.
     */
    public static ItemMineLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMineLikeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMineLikeBinding)bind(component, view, R.layout.item_mine_like);
    }

}
