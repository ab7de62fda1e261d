/*
 * Binds each CityBean into an item_city row: convert hands the city to the row binding's item
 * variable and flushes it at once.
 */
package czq.mvvm.module_home.ui.address;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CityListBean;
import czq.mvvm.module_home.databinding.ItemCityBinding;

/**
 * One row per city, showing its full name.
 */
public class SwitchCitiesAdapter extends BaseQuickAdapter<CityListBean.CityBean, BaseDataBindingHolder<ItemCityBinding>> {
    public SwitchCitiesAdapter() {
        super(R.layout.item_city);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemCityBinding> holder, CityListBean.CityBean city) {
        ItemCityBinding binding = holder.getDataBinding();
        // A null binding means the row view carries no data binding; the row is then left as
        // inflated.
        if (binding != null) {
            binding.setItem(city);
            // Runs the bindings now rather than on the next frame, so a recycled row never briefly
            // shows the previous city.
            binding.executePendingBindings();
        }
    }
}
