/*
 * Abstract binding for the activity_my_focus layout. It exposes the RecyclerView list and the
 * TitleLayout as final fields and declares no bindable variables. The static inflate and bind
 * methods create or attach an instance for that layout, using either the default binding component
 * or one passed in.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ActivityMyFocusBinding extends ViewDataBinding {

    /**
     * The subclass supplies the list and title views from its mapped view array along with the
     * observable slot count.
     */
    protected ActivityMyFocusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , czq.mvvm.module_base.myview.TitleLayout titleLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.titleLayout = titleLayout;
    }
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final czq.mvvm.module_base.myview.TitleLayout titleLayout;
    @NonNull
    public static ActivityMyFocusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFocusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_my_focus under the given parent. The result is cast to
        // this class.
        return (ActivityMyFocusBinding)inflateInternal(inflater, R.layout.activity_my_focus, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyFocusBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFocusBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityMyFocusBinding)inflateInternal(inflater, R.layout.activity_my_focus, null, false, component);
    }
    @NonNull
    public static ActivityMyFocusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFocusBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_my_focus instead of inflating a new
        // one.
        return (ActivityMyFocusBinding)bind(component, view, R.layout.activity_my_focus);
    }
}
