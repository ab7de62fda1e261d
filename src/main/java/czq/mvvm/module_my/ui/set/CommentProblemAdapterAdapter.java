/*
 * Binds each help-article entry to item_comment_problem through data binding, with paging and
 * refresh handling taken from BaseQuickRefreshAdapter.
 */
package czq.mvvm.module_my.ui.set;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.CommenProblemBean;
import czq.mvvm.module_my.databinding.ItemCommentProblemBinding;

public class CommentProblemAdapterAdapter extends BaseQuickRefreshAdapter<CommenProblemBean.CommenProblem, BaseDataBindingHolder<ItemCommentProblemBinding>> {

    public CommentProblemAdapterAdapter() {
        super(R.layout.item_comment_problem);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemCommentProblemBinding> holder, CommenProblemBean.CommenProblem item) {
        ItemCommentProblemBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(item);
        // Binds the item right away, so a recycled row does not briefly show the previous item's
        // data.
        dataBinding.executePendingBindings();
    }
}
