/*
 * Binds a comment list in two layouts: type 0 is the header and type 1 is a comment body left as
 * inflated. The header fills its flow layout through AppExclusiveTool.initCommentFlowLayout from a
 * fixed comma-separated string of filter labels. Nothing from the bean is read for either type.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.CommentLayoutBean;
import czq.mvvm.module_home.databinding.ItemCommentHeadBinding;
import czq.mvvm.module_home.myview.AppExclusiveTool;

import java.util.List;

public class CommentAdapter extends BaseMultiItemQuickAdapter<CommentLayoutBean, BaseDataBindingHolder> {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    Context context;

    public CommentAdapter(Context context, List<CommentLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(1, R.layout.item_comment_content);//评论内容布局
        addItemType(0, R.layout.item_comment_head);//评论头部布局


    }


    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, CommentLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:

                ItemCommentHeadBinding binding = (ItemCommentHeadBinding) helper.getDataBinding();
                // The labels and their counts come from this fixed string, so they stay the same
                // whatever the bean holds.
                String str = "全部1796,最新,好评1600,差评105,有图225";
                AppExclusiveTool.initCommentFlowLayout(str, binding.historyFlowlayout,context);
                break;
            case 1:
                break;
        }
    }

    public class ClickProxyImp extends ClickProxy {

        public void toxggOrztkUi() {

        }


    }
}
