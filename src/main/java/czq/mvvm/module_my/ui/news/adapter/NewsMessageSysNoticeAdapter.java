/*
 * Binds each system notice item into item_news_message_sysnotice through data binding. The page
 * owns loading; this adapter only draws the rows handed to it through loadData.
 */
package czq.mvvm.module_my.ui.news.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.databinding.ItemNewsMessageSysnoticeBinding;

public class NewsMessageSysNoticeAdapter extends BaseQuickRefreshAdapter<SysNoticeMessageBean.SysNoticeMessage, BaseDataBindingHolder<ItemNewsMessageSysnoticeBinding>> {
    public NewsMessageSysNoticeAdapter(){
        super(R.layout.item_news_message_sysnotice);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemNewsMessageSysnoticeBinding> baseDataBindingHolder, SysNoticeMessageBean.SysNoticeMessage item) {
        ItemNewsMessageSysnoticeBinding binding = baseDataBindingHolder.getDataBinding();
        // executePendingBindings applies the item immediately, so a recycled row does not briefly
        // show the previous notice.
        if (binding != null){
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }
}
