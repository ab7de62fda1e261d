/*
 * Shows the paged list of likes on the user's videos. The activity reuses the comment layout and a
 * NewsMessageAdapter built with a fixed "liked your video" line, and it reads pages through
 * messagelike on the activity-scoped view model. Requests start in init and repeat on each refresh
 * or load-more, using the adapter's current page. Results come back through zanLiveData, observed
 * in subscribe, and every outcome calls finishRefresh to stop the indicator.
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

@Route(path = "/mine/news/zan/message")
public class NewsMessageZanActivity extends ClanBaseActivity {
    private NewsMessageViewModel mViewModel;
    /**
     * The adapter writes this text into the content of every bound row, so each like row shows the
     * same sentence.
     */
    private NewsMessageAdapter adapter = new NewsMessageAdapter("赞了您的视频");

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The comment page's layout serves here as well; the title binding is what sets this page
        // apart.
        return new DataBindingConfig(R.layout.activity_news_message_comment, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle,  getString(R.string.mine_news_zan_title))
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();

        // Fetches the first page, using the adapter's page and limit, as soon as the page is set
        // up.
        mViewModel.messagelike(adapter.getCurrentPage(),adapter.getLimit());

        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            // Both callbacks ignore their arguments and read the adapter's getters instead, so the
            // adapter owns the paging position.
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.messagelike(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.messagelike(adapter.getCurrentPage(),adapter.getLimit());
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {

            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.zanLiveData.observe(this, new DataObserver<NewsMessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, NewsMessageBean data) {
                // Success with a null body loads nothing but still stops refreshing; a failure
                // shows the status message as a toast.
                if (result.isSuccessful()) {
                    if (data != null)
                        adapter.loadData(data.data);
                    adapter.finishRefresh();
                }else {
                    ToastUtils.showShort(result.statusMessage);
                    adapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                // After the base observer handles the throwable, the indicator is stopped so
                // pull-to-refresh does not keep spinning.
                super.dataError(throwable);
                adapter.finishRefresh();
            }
        });
    }
}
