/*
 * Binds pay type rows to a shared selectBean. Whenever the selection changes, each bound bean's
 * select flag is recomputed and its row is redrawn. No click handler is set here, so the selection
 * has to be written to selectBean from outside the adapter.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayBinding;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;

public class ItemPayTypeShortAdapter extends BaseQuickAdapter<ItemPayTypeBean, BaseDataBindingHolder<ItemPayBinding>> {
    public ObservableField<ItemPayTypeBean> selectBean = new ObservableField<>();
    /**
     * Holds one listener per holder, so a rebind can detach the previous listener before adding
     * its own.
     */
    private final Map<BaseDataBindingHolder<ItemPayBinding>, Observable.OnPropertyChangedCallback> callbacks = new HashMap<>();

    public ItemPayTypeShortAdapter() {
        super(R.layout.item_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayBinding> holder, ItemPayTypeBean bean) {
        ItemPayBinding binding = holder.getDataBinding();
        binding.setItem(bean);

        // Without this removal, a recycled holder would keep updating the bean it showed before.
        Observable.OnPropertyChangedCallback old = callbacks.remove(holder);
        if (old != null) {
            selectBean.removeOnPropertyChangedCallback(old);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Compared by reference, so selectBean must hold the same instance that was given
                // to the adapter.
                bean.select = bean==selectBean.get();
                notifyItemChanged(holder.getAdapterPosition());
            }
        };
        selectBean.addOnPropertyChangedCallback(callback);
        callbacks.put(holder, callback);
    }
}
