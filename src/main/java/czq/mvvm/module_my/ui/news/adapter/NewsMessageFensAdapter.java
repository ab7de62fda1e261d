/*
 * Binds follower rows and gives each row a click proxy that knows the row's position. A follow tap
 * goes back to the page through ItemClickListener with the position and the user id. showUserInfo
 * opens the other user's profile route directly with ARouter. The listener is optional: without
 * one, follow taps do nothing.
 */
package czq.mvvm.module_my.ui.news.adapter;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.databinding.ItemNewsMessageFensBinding;

public class NewsMessageFensAdapter extends BaseQuickRefreshAdapter<FensMessageBean.FensMessage, BaseDataBindingHolder<ItemNewsMessageFensBinding>> implements LoadMoreModule {
    public ItemClickListener itemClickListener;

    public NewsMessageFensAdapter(){
        super(R.layout.item_news_message_fens);
    }



    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemNewsMessageFensBinding> baseDataBindingHolder, FensMessageBean.FensMessage item) {
        ItemNewsMessageFensBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null){
            // The position is looked up at bind time and fixed into the proxy; if rows move
            // without a rebind, a follow reports the old index.
            int position = getItemPosition(item);
            binding.setItem(item);
            binding.setClickEvent(new ClickProxyImp(position));
            binding.executePendingBindings();
        }
    }

    public void setItemClickListener(ItemClickListener listener){
        itemClickListener = listener;
    }

    public class ClickProxyImp extends ClickProxy{
        int index;
        public ClickProxyImp(int position){
            super();
            this.index = position;
        }

        public void attention(int id){
            // The null check lets rows bind and be tapped before setItemClickListener has been
            // called.
            if (itemClickListener != null)
                itemClickListener.itemClick(index,id);
        }

        public void showUserInfo(int id){
            ARouter.getInstance().build("/video/other/userinfo").withInt("id", id).navigation();
        }
    }

    public interface ItemClickListener{
        void itemClick(int position,int id);
    }
}
