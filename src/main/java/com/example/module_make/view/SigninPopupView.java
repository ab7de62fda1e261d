/*
 * Shows a centered popup with a gold amount and two actions. Cancel only closes it, while update
 * first calls the optional callback and then closes. The amount is fixed in the constructor and is
 * read into the layout binding once, in onCreate.
 */
package com.example.module_make.view;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.example.module_make.R;
import com.example.module_make.databinding.PopupSigninBinding;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.core.CenterPopupView;

public class SigninPopupView extends CenterPopupView {
    private PopupSigninBinding binding;
    private CallBack callBack;
    public int gold;

    public SigninPopupView(Context context, int gold) {
        super(context);
        this.gold = gold;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_signin;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setClickProxy(new ClickProxyImp());
            binding.setMoney(gold);
            binding.executePendingBindings();
        }
    }

    /**
     * Returns this, so the callback can be set in the same expression that builds the popup.
     */
    public SigninPopupView setCallBack(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            dismiss();
        }

        /**
         * The callback runs before dismiss, and with no callback set the popup still closes.
         */
        public void update() {
            if (callBack != null) {
                callBack.update();
            }
            dismiss();
        }
    }

    public interface CallBack {
        void update();
    }
}
