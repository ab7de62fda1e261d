/*
 * Bottom popup that binds its content view through data binding and fills the RecyclerView list
 * with ten YhqLayoutBean items, each built with 0, shown through a YhqAdapter in a vertical
 * LinearLayoutManager. A SpaceItemDecoration gives the first item different spacing from the
 * others, using one size from the design value 28.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.bean.layoutbean.YhqLayoutBean;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupYhqScreenBinding;
import czq.mvvm.module_home.ui.adapter.YhqAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> Description： 优惠券侧边按钮</p>
 */
public class YhqPopup extends BottomPopupView {
    /**
     * Points to the adapter made in the latest onCreate.
     */
    private YhqAdapter mAdapter;

    public YhqPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_yhq_screen;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        // Returns null when the content view wasn't inflated from a data-binding layout, and then
        // the list setup below is skipped.
        PopupYhqScreenBinding bind = DataBindingUtil.bind(getPopupContentView());
        if(bind != null){
            // Runs any pending binding at once, before the list is configured.
            bind.executePendingBindings();
            List<YhqLayoutBean> list = new ArrayList<>();
            for (int i = 0; i < 10; i++) {
                list.add(new YhqLayoutBean(0));
            }
            //设置间距
            int space = AutoUtils.getPercentWidthSizeBigger(28);
            SpaceItemDecoration decoration = new SpaceItemDecoration();
            decoration.setFirstItem(space,space,0,0);
            decoration.setOtherItem(0,space,0,0);
            decoration.setLastItem(0,space,0,0);
            mAdapter = new YhqAdapter(getContext(),list);
            bind.list.setLayoutManager(new LinearLayoutManager(getContext()));
            // Adds the decoration only if the list has none, so repeated setup never stacks
            // spacing twice.
            if(bind.list.getItemDecorationCount() == 0){
                bind.list.addItemDecoration(decoration);
            }
            bind.list.setAdapter(mAdapter);
        }
    }
}
