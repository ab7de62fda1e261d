/*
 * Binds each withdraw record to an ItemWithdrawBinding row inflated from item_withdraw, the layout
 * the constructor passes to the base adapter.
 */
package com.example.module_welfare.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_welfare.R;
import com.example.module_welfare.bean.WithdrawListBean;
import com.example.module_welfare.databinding.ItemWithdrawBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

/**
 * Rows of the withdraw records; also the list's refresh and load-more listener.
 */
public class WithdrawListAdapter extends BaseQuickRefreshAdapter<WithdrawListBean.Withdraw, BaseDataBindingHolder<ItemWithdrawBinding>> {

    public WithdrawListAdapter() {
        super(R.layout.item_withdraw);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemWithdrawBinding> holder, WithdrawListBean.Withdraw item) {
        // Null when the holder has no binding; the row is then left unbound.
        ItemWithdrawBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Runs the bindings at once, so a reused row shows this record rather than the
            // previous one when it appears.
            binding.executePendingBindings();
        }
    }
}
