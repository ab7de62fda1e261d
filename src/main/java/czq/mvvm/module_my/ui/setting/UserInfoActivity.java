/*
 * Shows and edits the user's profile: avatar, name and sex. On every resume it fetches user info
 * through MineViewModel, and the observer in subscribe stores the parsed model in userInfoData,
 * which the layout binds. ClickProxyImp handles taps. The sex picker built in init edits the model
 * locally. The name editor is opened for a result under RETURNCODE. The avatar flow asks for
 * camera permission, then opens a camera-or-album popup whose picks return through
 * onActivityResult with request code 768. A second observer shows the message from
 * changeUserInfoLiveData as a toast.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ActivityUserInfoBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/mine/UserInfo")
public class UserInfoActivity extends MyBaseActivity {
    private ActivityUserInfoBinding mBinding;
    private MineViewModel mViewModel;

    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Created on the first camera-permission grant and reused afterwards; it stays null until
     * then.
     */
    private BasePopupView mChooseImage;
    /**
     * Assigned once, in init, by initChooseSexPopup.
     */
    private BasePopupView mChooseSex;

    private BaseQuickAdapter mAdapter;
    private final static int RETURNCODE = 1;  // 请求码

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_user_info, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityUserInfoBinding) getBinding();
        setTitle("个人信息", HomeServiceUtil.getDrawableLeft(this), null, 0, 8, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // The field passed here is still null. The method assigns the field itself, not its
        // parameter.
        initChooseSexPopup(mChooseSex);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume also reloads the profile after returning from the name editor.
        mViewModel.getUserInfo();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == RETURNCODE) {
                data.getStringExtra("userName");

                // Setting the current value back emits it again, so the bound views redraw with
                // whatever the model holds.
                UserInfoModel bean = mViewModel.userInfoData.getValue();

                mViewModel.userInfoData.setValue(bean);
            } else if (requestCode == 768) {
                // With several selections the last item wins. Each item uses its real path if that
                // is non-empty and otherwise falls back to getPath. For example, one image with an
                // empty real path uses its plain path.
                String cameraPath = "";
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectList) {
                    if (!StringUtils.isEmpty(media.getRealPath())) {
                        cameraPath = media.getRealPath();
                    } else {
                        cameraPath = media.getPath();
                    }
                }
                // Only a non-empty path updates the avatar preview, loaded from the local file,
                // and closes the chooser. An empty result shows a toast and leaves the chooser
                // open.
                if (!StringUtils.isEmpty(cameraPath)) {
                    mBinding.headIw.setImageURI(Uri.fromFile(new File(cameraPath)));
                    mChooseImage.dismiss();
                } else {
                    ToastUtils.showShort(R.string.picture_empty_title);
                }
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo status, JsonObject data) {
                // A null payload leaves the current profile unchanged. The TypeToken keeps
                // UserInfoModel as BaseBean's generic parameter while Gson parses.
                if (data != null) {
                    Type responseDataModelType = new TypeToken<BaseBean<UserInfoModel>>() {
                    }.getType();
                    BaseBean<UserInfoModel> baseBean = (BaseBean<UserInfoModel>) GsonTool.GsonToBean(data.toString(), responseDataModelType);

                    int code = baseBean.getCode();
                    String msg = baseBean.getMsg();

                    UserInfoModel userInfoBean = baseBean.getData();

                    // Only a non-null data field replaces the model, so a response without data
                    // keeps the last loaded profile.
                    if (userInfoBean != null) {
                        mViewModel.userInfoData.setValue(userInfoBean);
                    }
                }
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

        mViewModel.changeUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo status, JsonObject data) {
                if (data != null) {
                    // Only the message is used, and it is shown whatever the code.
                    BaseBean baseBean = GsonTool.GsonToBean(data.toString(), BaseBean.class);
                    int code = baseBean.getCode();
                    String msg = baseBean.getMsg();

                    Toast.makeText(UserInfoActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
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

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {
        public void showChooseSexUi() {
            // Guarded because the popup is created in init. Before that, a tap does nothing.
            if (mChooseSex != null) {
                mChooseSex.show();
            }
        }

        public void toChangedNameUi() {
            // Navigation happens only after a profile has loaded. The result comes back to
            // onActivityResult under RETURNCODE.
            if (mViewModel.userInfoData.getValue() != null) {
                ARouter.getInstance().build("/mine/ChangedName").navigation(UserInfoActivity.this,RETURNCODE);
            }
        }

        @Override
        public void take_picture() {
            // Camera and album both use 768, the request code that onActivityResult matches for
            // image results.
            Picker.openSystemCamera(UserInfoActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(UserInfoActivity.this, 768);
        }

        public void head_image() {
            // The stored value is the time of the last denial and defaults to 0, so the first
            // attempt always asks. Times are in milliseconds, so within 172800 ms of a denial the
            // request is skipped and a tip is shown instead. For example, 100000 ms after a denial
            // gives the tip, and 200000 ms asks again.
            if (System.currentTimeMillis() - SPUtils.getInstance().getLong("PERMISSION_camera", 0L) > 172800L) {
                // 没有通过权限申请过
                XXPermissions.with(UserInfoActivity.this)
                        .permission("android.permission.CAMERA")
                        .request(new OnPermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                // The chooser is created on the first grant and kept, so later
                                // taps reuse the same popup, with this proxy as its event handler.
                                if (mChooseImage == null) {
                                    ChooseImagePopupView popupView = new ChooseImagePopupView(UserInfoActivity.this);
                                    popupView.setChooseImageEvent(ClickProxyImp.this);
                                    mChooseImage = new XPopup.Builder(UserInfoActivity.this)
                                            .asCustom(popupView);
                                }
                                mChooseImage.show();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Recording the denial time starts the waiting window checked
                                // above.
                                SPUtils.getInstance().put("PERMISSION_camera", System.currentTimeMillis());

                                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);

                                if (never) {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(UserInfoActivity.this, permissions);
                                }
                            }
                        });
            } else {
                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars_tip);
            }
        }
    }

    private void initChooseSexPopup(BasePopupView mChooseSex) {
        CommonPickerPopup popup = new CommonPickerPopup(this);
        ArrayList<String> arrayList = new ArrayList<>();
        // The order of the options sets the stored value: 女 is 0, 男 is 1 and 保密 is 2.
        arrayList.add("女");
        arrayList.add("男");
        arrayList.add("保密");

        // Preselects index 1, the second entry.
        popup.setPickerData(arrayList)
                .setCurrentItem(1);
        popup.setCommonPickerListener(new CommonPickerListener() {
            @Override
            public void onItemSelected(int position, String item) {
                // Without a loaded profile, the choice is dropped.
                UserInfoModel bean = mViewModel.userInfoData.getValue();
                if (bean == null) {
                    return;
                }

                HashMap<String, Object> map = new HashMap<>();

                map.put("sex", position);
                // The position index itself becomes the sex value, so picking 保密 stores 2. The
                // change is only written to userInfoData here.
                bean.setSex(position);

                mViewModel.userInfoData.setValue(bean);
            }
        });

        // Assigned through this because the parameter with the same name hides the field.
        this.mChooseSex = new XPopup.Builder(this)
                .asCustom(popup);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
