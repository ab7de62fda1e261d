/*
 * Search entry screen at route "/home/search" that shows stored search history as tappable tags in
 * a flow layout. History is read from AppExclusiveTool in init and again in onRestart, so entries
 * saved on the results screen appear after returning. A tapped tag arrives through click(String),
 * which routes to "/home/Search1" with the tag text as the "key" extra that SearchActivity1's
 * generated injector reads.
 */
package czq.mvvm.module_home.ui.search;

import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivitySerachBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;

@Route(path = "/home/search")
public class SerachActivity extends BaseProjectActivity implements FlowLayoutcallback {

    private ActivitySerachBinding mBinding;
    private SearchViewModel mViewModel;

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MMKV kv;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_serach, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySerachBinding) getBinding();
        kv = MMKV.defaultMMKV();

        //历史数据
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(),mBinding.historyFlowlayout,this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        AppExclusiveTool.setFlowLayoutData(AppExclusiveTool.getHistoryData(),mBinding.historyFlowlayout,this);
    }

    @Override
    public void click(String name) {
        ARouter.getInstance().build("/home/Search1").withString("key",name).navigation();
    }

    @Override
    public void click(int position, String tagName) {

    }

    public class ClickProxyImp extends ClickProxy {
        //类中自定义需要使用的点击事件

        public void serach(){
            Log.e("点击事件", "serach");
            // Starts SearchActivity1 directly with no "key" extra, so it opens with an empty
            // keyword.
            startActivity(new Intent(SerachActivity.this,SearchActivity1.class));
        }

        public void cancel(){
            Log.e("点击事件","cancel");
        }

        public void clearHistoryData(){
            Log.e("点击事件","clearHistoryData");
            AppExclusiveTool.clearHistoryData();
            // Refreshes the flow layout from an empty string instead of rereading the storage that
            // was just cleared.
            AppExclusiveTool.setFlowLayoutData("",mBinding.historyFlowlayout,SerachActivity.this);
        }

    }
}
