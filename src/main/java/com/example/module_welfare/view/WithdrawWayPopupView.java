/*
 * Bottom popup that lists the ways from WithdrawWayEntity.all, reports the tapped one to the
 * CallBack it was given, and then dismisses itself.
 */
package com.example.module_welfare.view;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.example.module_welfare.R;
import com.example.module_welfare.adapter.WithdrawWayAdapter;
import com.example.module_welfare.bean.WithdrawWayEntity;
import com.example.module_welfare.databinding.DialogBottomWithdrawWayBinding;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Bottom dialog listing the withdraw ways; a tap hands the way to the callback and closes it.
 */
public class WithdrawWayPopupView extends BottomPopupView {
    private final CallBack callBack;

    public WithdrawWayPopupView(Context context, CallBack callBack) {
        super(context);
        this.callBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_bottom_withdraw_way;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        DialogBottomWithdrawWayBinding binding = DataBindingUtil.bind(getPopupImplView());
        // The adapter's items come from WithdrawWayEntity.all for this popup's context.
        WithdrawWayAdapter adapter = new WithdrawWayAdapter(WithdrawWayEntity.all(getContext()));
        // The callback runs before dismiss, so the caller has the way before the popup closes. The
        // listener is set even when binding is null, but in that case the adapter is never
        // attached.
        adapter.setOnItemClickListener((a, view, position) -> {
            callBack.choose(adapter.getItem(position));
            dismiss();
        });
        if (binding != null) {
            binding.setAdapter(adapter);
            binding.executePendingBindings();
        }
    }

    /**
     * A single-method interface, so a method reference such as an ObservableField setter can serve
     * as the callback.
     */
    public interface CallBack {
        void choose(WithdrawWayEntity way);
    }
}
