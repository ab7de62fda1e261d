/*
 * Defines the ARouter provider contract that the home module implements and other modules reach
 * through HomeServiceUtil. It supplies the home Fragment, a drawable id, a popup action, and two
 * adapters.
 */
package czq.mvvm.export_home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;

import java.util.List;

public interface IHomeService extends IProvider {

    /**
     * 获取首页fragment
     * 注意对返回的fragment做null判断，组件间的fragment可能会找不到
     *
     * @return 首页的Fragment
     */
    Fragment getHomeFragment();

    /**
     * 获取一个资源ID
     *
     * @return 资源ID
     */
    int getDrawableLeft(Context context);

    void showYhq(Context context);

    BaseQuickAdapter getYhqAdapter(Context context, List<YhqLayoutBean> yhqData);

    /**
     * Takes a list of ShopLayoutBean rows and returns a raw BaseQuickAdapter, so callers get no
     * check on the item type.
     */
    BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> yhqData);
}
