/*
 * Lists help articles. init gives the binding a one-column grid layout manager, requests the
 * adapter's current page at its limit through CommentProblemViewModel, and makes item clicks open
 * BaseWebActivity with the article id. subscribe puts each successful result into the adapter and
 * ends the refresh state. The same adapter is also bound as the refresh and load-more listener.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.web.BaseWebActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.CommenProblemBean;

@Route(path = "/mine/comment/problem")
public class CommenProblemActivity extends BaseProjectActivity {
    private CommentProblemViewModel mViewModel;
    /**
     * Built when the field is initialised, so it exists before getDataBindingConfig binds it as
     * both the adapter and the refresh/load-more listener.
     */
    private CommentProblemAdapterAdapter mAdapter = new CommentProblemAdapterAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(CommentProblemViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_comment_problem, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle,getString(R.string.mine_draw_common_problem))
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .widthAndHeight(SizeUtils.dp2px(5))
                        .color(Color.TRANSPARENT)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // A GridLayoutManager with one span lays the items out as a single column.
        getBinding().setVariable(BR.gridlayoutManager,new GridLayoutManager(this,1));
        // Page number and page size both come from the adapter's paging state.
        mViewModel.articleGetHelpLists(mAdapter.getCurrentPage(), mAdapter.getLimit());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(CommenProblemActivity.this, BaseWebActivity.class);
                intent.putExtra("type","articeById");
                // position indexes the adapter's current data, so the id comes from the item that
                // was tapped.
                intent.putExtra("typeId",mAdapter.getData().get(position).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.commentsLiveData.observe(this, new DataObserver<CommenProblemBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, CommenProblemBean result) {
                // On failure, the list and its refresh state are left unchanged.
                if(info!=null&&info.isSuccessful()){
                    // setNewInstance replaces the list instead of appending, so only this result's
                    // items are shown.
                    mAdapter.setNewInstance(result.data);
                    mAdapter.finishRefresh();
                }
            }
        });
    }
}
