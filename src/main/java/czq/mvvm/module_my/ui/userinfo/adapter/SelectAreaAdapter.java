package czq.mvvm.module_my.ui.userinfo.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.databinding.ItemAreaBinding;

/**
 * Adapter for region rows; the row equal to the selected region gets isSelect set.
 */
public class SelectAreaAdapter extends BaseQuickAdapter<RegionBean.Region, BaseDataBindingHolder<ItemAreaBinding> > {
    public SelectAreaAdapter() {
        super(R.layout.item_area);
    }

    ObservableField<RegionBean.Region> selectBean = new ObservableField<>();

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAreaBinding> holder, RegionBean.Region resultBean) {
        ItemAreaBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(resultBean);
        dataBinding.executePendingBindings();
        // Whenever selectBean changes, this row recomputes isSelect with equals() and redraws at
        // its current adapter position.
        selectBean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                resultBean.isSelect = resultBean.equals(selectBean.get());
                notifyItemChanged(holder.getAdapterPosition());
            }
        });

    }

    /**
     * Setting a region triggers the callbacks registered in convert.
     */
    public void setSelectBean(RegionBean.Region region) {
        selectBean.set(region);
    }
}
