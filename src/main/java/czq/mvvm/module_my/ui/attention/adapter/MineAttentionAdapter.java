/*
 * Binds each followed-user entry to the item layout through data binding, and sends row and
 * follow-button taps to one listener together with the row's position. Each bound row gets its own
 * ClickProxyImp, which carries the index that the layout's click handlers pass on.
 */
package czq.mvvm.module_my.ui.attention.adapter;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.MineAttentionBean;
import czq.mvvm.module_my.databinding.ItemMineAttentionBinding;

public class MineAttentionAdapter extends BaseQuickRefreshAdapter<MineAttentionBean.MineAttentionLists, BaseDataBindingHolder<ItemMineAttentionBinding>> implements LoadMoreModule {

    public interface ItemClickListener{
        void itemClick(int position,int userId);//进入用户主页
        void btnClick(int position,int userId);//关注用户按钮
    }

    public ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public MineAttentionAdapter() {
        super(R.layout.item_mine_attention);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineAttentionBinding> holder, MineAttentionBean.MineAttentionLists item) {
        ItemMineAttentionBinding dataBinding = holder.getDataBinding();
        // Holders without a binding are skipped, so they get no click proxy.
        if (dataBinding == null) return;
        // The position is looked up when the row is bound and captured in the proxy, so a tap
        // reports the index from the row's last bind.
        final int position = getItemPosition(item);
        dataBinding.setItem(item);
        dataBinding.setClickEvent(new ClickProxyImp(position));
        dataBinding.executePendingBindings();
    }

    public class ClickProxyImp extends ClickProxy {
        int index;
        public ClickProxyImp(int i) {
            index=i;
        }

        public void lookMineAttentionUser(int userId){
            // With no listener set, taps are ignored.
            if (itemClickListener!=null){
                itemClickListener.itemClick(index,userId);
            }
        }

        public void attention(int userId){
            if (itemClickListener!=null){
                itemClickListener.btnClick(index,userId);
            }
        }
    }
}
