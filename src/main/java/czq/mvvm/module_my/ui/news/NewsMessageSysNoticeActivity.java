/*
 * Shows a paged, pull-to-refresh list of system notices. The activity gets the activity-scoped
 * NewsMessageViewModel and binds the adapter into the layout both as the list adapter and as the
 * refresh/load-more listener. It then requests the first page in init. Each refresh or load-more
 * callback asks the view model for the adapter's current page again, and the result comes back
 * through sysNoticeMessageLiveData, which subscribe observes. Success, failure and error all end
 * with finishRefresh, so the loading indicator stops.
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

@Route(path = "/mine/news/system/notice/message")
public class NewsMessageSysNoticeActivity extends ClanBaseActivity {
    private NewsMessageViewModel mViewModel;
    /**
     * Created with the field so it already exists when getDataBindingConfig hands it to the
     * binding as both adapter and listener.
     */
    private NewsMessageSysNoticeAdapter adapter = new NewsMessageSysNoticeAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel must already be set by initViewModel when this runs, because it is passed in
        // as the vm variable of the layout.
        return new DataBindingConfig(R.layout.activity_news_message_sysnotice, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle,  getString(R.string.mine_news_system_noticetitle))
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();

        // The first request takes its page and limit from the adapter rather than fixed numbers,
        // so paging state lives only in the adapter.
        mViewModel.messagenotifylists(adapter.getCurrentPage(),adapter.getLimit());

        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.messagenotifylists(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.messagenotifylists(adapter.getCurrentPage(),adapter.getLimit());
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

        mViewModel.sysNoticeMessageLiveData.observe(this, new DataObserver<SysNoticeMessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, SysNoticeMessageBean data) {
                // On success a null body still ends the refresh, just without adding rows; on
                // failure the server's status message is shown as a short toast.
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
                // Lets the base observer handle the throwable first, then stops the indicator so
                // the list does not stay in its loading state.
                super.dataError(throwable);
                adapter.finishRefresh();
            }
        });
    }
}
