/*
 * Registers a single history layout for item type 0 and binds nothing into it, so each row shows
 * the layout as inflated. Beans reporting any other type have no layout registered in this
 * adapter.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean;

import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeLayoutBean,BaseViewHolder> {
    Context context;
    public HomeAdapter(Context context, List<HomeLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.item_home_history);//历史记录布局

    }




    //布局赋值
    @Override
    protected void convert(BaseViewHolder helper, HomeLayoutBean model) {
        switch (helper.getItemViewType()){
            case 0:
                break;


        }
    }


}
