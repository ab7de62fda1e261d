package com.soltalix.architecture.ui.widget.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * A list adapter that pages its data and serves as the SmartRefreshLayout listener.
 * currentPage is the page to request next: 1 after initPage() (and on pull-to-refresh), one more
 * after every loadData() that brought items. Page 1 replaces the list, later pages are appended.
 * The refresh layout that last called back is finished by loadData()/finishRefresh(), marked
 * "no more data" when a page brought fewer than limit items.
 */
public abstract class BaseQuickRefreshAdapter<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH>
        implements OnRefreshLoadMoreListener {

    private static final int FIRST_PAGE = 1;
    private static final int LIMIT = 15;

    private int currentPage = FIRST_PAGE;
    private OnLoadListener onLoadListener;
    private RefreshLayout refreshLayout;

    public BaseQuickRefreshAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setOnLoadListener(OnLoadListener onLoadListener) {
        this.onLoadListener = onLoadListener;
    }

    /** The page to request next. */
    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /** Items asked for per page. */
    public int getLimit() {
        return LIMIT;
    }

    /** Starts paging over: the next request is for page 1. */
    public void initPage() {
        currentPage = FIRST_PAGE;
    }

    /** True while the next page to request is the first one. */
    public boolean isInitPage() {
        return currentPage == FIRST_PAGE;
    }

    /** Shows one loaded page (see the class comment) and finishes the refresh layout's indicator. */
    public void loadData(List<T> list) {
        int size = list == null ? 0 : list.size();
        boolean first = isInitPage();
        if (first) {
            setList(list);
        } else if (size > 0) {
            addData(list);
        }
        if (size > 0) {
            currentPage++;
        }
        if (refreshLayout == null) {
            return;
        }
        boolean noMoreData = size < getLimit();
        if (first) {
            if (noMoreData) {
                refreshLayout.finishRefreshWithNoMoreData();
            } else {
                refreshLayout.finishRefresh();
                refreshLayout.resetNoMoreData();
            }
        }
        // Also on page 1, in case it came through load-more.
        if (noMoreData) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /** Stops the refresh layout's refresh and load-more indicators. */
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        initPage();
        if (onLoadListener != null) {
            onLoadListener.refreshListener(currentPage, getLimit());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        if (onLoadListener != null) {
            onLoadListener.loadMore(currentPage, getLimit());
        }
    }

    /** Asked to fetch a page; the answer is handed back through loadData(). */
    public interface OnLoadListener {
        void refreshListener(int page, int limit);

        void loadMore(int page, int limit);
    }
}
