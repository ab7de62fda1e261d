// Stand-in for the GDT ad SDK (com.qq.e), not served by any registry: only the members this app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int loaded;

    /**
     * Context and posId are ignored here; the real SDK loads ads for that placement.
     */
    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        handler.post(() -> {
            if (count < 1) {
                listener.onNoAD(new AdError(5004, "no ad requested"));
                return;
            }
            List<NativeUnifiedADData> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                loaded++;
                ads.add(new NativeUnifiedADDataImpl("广告 " + loaded, "推广内容"));
            }
            listener.onADLoaded(ads);
        });
    }
}
