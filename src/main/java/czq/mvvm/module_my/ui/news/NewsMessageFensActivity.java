/*
 * Paged list of follower notifications, with a follow toggle on each row and a native ad in the
 * layout's ad container. Loading works like the other message lists: init requests the first page,
 * the adapter's callbacks request again with its current page and limit, and messageFensLiveData
 * loads results and finishes the refresh. A row tap reaches itemClick, which queues the row
 * position and sends a follow request. Each follow response in resultLiveData takes the oldest
 * queued position and flips that row's isFollow flag. The ad helper is created in init and
 * released in onDestroy.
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
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.brivinia.gdt_ad.ad.NativeAdSingleUtil;
import com.brivinia.gdt_ad.callback.ADCallback;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.databinding.ActivityNewsMessageCommentBinding;
import czq.mvvm.module_my.ui.news.adapter.NewsMessageFensAdapter;

import java.util.ArrayDeque;

@Route(path = "/mine/news/fens/message")
public class NewsMessageFensActivity extends ClanBaseActivity implements NewsMessageFensAdapter.ItemClickListener {

    private NewsMessageViewModel mViewModel;
    /**
     * Read from the launching intent; it defaults to 0 when the "userId" extra is absent.
     */
    public int userId;
    private NewsMessageFensAdapter mAdapter = new NewsMessageFensAdapter();
    private NativeAdSingleUtil nativeAdUtil;
    private int position = -1;
    /**
     * Positions of follow requests that are still waiting for a response, in send order. The
     * observer pairs each response with the head of the queue, so matching relies on responses
     * arriving in the order they were sent.
     */
    private final ArrayDeque<Integer> pendingPositions = new ArrayDeque<>();
    private int userFollowId;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(NewsMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_news_message_comment, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.mine_news_fens_title))
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();

        // Uses the same layout and binding class as the comment list; its adContainer hosts the
        // native ad.
        ActivityNewsMessageCommentBinding binding = (ActivityNewsMessageCommentBinding) getBinding();

        // Kept in a field because onDestroy calls destory on it.
        nativeAdUtil = new NativeAdSingleUtil(NewsMessageFensActivity.this, "YOUR_AD_POSITION_ID", binding.adContainer, new ADCallback() {

        }, -1);

        if (getIntent() != null) {
            userId = getIntent().getIntExtra("userId", 0);
            // The first page is requested only when an intent is present.
            mViewModel.messagefans(mAdapter.getCurrentPage(), mAdapter.getLimit());
        }

        mAdapter.setItemClickListener(NewsMessageFensActivity.this);

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // Page and limit are read from the adapter's current state, not from the callback
                // arguments.
                mViewModel.messagefans(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                mViewModel.messagefans(mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            }
        });
    }


    @Override
    public void itemClick(int position,int userId) {
        this.position = position;
        // The position is queued before the request is sent, so it is already waiting when the
        // response is delivered.
        pendingPositions.add(position);

        mViewModel.usersFollows(userId);
    }


    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.messageFensLiveData.observe(this, new DataObserver<FensMessageBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FensMessageBean result) {
                if (info.isSuccessful()) {
                    if (result != null) {
                        mAdapter.loadData(result.data);
                    }
                    mAdapter.finishRefresh();
                } else {
                    mAdapter.finishRefresh();
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);
                mAdapter.finishRefresh();
            }
        });


        mViewModel.resultLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                // One position is removed for each response, whether it succeeds or fails, so a
                // failed follow does not shift later responses onto the wrong rows. If the queue
                // is empty, poll returns null and position becomes -1.
                Integer pending = pendingPositions.poll();
                int position = pending != null ? pending : -1;
                if (info != null) {
                    if (info.isSuccessful()) {
                        // The bounds check skips the update if the list has shrunk since the
                        // position was queued, for example after a refresh.
                        if (position != -1 && position < mAdapter.getData().size()) {

                            FensMessageBean.FensMessage fensMessage = mAdapter.getData().get(position);
                            // Toggles the flag: 0 becomes 1, and 1 or any other value becomes 0.
                            fensMessage.isFollow = fensMessage.isFollow == 0 ? 1 : 0;
                            mAdapter.getData().set(position, fensMessage);
                            // Redraws every row, not only the toggled one.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                // Errors also remove one queued position, which keeps the queue aligned with the
                // requests still outstanding.
                pendingPositions.poll();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases the native ad helper when the activity is destroyed.
        nativeAdUtil.destory();
    }
}
