/*
 * Shows the cached user's profile and lets each field be edited on its own. onResume reloads the
 * user from UserManager into userLiveData. Each editor (username, nickname, signature, sex,
 * avatar) changes mUser in place and calls usersChangeInfo, and a successful reply republishes
 * mUser and saves it to UserManager. An avatar goes through a camera permission check, a choice
 * popup, the camera or album, comes back in onActivityResult, and is uploaded as a file before the
 * returned path is stored in mUser. The address item opens the region picker, whose saved region
 * shows up here on the next onResume.
 */
package czq.mvvm.module_my.ui.userinfo;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.architecture.ui.xpopup.ChooseSexPopupView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityKmUserInfoBinding;

import java.io.File;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

@Route(path = "/mine/userinfo")
public class UserInfoActivity extends BaseProjectActivity {

    private UserInfoViewModel mViewModel;
    private BasePopupView mChooseImage;
    private BasePopupView mChooseSex;
    /**
     * The user object that every editor changes and sends; it is reloaded from UserManager in each
     * onResume.
     */
    private UserInfoBean mUser;
    private ActivityKmUserInfoBinding binding;

    @Override
    protected void initViewModel()
    {
        mViewModel = getActivityScopeViewModel(UserInfoViewModel.class);
    }

    @Override
    public void init()
    {
        super.init();
        binding = ((ActivityKmUserInfoBinding) getBinding());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig()
    {
        return new DataBindingConfig(R.layout.activity_km_user_info, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.user_info))
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reloading on every resume picks up changes saved by other screens, such as the region
        // picker.
        mUser = UserManager.getInstance().getUser();
        mViewModel.userLiveData.setValue(mUser);
    }

