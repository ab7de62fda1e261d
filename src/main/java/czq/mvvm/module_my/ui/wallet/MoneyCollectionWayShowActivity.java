/*
 * Shows the list of payout collection methods, with the layout bound to this activity as host, a
 * fixed title and a back action, and no view model. goToDetailWay opens the add-or-show screen for
 * one category.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

@Route(path = "/mine/moneyCollection")
public class MoneyCollectionWayShowActivity extends BaseProjectActivity{
    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.module_my_activity_money_collection_way, BR.vm,null)
                .addBindingParam(BR.host,this)
                .addBindingParam(BR.pageTitle,getString(R.string.module_my_mine_collect_money_way))
                .addBindingParam(BR.leftAction,createBack());
    }

    /**
     * categoryId is forwarded as PAY_CATEGORY_ID. The target screen treats 1, 2 and 3 as Alipay,
     * WeChat and bank card, and shows details if that method is already bound or a bind form if
     * not.
     */
    public void goToDetailWay(int categoryId){
        //进入支付详情 绑定了 就显示详情 没绑定 就绑定
        ARouter.getInstance()
                .build("/mine/addMoneyCollection")
                .withInt("PAY_CATEGORY_ID",categoryId)
                .navigation();
    }



}
