/*
 * Paged list of in-site messages, built like the other message lists but fed by
 * insiteMessageLiveData and shown with the system-notice adapter and layout. init requests the
 * first page with the adapter's starting page and limit. The adapter's refresh and load-more
 * callbacks repeat the request with whatever page and limit it holds at that time. A successful
 * response with a body is loaded into the adapter, and every outcome, including errors, ends with
 * finishRefresh.
 */
package czq.mvvm.module_my.ui.news;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.ui.news.adapter.NewsMessageSysNoticeAdapter;

@Route(path = "/mine/news/system/notice/insite")
public class NewsMessageSiteInNoticeActivity extends ClanBaseActivity {

    private NewsMessageViewModel mViewModel;
    /**
     * Created at construction so that getDataBindingConfig can bind it as both the list adapter
     * and the refresh/load-more listener.
     */
    private NewsMessageSysNoticeAdapter adapter = new NewsMessageSysNoticeAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reuses the system-notice layout; the page title comes from the in-site notice string.
        return new DataBindingConfig(R.layout.activity_news_message_sysnotice, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.mine_news_insite_noticetitle))
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();

        // The first page uses the adapter's starting page and limit; later requests come from the
        // listener below.
        mViewModel.insiteMessageList(adapter.getCurrentPage(), adapter.getLimit());

        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // Page and limit are taken from the adapter rather than from the callback
                // arguments, so the adapter's counter alone selects the page.
                mViewModel.insiteMessageList(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                // Load more makes the same request; the adapter's state at this moment decides
                // which page it fetches.
                mViewModel.insiteMessageList(adapter.getCurrentPage(), adapter.getLimit());
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.insiteMessageLiveData.observe(this, new DataObserver<SysNoticeMessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, SysNoticeMessageBean result) {
                if (info.isSuccessful()) {
                    if (result != null) {
                        // A null result skips loadData but still finishes the refresh.
                        adapter.loadData(result.data);
                    }
                    adapter.finishRefresh();
                } else {
                    // On failure the list is left as is and the refresh indicator is finished.
                    ToastUtils.showShort(info.statusMessage);
                    adapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // Errors thrown during the request arrive here instead of in dataResult, and
                // finishing the refresh lets the user pull again.
                adapter.finishRefresh();
            }
        });
    }
}
