// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTADManager;

public class NativeExpressADView extends FrameLayout {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    NativeExpressADView(Context context, ADSize size, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        int height = size.getHeight() > 0 ? (int) (size.getHeight() * density) : -2;
        setLayoutParams(new ViewGroup.LayoutParams(size.getWidth() > 0 ? (int) (size.getWidth() * density) : -1, height));
        TextView label = GDTADManager.placeholder(context);
        label.setMinHeight((int) (120 * density));
        label.setOnClickListener(v -> {
            if (!destroyed) listener.onADClicked(this);
        });
        addView(label, new LayoutParams(-1, height == -2 ? -2 : -1));
    }

    /**
     * Rendering always succeeds in this stub; the real SDK can call onRenderFail.
     */
    public void render() {
        handler.post(() -> {
            if (destroyed) return;
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
