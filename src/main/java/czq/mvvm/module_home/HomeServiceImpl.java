/*
 * Home module implementation of the exported IHomeService interface, registered with ARouter under
 * /home/service so other modules can reach home screens and widgets without depending on this
 * module directly. Each method creates a new object per call: the home fragment, a YhqPopup that
 * is shown at once, or an adapter that wraps the caller's list.
 */
package czq.mvvm.module_home;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.export_home.IHomeService;
import czq.mvvm.export_home.bean.layoutbean.ShopLayoutBean;
import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.myview.PopupTool;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.ui.HomeFragment;
import czq.mvvm.module_home.ui.adapter.ShopAdapter;
import czq.mvvm.module_home.ui.adapter.YhqAdapter;

import java.util.List;

@Route(path = "/home/service")
public class HomeServiceImpl implements IHomeService {
    @Override
    public void init(Context context) {

    }

    @Override
    public Fragment getHomeFragment() {
        return HomeFragment.newInstance();
    }

    @Override
    public int getDrawableLeft(Context context) {
        return R.drawable.black_back;
    }
    @Override
    public void showYhq(Context context) {
        // The cast assumes PopupTool.initYhq returns a YhqPopup. A new popup is built and shown on
        // every call.
        YhqPopup popup = (YhqPopup) PopupTool.initYhq(context);
        popup.show();
    }

    @Override
    public BaseQuickAdapter getYhqAdapter(Context context, List<YhqLayoutBean> dataSource) {
        return new YhqAdapter(context,dataSource);
    }

    @Override
    public BaseQuickAdapter getShopAdapter(Context context, List<ShopLayoutBean> dataSource) {
        return new ShopAdapter(context,dataSource);
    }


}
