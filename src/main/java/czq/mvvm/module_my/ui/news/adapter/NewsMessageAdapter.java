/*
 * Binds like-style message rows into item_news_message. Before binding, it stamps every item with
 * the one content string given at construction, so all rows display that same text.
 */
package czq.mvvm.module_my.ui.news.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.databinding.ItemNewsMessageBinding;

public class NewsMessageAdapter extends BaseQuickRefreshAdapter<NewsMessageBean.NewsMessage, BaseDataBindingHolder<ItemNewsMessageBinding>> {
    public String mContent;
    public NewsMessageAdapter(String content){
        super(R.layout.item_news_message);
        this.mContent = content;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemNewsMessageBinding> baseDataBindingHolder, NewsMessageBean.NewsMessage item) {
        ItemNewsMessageBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null){
            // Overwrites the bean's own content field, so the data object still holds this text
            // after binding.
            item.content = mContent;
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
