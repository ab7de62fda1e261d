/*
 * A routed activity that runs ZXingView's camera scanner while visible and shows each decoded
 * result as a toast. init binds the view and registers the activity as its delegate. onStart
 * starts the camera and spotting, onStop stops the camera and onDestroy releases the view, so
 * scanning runs only between onStart and onStop. Album images return through onActivityResult to
 * the same decoder, and ClickProxyImp holds the layout's button actions.
 */
package czq.mvvm.module_home.ui.zxing;

import android.content.Intent;
import android.provider.MediaStore;

import androidx.annotation.Nullable;

import java.io.IOException;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityZxingScanBinding;

/**
 * 扫一扫: scans QR codes with the camera, or from a picture chosen in the album; the light button
 * toggles the flashlight.
 */
@Route(path = "/home/ScanZxing")
public class ScanActivity extends BaseProjectActivity implements ZXingView.Delegate {
    /**
     * The request code matched in onActivityResult; results under any other code are ignored
     * there.
     */
    private static final int REQUEST_ALBUM = 1;
    private ActivityZxingScanBinding mBinding;
    private BaseViewModel mViewModel;
    /**
     * Starts false, so the first tap on the light button opens the flashlight.
     */
    private boolean lightOn;

    @Override
    protected void initViewModel() {
        // This must be set before getDataBindingConfig runs, because the config binds this object
        // as vm.
        mViewModel = getActivityScopeViewModel(BaseViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_zxing_scan, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        // Kept in a field because the lifecycle methods and ClickProxyImp all use it, and they
        // assume init ran before onStart.
        mBinding = (ActivityZxingScanBinding) getBinding();
        mBinding.zxingview.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mBinding.zxingview.startCamera();
        mBinding.zxingview.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is released before the superclass stops the activity.
        mBinding.zxingview.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mBinding.zxingview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All four checks must pass; a cancelled pick, or a result for another request, leaves the
        // scanner as it was.
        if (requestCode == REQUEST_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                // If getBitmap cannot read the image it throws IOException, which shows the same
                // toast as an empty scan result.
                mBinding.zxingview.decodeQRCode(MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData()));
            } catch (IOException e) {
                ToastUtils.showShort("未发现二维码");
            }
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        if (result == null || result.isEmpty()) {
            ToastUtils.showShort("未发现二维码");
        } else {
            ToastUtils.showShort(result);
        }
        // Spotting restarts after every result, so scanning continues instead of stopping at the
        // first code.
        mBinding.zxingview.startSpotAndShowRect();
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        ToastUtils.showShort("打开相机出错");
    }

    public class ClickProxyImp extends ClickProxy {
        public void album() {
            // The chosen image comes back to onActivityResult under REQUEST_ALBUM.
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
        }

        public void onBack() {
            finish();
        }

        public void onLight() {
            // The flag is flipped before acting, so taps alternate between opening and closing the
            // flashlight.
            lightOn = !lightOn;
            if (lightOn) {
                mBinding.zxingview.openFlashlight();
            } else {
                mBinding.zxingview.closeFlashlight();
            }
        }
    }
}
