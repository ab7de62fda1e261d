// Stand-in for BGAQRCode ZXingView (cn.bingoogolapple.qrcode.zxing), not served by any registry: a scanner
// whose camera sees no code (a black preview), so the delegate never gets a result.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZXingView extends FrameLayout {
    private Delegate delegate;

    public ZXingView(Context context) {
        this(context, null);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
    }

    public void startSpotAndShowRect() {
    }

    public void stopCamera() {
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    /** Decodes a picture; like the camera, this stand-in finds no code in it and reports null. */
    public void decodeQRCode(String picturePath) {
        if (delegate != null) delegate.onScanQRCodeSuccess(null);
    }

    /** Decodes a picture already loaded; this stand-in finds no code in it either. */
    public void decodeQRCode(android.graphics.Bitmap picture) {
        if (delegate != null) delegate.onScanQRCodeSuccess(null);
    }

    public void onDestroy() {
        delegate = null;
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
