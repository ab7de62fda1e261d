/*
 * Binds each income statement entry to an ItemIncomeStatementBinding row of item_income_statement,
 * the row layout the constructor hands to the base adapter.
 */
package com.example.module_welfare.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_welfare.R;
import com.example.module_welfare.bean.IncomeStatementBean;
import com.example.module_welfare.databinding.ItemIncomeStatementBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

/**
 * Rows of the gold income statement; also the list's refresh and load-more listener.
 */
public class IncomeStatementAdapter extends BaseQuickRefreshAdapter<IncomeStatementBean.IncomeStatement, BaseDataBindingHolder<ItemIncomeStatementBinding>> {

    public IncomeStatementAdapter() {
        super(R.layout.item_income_statement);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemIncomeStatementBinding> holder, IncomeStatementBean.IncomeStatement item) {
        // The holder may have no binding; in that case the row is left as inflated.
        ItemIncomeStatementBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);
            // Applies the item now instead of on the next frame, so a recycled row never shows its
            // previous entry.
            binding.executePendingBindings();
        }
    }
}
