/*
 * Shows a group-order detail screen, reached through the "/home/PdDetail" route, with a titled
 * list and two bottom popups. init sets the title bar with a back action and its colours. It then
 * fills the list through initList with five placeholder rows spaced by a scaled decoration.
 * Finally initBottomUi builds an invite popup and a repeat-purchase confirm popup with XPopup.
 * ClickProxyImp, bound as clickEvent, shows those popups, and its null checks cover taps that
 * arrive before init has created them.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.PdDetailLayoutBean;
import czq.mvvm.module_home.databinding.ActivityPdDetailBinding;
import czq.mvvm.module_home.myview.YqhyPdPopup;
import czq.mvvm.module_home.ui.adapter.PdDetailAdapter;
import czq.mvvm.module_home.ui.seckill.SeckillViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/PdDetail")
public class PdDetailActivity extends MyBaseActivity {
    private ActivityPdDetailBinding mBinding;
    private SeckillViewModle mViewModel;
    private PdDetailAdapter mAdapter;

    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SeckillViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_pd_detail, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        // getBinding only returns the layout binding after super.init(), so this cast must follow
        // it.
        mBinding = (ActivityPdDetailBinding) getBinding();
        setTitle("拼单详情", R.drawable.black_back, "", 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        setTitleColor(ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.c_222222));

        // The gap is 28 scaled units. Every item gets it in the same first slot, and the last item
        // also gets it in the second slot.
        int top = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(top, 0, 0, 0);
        spaceItemDecoration.setOtherItem(top, 0, 0, 0);
        spaceItemDecoration.setLastItem(top, top, 0, 0);

        List<PdDetailLayoutBean> mDatas = new ArrayList<>();
        // Five placeholder rows of layout type 0, built locally and not loaded from the view
        // model.
        for (int i = 0; i < 5; i++) {
            mDatas.add(new PdDetailLayoutBean(0));
        }
        mAdapter = new PdDetailAdapter(this, mDatas);
        initList(mBinding.list, mAdapter, spaceItemDecoration);
        initBottomUi();
    }

    private void initBottomUi(){
        // Both popups are created once here and only shown later by ClickProxyImp.
        mPopup = (YqhyPdPopup) new XPopup.Builder(this).asCustom(new YqhyPdPopup(this));
        buyHintPopup = new XPopup.Builder(this).asConfirm("", "当天内已购买过该商品\n是否再次购买", new OnConfirmListener() {
            @Override
            public void onConfirm() {

            }
        });
    }

    private ConfirmPopupView buyHintPopup;

    private void initList(RecyclerView list, BaseQuickAdapter adapter, SpaceItemDecoration spaceItemDecoration) {
        // The decoration is added only when it is non-null and the list has none yet, so repeat
        // calls do not stack spacing.
        list.setNestedScrollingEnabled(true);
        list.setLayoutManager(new LinearLayoutManager(this));
        if (list.getItemDecorationCount() == 0 && spaceItemDecoration != null) {
            list.addItemDecoration(spaceItemDecoration);
        }
        list.setAdapter(adapter);
    }

    private YqhyPdPopup mPopup;

    public class ClickProxyImp extends ClickProxy {
        /**
         * Both methods do nothing if the matching popup has not been built yet.
         */
        public void bottomYqUi() {
            if (mPopup != null) {
                mPopup.show();
            }
        }

        public void buyHintUi() {
            if (buyHintPopup != null) {
                buyHintPopup.show();
            }
        }
    }
}
