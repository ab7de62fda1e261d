package com.soltalix.architecture.ui.xpopup;

import android.content.Context;

import com.soltalix.architecture.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centre popup offering a new app version: "update now" calls the callback and closes,
 * "later" only closes.
 */
public class AppUpdatePopupView extends CenterPopupView {

    private CallBack mCallBack;

    public AppUpdatePopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_app_update;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_update_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_update_confirm).setOnClickListener(v -> {
            if (mCallBack != null) {
                mCallBack.update();
            }
            dismiss();
        });
    }

    /** Returns this for chaining. */
    public AppUpdatePopupView setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    public interface CallBack {
        void update();
    }
}
