/*
 * Binds a shared click proxy and the row position into each row. The proxy's del shows a confirm
 * popup and removes the row at the given index only if the user confirms.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import czq.mvvm.module_my.databinding.ItemMineVideoBinding;

import java.util.List;

public class MineVideoAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    Context context;

    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {

        public void del(int postion) {
            new XPopup.Builder(context)
                    .asConfirm("", "确定删除视频", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            remove(postion);

                        }
                    })
                    .show();

        }
    }


    public MineVideoAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, String item) {
        ItemMineVideoBinding binding = (ItemMineVideoBinding) helper.getDataBinding();
        if (binding != null) {
            binding.setClickEvent(clickEvent);
            // The index is fixed when the row is bound and is passed back to del on click.
            binding.setIndex(helper.getPosition());
            binding.executePendingBindings();
        }
    }


}
