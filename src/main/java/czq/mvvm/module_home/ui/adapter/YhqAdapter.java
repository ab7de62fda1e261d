/*
 * Binds coupon rows, with type 0 for content and type 1 for titles. Content rows show a coupon
 * that convert builds with fixed values instead of reading the row's own bean. getBtBg turns that
 * coupon's status into the button background drawable, which is stored on the coupon before
 * binding.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;

import czq.mvvm.export_home.bean.YhqBean;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ItemYhqContentBinding;

import java.util.List;

public class YhqAdapter extends BaseMultiItemQuickAdapter<YhqLayoutBean, BaseDataBindingHolder> {
    private ClickProxyImp clickEvent = new ClickProxyImp();
    Context context;
    public YhqAdapter(Context context,List<YhqLayoutBean> data) {
        super(data);
        this.context=context;
        addItemType(0, R.layout.item_yhq_content);
        addItemType(1, R.layout.item_yhq_title);
    }
    private String bg1="#FEF5E4";
    private String bg2="#ffffff";
    private String priceClolor1="#FF3627";
    private String priceClolor2="#222222";
    @Override
    protected void convert(@NonNull BaseDataBindingHolder holder, YhqLayoutBean yhqLayoutBean) {
        switch (holder.getItemViewType()){
            case 0:
                ItemYhqContentBinding binding=(ItemYhqContentBinding) holder.getDataBinding();
                if(binding==null){
                    return;
                }

                // The values are fixed, including price 50 and status 2, so every content row
                // shows the same coupon and the same button background.
                YhqBean yhqBean=new YhqBean();
                yhqBean.setPrice(50);
                yhqBean.setStatus(2);
                yhqBean.setTitleType(0);
                yhqBean.setType(0);
                yhqBean.setTypeName("通用券");
                yhqBean.setTj("无门槛");
                yhqBean.setYxq("有效期2020.10.06-2020.11.06");
                // Status 2 maps through getBtBg to radius10_yhqbt_bg1. It is set before setData so
                // the layout reads it along with the other fields.
                yhqBean.setBtbg(getBtBg(yhqBean.getStatus()));
                binding.setData(yhqBean);



                break;
        }
    }


    public class ClickProxyImp extends ClickProxy {


    }

    /**
     * Status 0 maps to bg2, 1 to bg4 and 2 to bg1, while 3 and 4 both map to bg3. Any other status
     * returns null. Drawables are loaded through the adapter's context.
     */
    public Drawable getBtBg(int status){
        Drawable drawable=null;
        switch (status){
            case 0:
                drawable=ContextCompat.getDrawable(context, R.drawable.radius10_yhqbt_bg2);
                break;
            case 1:
                drawable=ContextCompat.getDrawable(context,R.drawable.radius10_yhqbt_bg4);
                break;
            case 2:
                drawable=ContextCompat.getDrawable(context, R.drawable.radius10_yhqbt_bg1);
                break;
            case 3:
            case 4:
                drawable=ContextCompat.getDrawable(context, R.drawable.radius10_yhqbt_bg3);
                break;
        }
        return drawable;
    }
}
