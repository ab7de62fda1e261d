/*
 * Binds search results as goods cards (type 0) or merchant cards (type 1), loading one fixed image
 * into each image view. Goods cards find their views by id. Merchant cards use data binding and
 * receive ClickProxyImp as clickEvent, whose toMerchantUi opens the merchant page through ARouter.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;

import czq.mvvm.module_base.tool.TextViewTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.databinding.HomeItemShopBinding;

import java.util.List;

public class SearchAdapter extends BaseMultiItemQuickAdapter<SearchLayoutBean, BaseDataBindingHolder> {
    Context context;
    String url="https://dss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=3758616094,217032655&fm=26&gp=0.jpg";
    private ClickProxyImp clickEvent = new ClickProxyImp();
    public SearchAdapter(Context context, List<SearchLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(0, R.layout.home_item_goods);//商品布局
        addItemType(1, R.layout.home_item_shop);//商户布局
    }




    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, SearchLayoutBean model) {
        switch (helper.getItemViewType()) {
            case 0:
                // findView returns null for an id the layout does not contain, so all three ids
                // must exist in home_item_goods for the calls below.
                TextView textView   = helper.findView(R.id.virtual_price_tw);
                ImageView shopHeadImage = helper.findView(R.id.shopping_head_iw);
                ImageView goodsImage = helper.findView(R.id.goods_head_iw);
                TextViewTool.setTxtZhx(textView);
                GlideImageLoader.getInstance().load(shopHeadImage, url);
                GlideImageLoader.getInstance().load(goodsImage, url);
                break;
            case 1:
                HomeItemShopBinding binding = (HomeItemShopBinding) helper.getDataBinding();
                // The handler is set on every bind, so a recycled merchant card always points at
                // this adapter's handler.
                binding.setVariable(BR.clickEvent, clickEvent);
                GlideImageLoader.getInstance().load(binding.goodsHeadIw1,url);
                GlideImageLoader.getInstance().load(binding.goodsHeadIw2,url);
                GlideImageLoader.getInstance().load(binding.shoppingHeadIw,url);
                break;
        }
    }

    public class ClickProxyImp extends ClickProxy {

        public void toMerchantUi() {
            // The path must match a destination registered with ARouter, or nothing opens.
            ARouter.getInstance().build("/home/Merchant").navigation();
        }


        public void cancel() {

        }

        public void clearHistoryData() {
        }
    }
}
