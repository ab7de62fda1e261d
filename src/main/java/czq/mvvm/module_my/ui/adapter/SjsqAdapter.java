/*
 * Binds a two-type list. View type 0 shows a text bean and type 1 shows a picture bean, whose file
 * Glide loads into an image view. The constructor registers each type with its layout. convert
 * then casts both the holder's binding and the item's data by view type, so each
 * MineHyzxLayoutBean's item type must match the class of its data.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopStrBean;
import czq.mvvm.module_my.databinding.ItemMineSjsq1Binding;
import czq.mvvm.module_my.databinding.ItemMineSjsq2Binding;

import java.util.List;

public class SjsqAdapter extends BaseMultiItemQuickAdapter<MineHyzxLayoutBean, BaseDataBindingHolder> {
    Context context;
    public SjsqAdapter(Context context, @Nullable List<MineHyzxLayoutBean> data) {
        super(data);
        this.context = context;
        // Items must report view type 0 or 1. Any other value has no registered layout.
        addItemType(0, R.layout.item_mine_sjsq1);
        addItemType(1, R.layout.item_mine_sjsq2);
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, MineHyzxLayoutBean item) {
        // This is the view type, not the adapter position, so it selects which binding and bean
        // class to cast to.
        int pos = helper.getItemViewType();
        switch (pos){
            case 0: {
                ItemMineSjsq1Binding binding = (ItemMineSjsq1Binding)helper.getDataBinding();
                // When the holder carries no data binding, the row is left unbound rather than
                // failing.
                if (binding != null) {
                    BecomeShopStrBean strData = (BecomeShopStrBean) item.getData();
                    binding.setItem(strData);
                }
            }break;
            case 1: {
                ItemMineSjsq2Binding binding = (ItemMineSjsq2Binding)helper.getDataBinding();
                if (binding != null) {
                    BecomeShopPictureBean pictureData = (BecomeShopPictureBean) item.getData();
                    binding.setItem(pictureData);
                    // Rows are recycled, so the image view is hidden explicitly when there is no
                    // file. Otherwise a reused row would keep showing a previous item's picture.
                    if(pictureData.getFile() != null){
                        binding.pictureIw.setVisibility(View.VISIBLE);
                        Glide.with(context).load(pictureData.getFile()).into(binding.pictureIw);
                    }else {
                        binding.pictureIw.setVisibility(View.GONE);
                    }

                }
            }break;
        }

    }
}
