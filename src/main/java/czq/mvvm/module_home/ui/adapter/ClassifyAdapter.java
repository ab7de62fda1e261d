/*
 * Binds the rows of a category screen in four layouts chosen by the bean's type: name tabs, a
 * left-side category list, right-side sections that each hold a nested three-column grid, and a
 * shop-side list with a name and count. selectPostion marks the highlighted row, and
 * setSelectPostion moves it and rebinds every row so the left lists repaint their on and off
 * colours. Each right-side section builds its own ClassifyAdapter of nine tab rows through
 * initRecylerView, so this class serves as both the outer adapter and the grid adapter inside it.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.ShopLeftItemBean;
import czq.mvvm.module_home.bean.layoutbean.ClassifyLayoutBean;
import czq.mvvm.module_home.databinding.ClassifyItemLeftBinding;
import czq.mvvm.module_home.databinding.ClassifyItemRightBinding;
import czq.mvvm.module_home.databinding.HomeItemClassificationTabBinding;
import czq.mvvm.module_home.databinding.ShopItemLeftBinding;

import java.util.ArrayList;
import java.util.List;

public class ClassifyAdapter extends BaseMultiItemQuickAdapter<ClassifyLayoutBean, BaseDataBindingHolder> {
    Context context;
    /**
     * Adapter position of the highlighted left-side or shop-side row; it starts at 0, so the first
     * row is highlighted before any selection is made.
     */
    int selectPostion=0;
    /**
     * Holds the nested adapter built by the most recent initRecylerView call; each right-side bind
     * replaces it.
     */
    ClassifyAdapter classifyAdapter;
    public ClassifyAdapter(Context context, List<ClassifyLayoutBean> data) {
        super(data);
        this.context = context;

        addItemType(ClassifyLayoutBean.HOME_TAB, R.layout.home_item_classification_tab);//tab布局
        addItemType(ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB, R.layout.classify_item_left);//左侧布局
        addItemType(ClassifyLayoutBean.HOME_RIGHT_TAB, R.layout.classify_item_right);//右侧布局
        addItemType(ClassifyLayoutBean.HOME_SHOP_LEFT_TAB, R.layout.shop_item_left);//左侧布局


    }
/**
 * Rebinds all rows rather than only two, so both the old and the new selection pick up their
 * colours; moving from 0 to 3 repaints row 0 as off and row 3 as on.
 */
public void setSelectPostion(int position){
    selectPostion = position;
    notifyDataSetChanged();
}
    //布局赋值
    @Override
    protected void convert(BaseDataBindingHolder helper, ClassifyLayoutBean model) {
        switch (helper.getItemViewType()) {
            //tab
            case ClassifyLayoutBean.HOME_TAB:
                HomeItemClassificationTabBinding binding = (HomeItemClassificationTabBinding) helper.getDataBinding();


                if (binding != null){
                    // Tab rows expect a String as the bean's data, and it becomes the tab label.
                    String name =(String) model.getData();
                    binding.nameTw.setText(name);
                }
                break;
                //左侧
            case ClassifyLayoutBean.HOME_CLASSIFY_LEFT_TAB:
                ClassifyItemLeftBinding leftBinding = (ClassifyItemLeftBinding)helper.getDataBinding();
                if (leftBinding != null){
                    leftBinding.setName((String)model.getData());
                    // The highlight is matched against the holder's adapter position, so it
                    // follows the index given to setSelectPostion, not the bean. Both branches set
                    // all three values because a recycled holder keeps the look of its previous
                    // row.
                    if (selectPostion == helper.getAdapterPosition()){
                        leftBinding.setBgcolor(ContextCompat.getColor(context, R.color.classify_leftbg_on));
                        leftBinding.setNamecolor(ContextCompat.getColor(context, R.color.classify_lefttab_on));
                        leftBinding.setLeftLineShow(View.VISIBLE);
                    }else{
                        leftBinding.setBgcolor(ContextCompat.getColor(context, R.color.classify_leftbg_off));
                        leftBinding.setNamecolor(ContextCompat.getColor(context, R.color.classify_lefttab_off));
                        leftBinding.setLeftLineShow(View.INVISIBLE);
                    }
                    // Applies the variables immediately instead of on the next frame, so a
                    // recycled row does not briefly show its old colours.
                    leftBinding.executePendingBindings();
                }


                break;
            //右侧
            case ClassifyLayoutBean.HOME_RIGHT_TAB:
                ClassifyItemRightBinding binding_right = (ClassifyItemRightBinding)helper.getDataBinding();
                if (binding_right != null){
                    binding_right.setName((String)model.getData());
                    binding_right.executePendingBindings();
                }
                Log.e("宽度的",binding_right.list.getWidth()+"");
                Log.e("宽度的271",AutoUtils.getPercentWidthSizeBigger( 271)+"");

                // AutoUtils scales the design value 30 to the screen width, and that value is
                // passed for all four gap arguments of setGridVH.
                SpaceItemDecoration mItemDecoration = new SpaceItemDecoration();
                int space = AutoUtils.getPercentWidthSizeBigger( 30);
                int close = AutoUtils.getPercentWidthSizeBigger(30);
                mItemDecoration.setGridVH(space,space,space,close);
                // Three columns, so the nine rows from initRecylerView fill three rows of three.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context,3);
                initRecylerView(context, binding_right.list,gridLayoutManager,mItemDecoration);
                break;
                case ClassifyLayoutBean.HOME_SHOP_LEFT_TAB:
                    ShopItemLeftBinding shopleftBinding = (ShopItemLeftBinding)helper.getDataBinding();
                    if (shopleftBinding != null){
                        // Shop-side rows expect a ShopLeftItemBean as data, which supplies the
                        // name and count shown.
                        ShopLeftItemBean shopleftItemBean =(ShopLeftItemBean) model.getData();
                        shopleftBinding.setName(shopleftItemBean.getName());
                        shopleftBinding.setNum(shopleftItemBean.getNum());
                        if (selectPostion == helper.getAdapterPosition()){
                            shopleftBinding.setBgcolor(ContextCompat.getColor(context, R.color.shop_lefttab_on));
                        }else{
                            shopleftBinding.setBgcolor(ContextCompat.getColor(context, R.color.shop_lefttab_off));
                        }
                        shopleftBinding.executePendingBindings();
                    }
                    break;
        }
    }

    public  void initRecylerView(Context context, RecyclerView rvList, RecyclerView.LayoutManager manager, SpaceItemDecoration mItemDecoration){
        // The decoration is added only while the list has none, so binding the same recycled
        // section again does not stack extra gaps.
        if (rvList.getItemDecorationCount() == 0 && mItemDecoration != null){
            rvList.addItemDecoration(mItemDecoration);
        }

        // Nine HOME_TAB beans with no data make up the grid, so each tab binds a null name.
        List<ClassifyLayoutBean> goodsLayoutBeans = new ArrayList<>();
        for (int i = 0;i<9;i++){
            goodsLayoutBeans.add(new ClassifyLayoutBean(ClassifyLayoutBean.HOME_TAB));
        }

        // A new adapter and the given layout manager replace the list's previous content on every
        // bind. The manager must not already be attached to another RecyclerView.
        classifyAdapter = new ClassifyAdapter(context,goodsLayoutBeans);
        rvList.setLayoutManager(manager);
        rvList.setAdapter(classifyAdapter);
    }
}
