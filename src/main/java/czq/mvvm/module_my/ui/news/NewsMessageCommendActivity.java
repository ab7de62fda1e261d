/*
 * Paged list of comment notifications. init requests the first page, and the adapter's refresh and
 * load-more callbacks repeat the request with the page and limit the adapter holds at that moment.
 * Every response arrives through commentLiveData, where a successful result is loaded into the
 * adapter. Success, failure and error all call finishRefresh, so the indicator does not stay
 * spinning. The same adapter instance serves as both the list adapter and the refresh/load-more
 * listener in the binding config.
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
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.ui.news.adapter.NewsMessageAdapter;

@Route(path = "/mine/news/comment/message")
public class NewsMessageCommendActivity extends ClanBaseActivity {

    private NewsMessageViewModel mViewModel;
    /**
     * Created as a field so it already exists when getDataBindingConfig binds it. The constructor
     * receives the caption text for this list.
     */
    private NewsMessageAdapter adapter = new NewsMessageAdapter("评论了您的视频");


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_news_message_comment, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.mine_news_comment_title))
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();

        // The initial request uses the adapter's starting page and limit; later pages come from
        // the listener below.
        mViewModel.messagecomment(adapter.getCurrentPage(), adapter.getLimit());

        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // Page and limit are read from the adapter rather than from the callback
                // arguments, so the adapter's own counter decides which page is fetched.
                mViewModel.messagecomment(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                // Load more makes the same call; which page it fetches depends only on the
                // adapter's state at this moment.
                mViewModel.messagecomment(adapter.getCurrentPage(), adapter.getLimit());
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

        mViewModel.commentLiveData.observe(this, new DataObserver<NewsMessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, NewsMessageBean result) {
                if (info.isSuccessful()) {
                    if (result != null) {
                        // A null result skips loadData but still reaches finishRefresh below.
                        adapter.loadData(result.data);
                    }
                    adapter.finishRefresh();
                } else {
                    // finishRefresh also runs on this path so the indicator stops.
                    ToastUtils.showShort(info.statusMessage);
                    adapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                // Errors thrown during the request arrive here instead of in dataResult, and the
                // refresh is finished so the list can be pulled again.
                adapter.finishRefresh();
            }
        });
    }
}
