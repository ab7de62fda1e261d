/*
 * Runs the order evaluation screen, reached through the router path on the class, with a
 * horizontal strip of picked pictures. init sets the title bar, seeds the picture adapter with a
 * single add slot and gives the bound text and anonym variables their starting values. Picture
 * results come back through onActivityResult, which grows the strip to at most three items. Layout
 * clicks go to the ClickProxyImp instance bound as clickEvent, which shows the reason list and the
 * success hint popup.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ActivityEvaluateBinding;
import czq.mvvm.module_my.ui.adapter.AddPictureAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Evaluate")
public class EvaluateActivity extends MyBaseActivity {
    private ActivityEvaluateBinding mBinding;
    private SqTkViewModel mViewModel;
    /**
     * Created along with the activity, so it already exists when getDataBindingConfig binds it as
     * clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private BaseQuickAdapter mAdapter;
    private HintPopup hintPopup;

    private AddPictureAdapter addPictureAdapter;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so every lookup of SqTkViewModel within this screen gets the same
        // instance. getDataBindingConfig reads this field, so it must be set before that call or
        // null is bound.
        mViewModel = getActivityScopeViewModel(SqTkViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_evaluate, BR._all, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityEvaluateBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_evaluate), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);


        // The list starts with one bean flagged addEnable, the slot the user taps to add a
        // picture. Picked pictures are inserted ahead of it, so it stays last.
        List<AddPictureBean> list = new ArrayList();
        AddPictureBean tempBean = new AddPictureBean();
        tempBean.setAddEnable(true);
        list.add(tempBean);

        addPictureAdapter = new AddPictureAdapter(this, R.layout.item_add_picture, list);
        ListViewTool.initLinearH(this, mBinding.list, addPictureAdapter, 5);


        // Gives the layout's reasonDetail and anonymStatus variables empty text and false as
        // starting values before any user input.
        mBinding.setReasonDetail("");
        mBinding.setAnonymStatus(false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case 768:
                    //结果回调
                    String uri = "";
                    // Only the last media in the selection survives the loop. Its real path is
                    // preferred, and its plain path is the fallback when the real path is empty.
                    // An empty selection leaves uri empty, which ends in the toast.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        if (!StringUtils.isEmpty(media.getRealPath())) {
                            uri = media.getRealPath();
                        } else {
                            uri = media.getPath();
                        }
                    }
                    if(!StringUtils.isEmpty(uri)) {
                        AddPictureBean tempBean = new AddPictureBean();
                        tempBean.setAddEnable(false);
                        tempBean.setFile(new File(uri));
                        // Caps the strip at three items. With a count of 1 (only the add slot),
                        // the new picture is inserted at 0, giving 2. A count of 2 inserts again,
                        // giving 3. At a count of 3 the last item, the add slot, is replaced, so
                        // no add slot remains and later picks replace the last picture.
                        if (addPictureAdapter.getItemCount() > 2) {
                            addPictureAdapter.setData(addPictureAdapter.getItemCount() - 1, tempBean);
                        } else {
                            addPictureAdapter.addData(0, tempBean);
                        }
                    }else{
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }
                    break;
            }
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void showTkyyPopup(){
            new XPopup.Builder(EvaluateActivity.this)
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
            // The popup is built and configured only on the first call. Later calls show the same
            // instance again.
            if(hintPopup == null){
                hintPopup = WhbPopupTool.initHint(EvaluateActivity.this);
                hintPopup.setContent("评论成功\n获得10积分");
                hintPopup.setShowSingleBottom();
            }
            hintPopup.show();
        }
    }
}
