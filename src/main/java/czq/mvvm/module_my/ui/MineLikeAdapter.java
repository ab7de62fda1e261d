/*
 * Binds each liked video to item_mine_like through data binding, on a refresh-aware base adapter
 * that MineLikeFragment drives for paging. LoadMoreModule turns on the library's load-more
 * support.
 */
package czq.mvvm.module_my.ui;

import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineLikeBinding;

public class MineLikeAdapter extends BaseQuickRefreshAdapter<VideoBean.VideoDataBean, BaseDataBindingHolder<ItemMineLikeBinding>> implements LoadMoreModule {
    public MineLikeAdapter() {
        super(R.layout.item_mine_like);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineLikeBinding> baseDataBindingHolder, VideoBean.VideoDataBean item) {
        ItemMineLikeBinding dataBinding =baseDataBindingHolder.getDataBinding();
        // executePendingBindings applies the item right away instead of on the next frame, so a
        // recycled row never shows its previous video for a frame.
        if (dataBinding != null){
            dataBinding.setItem(item);
            dataBinding.executePendingBindings();
        }
    }
}
