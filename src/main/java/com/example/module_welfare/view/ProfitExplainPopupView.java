/*
 * Centered popup that shows the profit text it was given and closes from its cancel action.
 */
package com.example.module_welfare.view;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.example.module_welfare.R;
import com.example.module_welfare.databinding.PopupProfitExplainBinding;
import com.lxj.xpopup.core.CenterPopupView;
import com.soltalix.architecture.ui.base.ClickProxy;

/**
 * Shows the profit rule text (api/index/rule, data.profit).
 */
public class ProfitExplainPopupView extends CenterPopupView {
    private final String profit;

    public ProfitExplainPopupView(Context context, String profit) {
        super(context);
        this.profit = profit;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_profit_explain;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binds the popup view that is already inflated; a null binding skips setting the text and
        // the click handler.
        PopupProfitExplainBinding binding = DataBindingUtil.bind(getPopupImplView());
        if (binding != null) {
            binding.setProfit(profit);
            binding.setClickProxy(new ClickProxyImp());
            // Applies the values now, so the text is there on first display rather than after the
            // next frame.
            binding.executePendingBindings();
        }
    }

    /**
     * Set on the binding as its click proxy; cancel dismisses the popup.
     */
    public class ClickProxyImp extends ClickProxy {
        public void cancel() {
            dismiss();
        }
    }
}
