/*
 * Fills three LiveData fields with fixed local values: initShopData sets the shop and cost
 * objects, and initGoodsData builds the goods list. Both methods use setValue, so they must be
 * called on the main thread.
 */
package czq.mvvm.module_home.ui.viewmodle;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

import czq.mvvm.module_home.bean.CostBean;
import czq.mvvm.module_home.bean.GoodsBean;
import czq.mvvm.module_home.bean.ShopBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A merchant's local data: the shop header, the cart totals and its 14 goods.
 */
public class ShopGoodsViewModle extends BaseViewModel {
    public MutableLiveData<ShopBean> shopData = new MutableLiveData<>();
    public MutableLiveData<CostBean> costData = new MutableLiveData<>();
    public MutableLiveData<List<GoodsBean>> goodsLiveData = new MutableLiveData<>();

    public void initShopData(Context context) {
        shopData.setValue(new ShopBean("宜家家居旗舰店", 4.8f, 1796, "公告：全场满99元免配送费，欢迎光临本店",
                "满100减10 | 新客立减5元", "4001234567"));
        costData.setValue(new CostBean(3, 5, 168, 4, 120));
    }

    public void initGoodsData(Context context) {
        String[] names = {"北欧布艺沙发", "单人扶手椅", "懒人沙发", "实木沙发", "双人床", "乳胶床垫", "实木餐桌",
                "折叠书桌", "办公椅", "餐椅", "休闲椅", "吧台椅", "积分抱枕", "积分台灯"};
        List<GoodsBean> list = new ArrayList<>();
        // Each item's numbers are derived from its index i, which runs from 0 to 13.
        for (int i = 0; i < names.length; i++) {
            // Only the last two names, at i = 12 and 13, get a nonzero fourth argument.
            boolean points = i >= 12;
            // For i = 3 the arguments after the name are 349, 279, 0, 121, then 0 because 3 % 5 ==
            // 3, then false and false. For i = 12 they are 799, 639, 620, 184, 8, false, true. The
            // first boolean is true only at i = 6 and 13.
            list.add(new GoodsBean(names[i], 199 + i * 50, 159 + i * 40, points ? 500 + i * 10 : 0,
                    100 + i * 7, i % 5 == 3 ? 0 : 20 - i, i % 7 == 6, i % 2 == 0));
        }
        goodsLiveData.setValue(list);
    }
}
