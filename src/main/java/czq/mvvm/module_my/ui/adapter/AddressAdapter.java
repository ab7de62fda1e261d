/*
 * Binds a list of string rows to a layout that receives only a shared click proxy, so the item
 * strings themselves are not shown through the binding. The proxy's toEditAddressUi opens the
 * edit-address route.
 */
package czq.mvvm.module_my.ui.adapter;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;

import czq.mvvm.module_my.databinding.ItemShippingAddressBinding;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    private ClickProxyImp clickEvent = new ClickProxyImp();

    public AddressAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
        ItemShippingAddressBinding binding = (ItemShippingAddressBinding) helper.getDataBinding();
        if (binding != null) {

            binding.setClickEvent(clickEvent);
            // Applies the binding immediately rather than on the next frame, so a recycled row has
            // its click proxy set before it is drawn.
            binding.executePendingBindings();
        }

    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * No row data is passed along, so every row opens the same screen.
         */
        public void toEditAddressUi() {
            ARouter.getInstance()
                    .build("/mine/EditAddress")
                    .navigation();
        }
    }
}