    @Override
    public void subscribe()
    {
        super.subscribe();
        mViewModel.usersLiveData.observe(this, new DataObserver<ArrayBean>(this){

            @Override
            protected void dataStart()
            {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(StatusInfo status, ArrayBean result)
            {
                if(status != null && status.isSuccessful())
                {
                    // Republishing refreshes the bound views and saving persists the edit; on
                    // failure neither is done.
                    mViewModel.userLiveData.setValue(mUser);
                    UserManager.getInstance().save(mUser);
                }
                // The server message is toasted whether the save succeeded or not.
                showShortToast(result.statusInfo.statusMessage);
            }

            @Override
            protected void dataStop()
            {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * Sends the file as a multipart POST to the base URL plus "api/index/upFile", with the user
     * token and type "3", tagged with this activity. Loading is shown before, updated with
     * progress, and hidden after the request.
     */
    public void UpFile(String path)
    {
        File file = new File(path);
        LogUtils.d("UPFile", path);
        OkHttpUtils.post()
                .url(com.soltalix.architecture.net.ResourceNetwork.baseUrl() + "api/index/upFile")
                .tag(UserInfoActivity.this)
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type", "3")
                .addFile("file", file.getName(), file)
                .build()
                .execute(new StringCallback(){
                    @Override
                    public void onError(Call call, Exception e, int id)
                    {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onBefore(Request request, int id)
                    {
                        super.onBefore(request, id);
                        showLoading();
                    }

                    @Override
                    public void onAfter(int id)
                    {
                        super.onAfter(id);
                        hideLoading();
                    }

                    @Override
                    public void inProgress(float progress, long total, int id)
                    {
                        super.inProgress(progress, total, id);
                        // Progress is a fraction; multiplied by 100 and truncated, 0.374 shows as
                        // 37%.
                        showLoading("\u4e0a\u4f20\u4e2d" + (int) (progress * 100) + "%");
                    }

                    @Override
                    public void onResponse(String response, int id)
                    {
                        UpLoadBean bean = GsonUtils.fromJson(response, UpLoadBean.class);
                        // Code 0 counts as success. The returned file path becomes the avatar and
                        // a second request sends the whole user, whose reply is handled by the
                        // usersLiveData observer; any other response is dropped without a message.
                        if(bean != null && bean.code == 0)
                        {
                            mUser.setAvatar(bean.data.file);
                            mViewModel.usersChangeInfo(mUser);
                        }

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 768 is the request code that take_picture and select_from_phone_album pass to
            // Picker.
            if (requestCode == 768) {
                String path = "";
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // If several items come back, the last one's path is kept; its real path is used
                // when present, otherwise its path.
                for (LocalMedia media : selectList) {
                    if (!StringUtils.isEmpty(media.getRealPath())) {
                        path = media.getRealPath();
                    } else {
                        path = media.getPath();

                    }
                }
                // Nothing selected, or only empty paths, gives a toast and no upload.
                if (StringUtils.isEmpty(path)) {
                    ToastUtils.showShort(R.string.picture_empty_title);
                } else {
                    // The chooser is closed before the upload starts.
                    if (mChooseImage != null) {
                        mChooseImage.dismiss();
                    }
                    //上传头像

                    UpFile(path);

                }
            }
        }
    }

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent, ChooseSexPopupView.ChooseSexEvent
    {

        //头像
        public void head_image()
        {
            // Permission is requested only when more than 172800 ms have passed since the time
            // stored on the last denial. With no stored time the default 0 is used, so the first
            // tap always asks; otherwise a tip toast is shown.
            if(System.currentTimeMillis() - SPUtils.getInstance().getLong("PERMISSION_camera", 0) > 172800L)
            {
                XXPermissions.with(UserInfoActivity.this)
                        .permission(Manifest.permission.CAMERA)
                        .request(new OnPermissionCallback(){

                            @Override
                            public void onGranted(List<String> permissions, boolean all)
                            {
                                // The chooser popup is built once and reused on later taps; its
                                // choices come back to this proxy.
                                if(mChooseImage == null)
                                {
                                    ChooseImagePopupView chooseImagePopupView = new ChooseImagePopupView(UserInfoActivity.this);
                                    chooseImagePopupView.setChooseImageEvent(ClickProxyImp.this);
                                    mChooseImage = new XPopup.Builder(UserInfoActivity.this).asCustom(chooseImagePopupView);
                                }
                                mChooseImage.show();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never)
                            {
                                // Storing the denial time is what the time check above reads on
                                // the next tap.
                                SPUtils.getInstance().put("PERMISSION_camera", System.currentTimeMillis());
                                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                                if(never)
                                {
                                    // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                    XXPermissions.startPermissionActivity(UserInfoActivity.this, permissions);
                                }
                            }
                        });
            }
            else
            {
                ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars_tip);
            }
        }
        public void username()
        {
            new XPopup.Builder(UserInfoActivity.this)
                    .isDestroyOnDismiss(true)
                    .asInputConfirm(getString(R.string.mine_userinfo_change_username), "",
                            mUser.getUsername(), "", new OnInputConfirmListener(){
                                @Override
                                public void onConfirm(String text)
                                {
                                    // Empty input is rejected with a toast and nothing is sent;
                                    // the same rule holds for nickname and signature.
                                    if(!TextUtils.isEmpty(text))
                                    {
                                        mUser.setUsername(text);
                                        mViewModel.usersChangeInfo(mUser);
                                    }
                                    else
                                    {
                                        ToastUtils.showShort(R.string.input_contnet);
                                    }
                                }
                            })
                    .show();
        }

        public void nickname()
        {
            new XPopup.Builder(UserInfoActivity.this)
                    .isDestroyOnDismiss(true)
                    .asInputConfirm(getString(R.string.mine_userinfo_change_nickname), "",
                            mUser.getNickname(), "",
                            new OnInputConfirmListener(){
                                @Override
                                public void onConfirm(String text)
                                {
                                    if(!TextUtils.isEmpty(text))
                                    {
                                        mUser.setNickname(text);
                                        mViewModel.usersChangeInfo(mUser);
                                    }
                                    else
                                    {
                                        ToastUtils.showShort(R.string.input_contnet);
                                    }
                                }
                            }
                    )
                    .show();
        }

        public void signature()
        {
            // Unlike username and nickname, this overload is not given the current signature.
            new XPopup.Builder(UserInfoActivity.this)
                    .isDestroyOnDismiss(true)
                    .asInputConfirm(getString(R.string.mine_userinfo_change_sign), "",
                            new OnInputConfirmListener(){
                                @Override
                                public void onConfirm(String text)
                                {
                                    if(!TextUtils.isEmpty(text))
                                    {
                                        mUser.setSignature(text);
                                        mViewModel.usersChangeInfo(mUser);
                                    }
                                    else
                                    {
                                        ToastUtils.showShort(R.string.input_contnet);
                                    }

                                }
                            }

                    )
                    .show();
        }

        public void sex()
        {
            ChooseSexPopupView chooseSexPopupView = new ChooseSexPopupView(UserInfoActivity.this);
            chooseSexPopupView.setChooseSexEvent(this);
            // Only the first popup is wrapped and reused; its choices come back to this proxy as
            // sex_man or sex_woman.
            if(mChooseSex == null)
            {
                mChooseSex = new XPopup.Builder(UserInfoActivity.this).asCustom(chooseSexPopupView);
            }
            mChooseSex.show();
        }

        public void address()
        {
            // The path matches SelectAreaActivity's @Route.
            ARouter.getInstance().build("/mine/userinfo/address").navigation();
        }

        @Override
        public void take_picture()
        {
            Picker.openSystemCamera(UserInfoActivity.this, 768);

        }

        @Override
        public void select_from_phone_album()
        {
            Picker.pickSingleImage(UserInfoActivity.this, 768);
        }

        @Override
        public void sex_woman()
        {
            // This proxy sends 2 for woman and 1 for man.
            mUser.setSex(2);
            mViewModel.usersChangeInfo(mUser);

        }

        @Override
        public void sex_man()
        {
            mUser.setSex(1);
            mViewModel.usersChangeInfo(mUser);
        }
    }
}
