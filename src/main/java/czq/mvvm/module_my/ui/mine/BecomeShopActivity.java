/*
 * Form for applying to become a merchant, reached through the "/mine/BecomeShop" route. A vertical
 * list holds six text rows built from parallel arrays, and a grid holds five picture slots; both
 * are drawn by SjsqAdapter with layout types 0 and 1. Tapping the third text row opens a city
 * picker whose province, city and area are written back into that row. Tapping a picture slot
 * records its index, requests the camera permission and shows a shared image-chooser popup. The
 * camera or album result comes back in onActivityResult under request code 768 and is stored as a
 * File in the recorded slot. An agreement line gets a coloured clickable keyword.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.graphics.Color;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.google.gson.JsonObject;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CityPickerListener;
import com.lxj.xpopupext.popup.CityPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.StringTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopStrBean;
import czq.mvvm.module_my.databinding.ActivityMineSjsqBinding;
import czq.mvvm.module_my.ui.adapter.SjsqAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/BecomeShop")
public class BecomeShopActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityMineSjsqBinding mBinding;
    private BaseQuickAdapter mAdapter1;
    private BaseQuickAdapter mAdapter2;
    /**
     * Image-chooser popup, created on the first granted permission request and reused for every
     * later picture slot; onActivityResult dismisses it after a successful pick.
     */
    private BasePopupView mChooseImage;
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Index of the picture slot last tapped. It is written before the permission request and read
     * only later in onActivityResult, which is the only link between a tap and the image that
     * comes back; it starts at 0.
     */
    private int positionIndex = 0;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    /**
     * One instance serves both the layout's click bindings and the chooser popup's callbacks.
     * Camera and album both use request code 768, so onActivityResult handles the two sources the
     * same way.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {
        public void toCkmxUi() {
            ARouter.getInstance()
                    .build("/mine/MineYemx")
                    .withInt("type", 1)
                    .navigation();
        }

        @Override
        public void take_picture() {
            Picker.openSystemCamera(BecomeShopActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(BecomeShopActivity.this, 768);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_sjsq, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivityMineSjsqBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_sjsq), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // The four arrays are read by the same index and the loop is bounded by titles.length, so
        // the other three must be at least as long. Rows 1, 2 and 4, whose hints ask the user to
        // choose, have type 1; the rest have type 0. Only the phone row gets input type 3.
        String[] titles = {"商家名称", "商家品类", "所在地区", "详细地址", "营业时间", "联系电话"};
        String[] hints = {"请填写商家名称", "请选择商家品类", "请选择商家所在地区", "街道、楼牌号等", "请选择营业时间", "请填写联系电话"};
        int[] types = {0, 1, 1, 0, 1, 0};
        int[] inputTypes = {1, 1, 1, 1, 1, 3};

        List<BecomeShopStrBean> strBeanList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            BecomeShopStrBean strBean = new BecomeShopStrBean();
            strBean.setTitle(titles[i]);
            strBean.setHint(hints[i]);
            strBean.setType(types[i]);
            strBean.setInputType(inputTypes[i]);

            strBeanList.add(strBean);
        }

        List<MineHyzxLayoutBean> list1 = new ArrayList<>();
        List<MineHyzxLayoutBean> list2 = new ArrayList<>();
        // Text rows are wrapped as layout type 0 and picture slots below as type 1, which is how
        // the one SjsqAdapter class renders both kinds of item.
        for (int i = 0; i < strBeanList.size(); i++) {
            MineHyzxLayoutBean<BecomeShopStrBean> bean = new MineHyzxLayoutBean<>(0);
            bean.setData(strBeanList.get(i));
            list1.add(bean);
        }

        String[] titles1 = {"身份证正面", "身份证反面", "营业执照", "门头照", "其他资质"};
        for (int i = 0; i < titles1.length; i++) {
            MineHyzxLayoutBean<BecomeShopPictureBean> bean = new MineHyzxLayoutBean<>(1);

            BecomeShopPictureBean pictureBean = new BecomeShopPictureBean();
            pictureBean.setTitle(titles1[i]);
            bean.setData(pictureBean);
            list2.add(bean);
        }

        mAdapter1 = new SjsqAdapter(this, list1);
        mAdapter2 = new SjsqAdapter(this, list2);

        // The text rows are stacked vertically with all three spacing arguments at 0, while the
        // picture slots use the grid helper with 10, 10 and 2.
        ListViewTool.initLinearV(this, mBinding.list1, mAdapter1, 0, 0, 0);
        ListViewTool.initNewGrid(this, mBinding.list2, mAdapter2, 10, 10, 2);

        mAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only position 2, the region row, reacts to taps. Rows 1 and 4 are also marked
                // for choosing but do nothing on click here.
                switch (position) {
                    case 2:
                        CityPickerPopup cityPickerPopup = new CityPickerPopup(BecomeShopActivity.this);
                        cityPickerPopup.setCityPickerListener(new CityPickerListener() {
                            @Override
                            public void onCityConfirm(String province, String city, String area, View view) {
                                Log.e("CityPickerPopup", province + " - " + city + " - " + area);

                                // The adapter and position captured from the tap are reused when
                                // the picker confirms. The three names are joined with no
                                // separator, so "A", "B" and "C" become "ABC".
                                MineHyzxLayoutBean<BecomeShopStrBean> bean = (MineHyzxLayoutBean<BecomeShopStrBean>) adapter.getItem(position);
                                BecomeShopStrBean strBean = bean.getData();
                                strBean.setInput(province+city+area);
                                bean.setData(strBean);

                                // Only this row is rebound, so the other rows keep whatever was
                                // typed into them.
                                adapter.notifyItemChanged(position);
                            }

                            @Override
                            public void onCityChange(String province, String city, String area) {
                                Log.e("CityPickerPopup", province + " - " + city + " - " + area);
                            }
                        });
                        new XPopup.Builder(BecomeShopActivity.this)
                                .asCustom(cityPickerPopup)
                                .show();
                        break;
                }
            }
        });

        mAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The slot index is saved now because the image only arrives after the permission
                // dialog, the chooser and the picker have all returned.
                positionIndex = position;
                XXPermissions.with(BecomeShopActivity.this)
                        .permission("android.permission.CAMERA")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The popup is built once, with clickEvent as its callback, so
                                // repeated taps reuse the same view.
                                if (mChooseImage == null) {
                                    ChooseImagePopupView view = new ChooseImagePopupView(BecomeShopActivity.this);
                                    view.setChooseImageEvent(clickEvent);
                                    mChooseImage = new XPopup.Builder(BecomeShopActivity.this).asCustom(view);
                                }

                                mChooseImage.show();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                                // When never is true the permission cannot be requested again from
                                // the app, so the user is sent to the system permission settings
                                // page after the toast.
                                if (never) {
                                    XXPermissions.startPermissionActivity(BecomeShopActivity.this, permissions);
                                }
                            }
                        });
            }
        });

        // The clickable keyword only shows a toast; no agreement page is opened.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToastUtils.showShort("商家入驻协议");
            }

        };

        // handlerAgreement receives the full sentence and the keywords to mark, and styles those
        // keywords with linkColor and clickableSpan.
        String total = getResources().getString(R.string.mine_sjrzxy_original);
        String[] targetTexts = new String[]{
                getResources().getString(R.string.mine_sjrzxy_hand)    //需要特殊显示的关键字
        };

        int linkColor = Color.parseColor("#FB6A3E");
        StringTool.handlerAgreement(mBinding.agreementTw, total, targetTexts, linkColor, clickableSpan);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are cancelled or carry another request code are ignored and leave the
        // chooser open.
        if (resultCode == RESULT_OK) {
            if (requestCode == 768) {
                String imagePath = "";
                List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                // For each item the real path is preferred over the plain path, and every
                // iteration overwrites imagePath. With two items the second one wins; with none
                // the path stays empty and the toast below is shown.
                for (LocalMedia media : obtainMultipleResult) {
                    if (!StringUtils.isEmpty(media.getRealPath())) {
                        imagePath = media.getRealPath();
                    } else {
                        imagePath = media.getPath();
                    }
                }

                if (StringUtils.isEmpty(imagePath)) {
                    ToastUtils.showShort(R.string.picture_empty_title);
                } else {
                    // The image is written into the slot saved in positionIndex, and only that
                    // cell is refreshed before the chooser is closed.
                    MineHyzxLayoutBean<BecomeShopPictureBean> bean = (MineHyzxLayoutBean<BecomeShopPictureBean>) mAdapter2.getItem(positionIndex);
                    BecomeShopPictureBean pictureBean = bean.getData();
                    pictureBean.setFile(new File(imagePath));
                    bean.setData(pictureBean);
                    mAdapter2.notifyItemChanged(positionIndex);

                    mChooseImage.dismiss();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The result body is never read; this observer only drives the loading indicator, and
        // nothing in this activity calls getUserInfo.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo status, JsonObject results) {
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
