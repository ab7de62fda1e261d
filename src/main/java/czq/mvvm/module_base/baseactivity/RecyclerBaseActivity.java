package czq.mvvm.module_base.baseactivity;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import czq.mvvm.module_base.R;

/**
 * A title page with a list: the subclass gives the adapter, spacing and orientation for the
 * RecyclerView with id recyclerView, and the refresh/load-more actions of the SmartRefreshLayout with
 * id refreshLayout; both views are optional.
 */
public abstract class RecyclerBaseActivity extends MyBaseActivity {

    public abstract BaseQuickAdapter initAdapter();

    public abstract RecyclerView.ItemDecoration initItemDecoration();

    /** RecyclerView.VERTICAL or RecyclerView.HORIZONTAL. */
    public abstract int initOrientation();

    /** Status bar colour: a colour int as a decimal string or "#RRGGBB"; null keeps the theme's. */
    public abstract String getBarToolColor();

    public abstract void refreshData();

    public abstract void loadMoreData();

    @Override
    public void init() {
        super.init();
        String bar = getBarToolColor();
        if (!TextUtils.isEmpty(bar)) {
            getWindow().setStatusBarColor(bar.startsWith("#") ? Color.parseColor(bar) : Integer.parseInt(bar));
        }
        BaseQuickAdapter adapter = initAdapter();
        RecyclerView list = findViewById(R.id.recyclerView);
        if (adapter != null && list != null) {
            list.setLayoutManager(new LinearLayoutManager(this, initOrientation(), false));
            RecyclerView.ItemDecoration decoration = initItemDecoration();
            if (decoration != null) list.addItemDecoration(decoration);
            list.setAdapter(adapter);
        }
        SmartRefreshLayout refresh = findViewById(R.id.refreshLayout);
        if (refresh != null) {
            refresh.setOnRefreshListener(l -> refreshData());
            refresh.setOnLoadMoreListener(l -> loadMoreData());
        }
    }
}
