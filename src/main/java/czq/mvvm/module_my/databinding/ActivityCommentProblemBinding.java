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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.R;

/**
 * Base type for activity_comment_problem. It holds rvList and the bindable toolbar and list
 * variables; the subclass applies them to the views.
 */
public abstract class ActivityCommentProblemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected String mPageTitle;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected GridLayoutManager mGridlayoutManager;

    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;


    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityCommentProblemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * Takes an explicit binding component. The overload below supplies
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static ActivityCommentProblemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCommentProblemBinding) ViewDataBinding.<ActivityCommentProblemBinding>inflateInternal(inflater, R.layout.activity_comment_problem, root, attachToRoot, component);
    }

    /**
     * Inflates with the default binding component and honours root and attachToRoot.
     */
    public static ActivityCommentProblemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach.
     */
    @Deprecated
    public static ActivityCommentProblemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return (ActivityCommentProblemBinding) ViewDataBinding.<ActivityCommentProblemBinding>inflateInternal(inflater, R.layout.activity_comment_problem, null, false, component);
    }

    public static ActivityCommentProblemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view of activity_comment_problem using the given component.
     */
    @Deprecated
    public static ActivityCommentProblemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCommentProblemBinding) bind(component, view, R.layout.activity_comment_problem);
    }

    public static ActivityCommentProblemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value given to setLeftAction, or null if none was set.
     */
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    /**
     * Returns the last value given to setRightAction, or null if none was set.
     */
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    /**
     * Returns the last title that was set, or null.
     */
    public String getPageTitle() {
        return mPageTitle;
    }

    /**
     * Returns the last adapter that was set, or null.
     */
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    /**
     * Get the {@link RecyclerView.ItemDecoration} that is bound.
     * @return The {@link RecyclerView.ItemDecoration} that is bound. May be {@code null}.
     */
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    /**
     * Get the {@link GridLayoutManager} that is bound.
     * @return The {@link GridLayoutManager} that is bound. May be {@code null}.
     */
    public GridLayoutManager getGridlayoutManager() {
        return mGridlayoutManager;
    }

    /**
     * Get the {@link OnRefreshLoadMoreListener} that is bound.
     * @return The {@link OnRefreshLoadMoreListener} that is bound. May be {@code null}.
     */
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setLeftAction(ToolbarAction leftAction);

    public abstract void setRightAction(ToolbarAction rightAction);

    public abstract void setPageTitle( String pageTitle);

    public abstract void setAdapter( RecyclerView.Adapter adapter);

    /**
     * Sets the {@link RecyclerView.ItemDecoration} to be bound.
     * @param ItemDecoration The {@link RecyclerView.ItemDecoration} to be bound.
     */
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);

    /**
     * Sets the {@link GridLayoutManager} to be bound.
     * @param Gridlayout_manager The {@link GridLayoutManager} to be bound.
     */
    public abstract void setGridlayoutManager(@Nullable GridLayoutManager Gridlayout_manager);

    /**
     * Sets the {@link OnRefreshLoadMoreListener} to be bound.
     * @param OnRefreshLoadMore_listener The {@link OnRefreshLoadMoreListener} to be bound.
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener OnRefreshLoadMore_listener);

}
