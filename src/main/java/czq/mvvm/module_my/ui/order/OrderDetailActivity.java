/*
 * Shows the order detail screen: a vertical list fed by OrderDetailAdapter, with layout clicks
 * handled by the ClickProxyImp bound as clickEvent. The proxy opens a call popup, the camera or
 * album pickers through the ChooseImageEvent callbacks, a refund reason list and a confirmation
 * popup.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityOrderDetailBinding;
import czq.mvvm.module_my.ui.adapter.OrderDetailAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/OrderDetail")
public class OrderDetailActivity extends MyBaseActivity {
    private ActivityOrderDetailBinding mBinding;
    private SqTkViewModel mViewModel;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private BaseQuickAdapter mAdapter;

    /**
     * Built on the first callPhone and reused for every later tap.
     */
    private BottomPopupView callPhonePopup;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SqTkViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_order_detail, BR._all, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityOrderDetailBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_ddxq), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);


        // Ten empty strings give the adapter ten rows; the rows carry no data of their own.
        List<String> list = new ArrayList();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }

        mAdapter = new OrderDetailAdapter(this, R.layout.item_order_detail, list);
        ListViewTool.initLinearV(this, mBinding.list, mAdapter, 0, 20, 0);

    }

    /**
     * Implementing ChooseImageEvent lets a ChooseImagePopupView call take_picture and
     * select_from_phone_album on this object.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent{
        public void callPhone(){
            if(callPhonePopup == null){
                // The popup is created once with the number passed here. Later calls only show it
                // again.
                callPhonePopup = WhbPopupTool.initCallPhone(OrderDetailActivity.this, "", "10000000000");
            }
            callPhonePopup.show();
        }

        @Override
        public void take_picture() {
            // The camera and the album both use request code 768, so a result handler cannot tell
            // them apart by code.
            Picker.openSystemCamera(OrderDetailActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(OrderDetailActivity.this, 768);
        }

        public void showTkyyPopup(){
            // Shows four refund reasons as a bottom list; the chosen position and text arrive in
            // onSelect.
            new XPopup.Builder(OrderDetailActivity.this)
                    .asBottomList("请选择退款原因", new String[]{"商家通知我卖完了",
                                    "商品破损",
                                    "商品与描述不符",
                                    "其他"}, new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {

                                }
                            })
                    .show();
        }

        public void showHint(){
            // Input-confirm popup with an empty title and the submitted-refund message as its
            // content. A new popup is built on every call, unlike the cached call popup.
            new XPopup.Builder(OrderDetailActivity.this).asInputConfirm("", "已提交退款申请\n等商家处理。",
                    new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {

                        }
                    }).show();
        }
    }
}
