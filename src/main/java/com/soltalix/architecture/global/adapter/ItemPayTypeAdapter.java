/*
 * Binds payment channel rows to a shared selection. A row click stores that row's bean in
 * selectBean. Every bound row's listener then sets its own bean's select flag by comparing the
 * bean with the selection, and redraws that row. The callbacks map ties each holder to its current
 * listener, so a rebind replaces the old listener instead of adding another.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayLongBinding;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;

import java.util.HashMap;
import java.util.Map;

public class ItemPayTypeAdapter extends BaseQuickAdapter<PayChannelLoadBean.DataBean, BaseDataBindingHolder<ItemPayLongBinding>> {
    public ObservableField<PayChannelLoadBean.DataBean> selectBean = new ObservableField<>();
    /**
     * Keyed by holder, not bean, because a recycled holder is rebound to other beans and its
     * previous listener must be found and removed.
     */
    private final Map<BaseDataBindingHolder<ItemPayLongBinding>, Observable.OnPropertyChangedCallback> callbacks = new HashMap<>();

    public ItemPayTypeAdapter() {
        super(R.layout.item_pay_long);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayLongBinding> holder, PayChannelLoadBean.DataBean bean) {
        ItemPayLongBinding binding = holder.getDataBinding();
        binding.setItem(bean);
        // Every bound row listens to the shared selection, and each row recomputes its own flag
        // when it changes. A rebound row drops the listener of its previous bind.
        Observable.OnPropertyChangedCallback old = callbacks.remove(holder);
        if (old != null) {
            selectBean.removeOnPropertyChangedCallback(old);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // This is a reference comparison, so only the exact instance stored in selectBean
                // counts as selected, not an equal copy.
                bean.select = selectBean.get()==bean;
                // Reads the holder's position at call time rather than capturing it at bind,
                // because the row may have moved since binding.
                notifyItemChanged(holder.getAdapterPosition());
            }
        };
        selectBean.addOnPropertyChangedCallback(callback);
        callbacks.put(holder, callback);
        // ObservableField.set notifies only when the value changes, so clicking the row that is
        // already selected fires no callbacks.
        binding.getRoot().setOnClickListener((view)->selectBean.set(bean));
    }
}
