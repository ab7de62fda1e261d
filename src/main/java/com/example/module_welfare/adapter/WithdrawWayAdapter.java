/*
 * Shows a given list of withdraw ways, binding each WithdrawWayEntity to a row of
 * module_welfare_item_withdraw_type.
 */
package com.example.module_welfare.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_welfare.R;
import com.example.module_welfare.bean.WithdrawWayEntity;
import com.example.module_welfare.databinding.ModuleWelfareItemWithdrawTypeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the withdraw-way dialog.
 */
public class WithdrawWayAdapter extends BaseQuickAdapter<WithdrawWayEntity, BaseDataBindingHolder<ModuleWelfareItemWithdrawTypeBinding>> {

    public WithdrawWayAdapter(List<WithdrawWayEntity> ways) {
        // Copies into an ArrayList, so the adapter holds a resizable list of its own instead of
        // the fixed-size one from Arrays.asList, and later edits to the caller's list do not reach
        // it.
        super(R.layout.module_welfare_item_withdraw_type, new ArrayList<>(ways));
    }

    @Override
    protected void convert(BaseDataBindingHolder<ModuleWelfareItemWithdrawTypeBinding> holder, WithdrawWayEntity item) {
        // A holder without a binding is skipped.
        ModuleWelfareItemWithdrawTypeBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setWithDrawEntity(item);
            // Binds at once so a recycled row shows this way right away.
            binding.executePendingBindings();
        }
    }
}
