/*
 * Builds a two-pane category screen from fifteen labels: a left list of category tabs and a right
 * list of content items, both shown by ClassifyAdapter. Both lists use the same labels in the same
 * order, so index i on the left matches index i on the right. Tapping a left item scrolls the
 * right list to that index and marks it selected on the left. When the right list's scroll state
 * changes, its first visible position is copied back as the left selection. The activity-scoped
 * view model is fetched in initViewModel and bound to the layout as vm.
 */
package czq.mvvm.module_home.ui.classify;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.databinding.ActivityClassifyBinding;
import czq.mvvm.module_home.ui.adapter.ClassifyAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/homes/Classify")
public class ClassifyActivity extends MyBaseActivity {

    /**
     * Activity-scoped view model, passed to the layout as the vm variable.
     */
    private ClassifyViewModle mViewModel;
    private ActivityClassifyBinding mBinding;

    /**
     * Left adapter keeps the highlighted position through setSelectPostion, which both the click
     * handler and the scroll listener call.
     */
    private ClassifyAdapter leftAdapter;
    private ClassifyAdapter rightAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClassifyViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_classify, BR.vm, mViewModel)
                .addBindingParam(BR.leftAdapter,leftAdapter)
                .addBindingParam(BR.rightAdapter,rightAdapter);
    }

    @Override
    public void init() {
        super.init();

        // The cast gives typed access to the leftlist and rightlist RecyclerViews.
        mBinding = (ActivityClassifyBinding) getBinding();
        // The left click listener calls onBackPressed, and no right listener is passed.
        setTitle("商品分类", R.drawable.black_back, "", 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        setTitleBgColor(ContextCompat.getColor(this,R.color.white));
        List<ClassifyLayoutBean> leftdatas = new ArrayList<ClassifyLayoutBean>();
        final String[] leftstring = {"美食", "女装", "美妆", "居家日用", "鞋品", "生鲜", "医药", "运动", "洗护","电器", "母婴", "手机", "进口", "箱包", "车品"};
        // The bound of 15 matches the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException here.
        for (int i = 0; i < 15; i++) {
            // item type 1: left category list
            ClassifyLayoutBean<String> s = new ClassifyLayoutBean<String>(ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB);
            s.setData(leftstring[i]);
            leftdatas.add(s);
        }
        leftAdapter = new ClassifyAdapter(this,leftdatas);
        // No decoration is passed, so initList only installs a layout manager and the adapter.
        initList(mBinding.leftlist,leftAdapter,null);

        List<ClassifyLayoutBean> rightdatas = new ArrayList<ClassifyLayoutBean>();
        final String[] rightstring = {"美食", "女装", "美妆", "居家日用", "鞋品", "生鲜", "医药", "运动", "洗护","电器", "母婴", "手机", "进口", "箱包", "车品"};
        // The right list must keep the same count and order as the left, because both handlers use
        // one list's position as an index into the other.
        for (int i = 0; i < 15; i++) {
            // item type 2: right content list
            ClassifyLayoutBean<String> s = new ClassifyLayoutBean<String>(ClassifyLayoutBean.HOME_RIGHT_TAB);
            s.setData(rightstring[i]);
            rightdatas.add(s);
        }
        rightAdapter = new ClassifyAdapter(this,rightdatas);
        initList(mBinding.rightlist,rightAdapter,null);

        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped left position is used directly as the right-list index, and is then
                // highlighted on the left.
                ListViewTool.scrollItemToFirst(mBinding.rightlist,position);
                leftAdapter.setSelectPostion(position);
            }
        });

        // A one-element array lets the anonymous listener update the last mirrored position, since
        // captured locals must be effectively final. It starts at 0, matching the initially shown
        // first item.
        final int[] postion = {0};
        mBinding.rightlist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The cast holds because initList installed a LinearLayoutManager on this list.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                Log.e("dsdasasa",layoutManager.findFirstVisibleItemPosition()+"");

                // This fires on every scroll-state change (drag, settle, idle), and the left list
                // updates only when the first visible index differs. For example, if item 3
                // becomes first, setSelectPostion(3) runs and postion[0] becomes 3; a later idle
                // event while item 3 is still first does nothing.
                if (postion[0] != layoutManager.findFirstVisibleItemPosition()){
                    leftAdapter.setSelectPostion(layoutManager.findFirstVisibleItemPosition());
                    postion[0] = layoutManager.findFirstVisibleItemPosition();
                }
            }
        });
    }

    /**
     * Installs a vertical LinearLayoutManager, then adds the decoration only if one is given and
     * none is present yet, so repeated calls do not stack spacing. The adapter is set last.
     */
    private void initList(RecyclerView recyclerView,BaseQuickAdapter adapter, SpaceItemDecoration decoration) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        if (recyclerView.getItemDecorationCount() == 0 && decoration!=null){
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
