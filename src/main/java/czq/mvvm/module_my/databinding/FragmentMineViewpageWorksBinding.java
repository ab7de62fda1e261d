/*
 * Typed binding for the works grid layout. The RecyclerView is fixed at construction. The
 * refresh/load-more listener, adapter, item decoration and grid layout manager live in protected
 * fields that the getters return as stored. The static inflate and bind factories all route to
 * ViewDataBinding with R.layout.fragment_mine_viewpage_works. The overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding for fragment_mine_viewpage_works. It exposes rvList and four bindable inputs. The
 * subclass implements the setters and schedules a rebind on each call.
 */
public abstract class FragmentMineViewpageWorksBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so every rebind targets the same RecyclerView.
     */
    @NonNull
    public final RecyclerView rvList;
    /**
     * These four inputs start null and change only when a subclass setter stores a new value.
     */
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    protected GridLayoutManager mGridlayoutManager;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected FragmentMineViewpageWorksBinding(Object _bindingComponent, View _root, int _localFieldCount
         , RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
    /**
     * Returns the last stored listener, or null if none has been set.
     */
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    /**
     * Returns the stored adapter without any rebind; a setter call made just before is already
     * reflected here.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);
    /**
     * Returns the stored decoration, which may be null.
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setGridlayoutManager(@Nullable GridLayoutManager Gridlayout);
    /**
     * Returns the stored grid layout manager, which may be null.
     */
    public GridLayoutManager getGridlayoutManager() {
        return mGridlayoutManager;
    }

    @NonNull
    public static FragmentMineViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_mine_viewpage_works under root, adding it there only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMineViewpageWorksBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.fragment_mine_viewpage_works, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMineViewpageWorksBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMineViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left detached for the caller to
        // add.
        return ViewDataBinding.<FragmentMineViewpageWorksBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.fragment_mine_viewpage_works, null, false, component);
    }
    /**
     * view must be the root of a fragment_mine_viewpage_works layout.
     */
    public static FragmentMineViewpageWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineViewpageWorksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding made for the view is a
        // FragmentMineViewpageWorksBinding.
        return (FragmentMineViewpageWorksBinding)bind(component, view, czq.mvvm.module_my.R.layout.fragment_mine_viewpage_works);
    }
}
