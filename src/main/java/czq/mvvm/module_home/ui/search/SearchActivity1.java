/*
 * Search results screen at route "/home/Search1", with a keyword box, a list of placeholder shop
 * or goods rows and two popups anchored to the sort label. init wires everything: it injects the
 * routed key, which the view model echoes into the edit box, and it observes shoporgoods to
 * rebuild the list with ten rows of layout type 0 or 1. It then creates the adapter and the
 * popups. ClickProxyImp, bound into the layout as clickEvent, opens the popups and flips
 * shoporgoods between 0 and 1.
 */
package czq.mvvm.module_home.ui.search;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.tencent.mmkv.MMKV;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.databinding.ActivitySearch1Binding;
import czq.mvvm.module_home.myview.AppExclusiveTool;
import czq.mvvm.module_home.myview.CustomAttachPopup2;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/Search1")
public class SearchActivity1 extends BaseProjectActivity {

    private ActivitySearch1Binding mBinding;
    private SearchViewModel mViewModel;
    private SearchAdapter  searchAdapter;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MMKV kv;
    private AttachListPopupView popupView;
    private CustomAttachPopup2 customAttachPopup2;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SearchViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_search1, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    /**
     * Filled by ARouter injection from the "key" extra; stays null when the activity is opened
     * without it.
     */
    @Autowired
    public String key;

    @Override
    public void init() {
        super.init();
        // Must run before key is read below, because it copies the extra in through the generated
        // injector.
        ARouter.getInstance().inject(this);
        mBinding = (ActivitySearch1Binding) getBinding();
        kv = MMKV.defaultMMKV();

        // Pushes every keyword value into the edit box, including the initial one set next.
        mViewModel.key.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                mBinding.keywordEt.setText(s);
            }
        });
        // A missing key becomes an empty string, so the box starts empty instead of receiving
        // null.
        mViewModel.key.setValue(key==null?"":key);

        // Only the keyboard's search action is consumed: it hides the keyboard and records the
        // typed text in history. Other actions return false and get default handling.
        mBinding.keywordEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {//搜索点击事件
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏键盘
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    AppExclusiveTool.addHistoryData(v.getText().toString());
                    return true;
                }
                return false;
            }
        });

        // Value 0 fills ten type-0 rows and 1 fills ten type-1 rows, each with its own label; any
        // other value changes nothing. The handler reads searchAdapter, which is created further
        // down in init.
        mViewModel.shoporgoods.observe(this,value->{
            switch (value){
                case 0://切换店铺
                    mBinding.switchTw.setText("切换店铺");
                    List<SearchLayoutBean> list = new ArrayList<>();
                    for (int i=0;i<10;i++){
                        list.add(new SearchLayoutBean(0));
                    }
                    searchAdapter.replaceData(list);
                    break;
                case 1://切换商品
                    List<SearchLayoutBean> list1 = new ArrayList<>();
                    for (int i=0;i<10;i++){
                        list1.add(new SearchLayoutBean(1));
                    }
                    searchAdapter.replaceData(list1);
                    mBinding.switchTw.setText("切换商品");
                    break;
            }
        });

        // Starts in mode 0. LiveData delivers only once the owner is at least started, so the
        // observer runs after searchAdapter exists, provided init runs before the activity starts.
        mViewModel.initSortData();

        //初始化列表
        List<SearchLayoutBean> list2 = new ArrayList<>();
        // Initial ten type-0 rows, matching mode 0.
        for (int i=0;i<10;i++){
            list2.add(new SearchLayoutBean(0));
        }
        // The first row's spacing differs from later rows only in its first value, 30 instead of
        // 0.
        SpaceItemDecoration decoration = new SpaceItemDecoration();
        decoration.setFirstItem(30,30,0,0);
        decoration.setOtherItem(0,30,0,0);
        decoration.setLastItem(0,30,0,0);
        searchAdapter = new SearchAdapter(this,list2);
        mBinding.swipeTarget.setLayoutManager(new LinearLayoutManager(this));
        // Adds the decoration only if none is attached, so repeated setup does not stack spacing.
        if (mBinding.swipeTarget.getItemDecorationCount()==0){
            mBinding.swipeTarget.addItemDecoration(decoration);
        }
        mBinding.swipeTarget.setAdapter(searchAdapter);

        // Attach list of four sort labels anchored to zhSortTw, with no icons and a select
        // listener whose body is empty. The overlay view is shown once the popup is displayed and
        // hidden once it is dismissed.
        popupView = new XPopup.Builder(this)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {
                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onShow(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.GONE);
                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                    }
                })
                .hasShadowBg(false)
                .popupWidth(1000)
                .borderRadius(10)
                .atView(mBinding.zhSortTw)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(new String[]{"综合排序", "距离最近", "好评优选","配送费最低"},
                        new int[]{},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                            }
                        });

        // Custom popup anchored to the same label. Its callback toggles the same overlay in
        // beforeShow and beforeDismiss, at the start of showing and dismissing rather than after,
        // as the list popup does. The cast holds because the instance passed to asCustom is a
        // CustomAttachPopup2.
        customAttachPopup2 = (CustomAttachPopup2) new XPopup.Builder(this)
                .atView(mBinding.zhSortTw)
                .setPopupCallback(new XPopupCallback() {
                    @Override
                    public void onCreated(BasePopupView popupView) {

                    }

                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {

                    }

                    @Override
                    public boolean onBackPressed(BasePopupView popupView) {
                        return false;
                    }

                    @Override
                    public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

                    }

                    @Override
                    public void beforeShow(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void beforeDismiss(BasePopupView popupView) {
                        mBinding.view.setVisibility(View.GONE);
                    }

                    @Override
                    public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

                    }
                })
                .hasShadowBg(false)
                .hasBlurBg(false)
                .asCustom(new CustomAttachPopup2(this));
    }

    /**
     * These handlers are called from the layout through the clickEvent binding param, and they
     * rely on the popups and mode set up in init.
     */
    public class ClickProxyImp extends ClickProxy {
        //类中自定义需要使用的点击事件

        public void zhSort(){
            Log.e("点击事件", "serach");
            popupView.show();
        }

        public void screen(){
            Log.e("点击事件","screen");
            customAttachPopup2.show();
        }

        public void shoporgoods(){
            Log.e("点击事件","shoporgoods");
            // Flips the mode: 0 becomes 1 and anything else becomes 0, e.g. 1 → 0 reloads ten
            // type-0 rows. postValue applies the change asynchronously on the main thread, and the
            // comparison unboxes, so initSortData must have set a value first.
            mViewModel.shoporgoods.postValue(mViewModel.shoporgoods.getValue()==0?1:0);
        }

    }
}
