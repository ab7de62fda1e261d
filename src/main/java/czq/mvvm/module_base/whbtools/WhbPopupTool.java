/*
 * Static helpers that build XPopup dialogs for the base module. The picture chooser sits behind a
 * camera permission request. The popup is created and shown only in the granted callback. A denial
 * shows a toast and, when the denial is permanent, opens the app's permission settings. The
 * call-phone and hint helpers build their popups and return them unshown, so the caller decides
 * when to call show().
 */
package czq.mvvm.module_base.whbtools;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.popup.CallPhonePopup;
import czq.mvvm.module_base.popup.HintPopup;

import java.util.List;

public class WhbPopupTool {

    /**
     * 显示选择图片弹窗
     */
    public static void showPicturePopup(final Context context, ChooseImagePopupView.ChooseImageEvent clickEvent) {
        // A one-element array acts as a mutable local, because the anonymous callback can capture
        // only effectively final variables. It starts empty on every call, so the popup is built
        // inside the granted callback.
        final BasePopupView[] mChooseImage = {null};
        XXPermissions.with(context)
                .permission("android.permission.CAMERA")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (mChooseImage[0] == null) {
                            ChooseImagePopupView  chooseImagePopupView = new ChooseImagePopupView(context);
                            chooseImagePopupView.setChooseImageEvent(clickEvent);
                            mChooseImage[0] = new XPopup.Builder(context)
                                    .asCustom(chooseImagePopupView);
                        }
                        mChooseImage[0].show();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtils.showShort(R.string.camera_permissions_are_required_to_set_up_avatars);
                        // never is true when the user has denied the permission permanently and
                        // the system dialog can no longer appear, so the settings page is the only
                        // place left to grant it.
                        if (never) {
                            XXPermissions.startPermissionActivity(context, permissions);
                        }
                    }
                });
    }



    /**
     * 初始化拨打电话弹框
     */
    public static BottomPopupView initCallPhone(Context context, String callPhoneName, final String phone) {
        CallPhonePopup telPopupView = new CallPhonePopup(context);
        telPopupView.setTitle(callPhoneName);
        telPopupView.setPhone(phone);
        // The cast assumes asCustom hands back the same CallPhonePopup it was given, now
        // configured by the builder.
        BottomPopupView bottomPopupView = (CallPhonePopup) new XPopup.Builder(context).asCustom(telPopupView);
        return bottomPopupView;
    }

    /**
     * 提示弹窗
     */
    public static HintPopup initHint(Context context) {
        HintPopup hintPopup = (HintPopup) new XPopup.Builder(context).asCustom(new HintPopup(context));
        return hintPopup;
    }

}
