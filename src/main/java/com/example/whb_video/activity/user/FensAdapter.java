/*
 * Binds each UserInfoBean into an item_fens row through data binding and gives the row a click
 * handler that holds the row's position. A follow tap sends that position and the user id to the
 * single ItemClickListener set by the hosting activity. A tap on the user opens the other-user
 * page through the router.
 */
package com.example.whb_video.activity.user;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemFensBinding;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

/**
 * Implementing LoadMoreModule is what gives this adapter the library's load-more module, which
 * both activities configure through getLoadMoreModule.
 */
public class FensAdapter extends BaseQuickRefreshAdapter<UserInfoBean, BaseDataBindingHolder<ItemFensBinding>>
        implements LoadMoreModule {
    public ItemClickListener itemClickListener;

    public FensAdapter() {
        super(R.layout.item_fens);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void itemClick(int position , int userId);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFensBinding> holder, UserInfoBean holdItem) {
        ItemFensBinding binding = holder.getDataBinding();

        if (binding != null) {
            // The position is found by looking up this item in the adapter's data at bind time. It
            // travels with the click so the activity can update that row when the server replies.
            int position = getItemPosition(holdItem);
            binding.setItem(holdItem);
            binding.setClickEvent(new ClickProxyImp(position));
            // The bindings are applied immediately, so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings();


        }
    }

    public class ClickProxyImp extends ClickProxy {

        int index;
        public ClickProxyImp(int i) {
            index = i;

        }
        public void attention(int userId){
            // Taps are ignored until a listener has been set.
            if(itemClickListener!=null){
                itemClickListener.itemClick(index,userId);
            }
        }

        public void showUserInfo(int userId){
            ARouter.getInstance().build("/video/other/userinfo")
                    .withInt("id", userId)
                    .navigation();
        }
    }
}
