/*
 * Gives other modules static access to the home module's features without depending on its
 * classes. getService looks up the IHomeService provider through ARouter at
 * HomeRouterTable.PATH_SERVICE_HOME, and each helper forwards its arguments to that provider and
 * returns its result unchanged.
 */
package czq.mvvm.export_home;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.export_home.route.HomeRouterTable;

import java.util.List;

public class HomeServiceUtil {

    /**
     * The route string must match the path the provider implementation is registered under; the
     * untyped navigation() result is cast straight to IHomeService.
     */
    public static IHomeService getService() {
        return (IHomeService) ARouter.getInstance()
                .build(HomeRouterTable.PATH_SERVICE_HOME)
                .navigation();
    }
    /**
     * Unlike the other helpers this one is neither static nor public, so it needs an instance and
     * callers in the same package.
     */
    Fragment getHomeFragment() {
        return getService().getHomeFragment();
    }

    public static int getDrawableLeft(Context context) {
        return getService().getDrawableLeft(context);
    }

    public static void showYhq(Context context) {
        getService().showYhq(context);
    }

    public static BaseQuickAdapter getYhqAdapter(Context context, List<YhqLayoutBean> list){
        return getService().getYhqAdapter(context,list);
    }

    public static BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> list){
        return getService().getShopAdapter(context,list);
    }
}
