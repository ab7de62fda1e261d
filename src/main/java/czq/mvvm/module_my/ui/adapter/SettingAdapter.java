/*
 * Settings list with a header type (0) and an entry type (1). The header shows the user name and a
 * circular avatar from headData, which setHeadData stores before redrawing position 0. Entry rows
 * bind a SettingBean and size a divider line by its line type. A shared click proxy either opens a
 * route path or shows a hint popup when the path is empty. Until setHeadData receives a non-null
 * model, the header's binding is left untouched.
 */
package czq.mvvm.module_my.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.glide.GlideImageLoader;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.bean.layoutbean.MineSettingLayoutBean;
import czq.mvvm.module_my.bean.model.UserInfoModel;
import czq.mvvm.module_my.databinding.ItemMineSetting1Binding;
import czq.mvvm.module_my.databinding.ItemMineSetting2Binding;

import java.util.List;

public class SettingAdapter extends BaseMultiItemQuickAdapter<MineSettingLayoutBean, BaseDataBindingHolder> {

    private Context context;

    private ClickProxyImp clickEvent = new ClickProxyImp();

    /**
     * Stays null until setHeadData is called, and header binding is skipped while it is null.
     */
    private UserInfoModel headData;

    public SettingAdapter(Context context, @Nullable List<MineSettingLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.item_mine_setting1);

        addItemType(1, R.layout.item_mine_setting2);

    }

    public void setHeadData(UserInfoModel headData) {
        this.headData = headData;
        // Only position 0 is refreshed, so the header item must be the first item in the list.
        notifyItemChanged(0);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseDataBindingHolder helper, MineSettingLayoutBean bean) {
        switch (helper.getItemViewType()) {
            case 0:

                if (headData == null) {
                    break;
                }

                ItemMineSetting1Binding binding = (ItemMineSetting1Binding) helper.getDataBinding();
                if (binding != null) {
                    binding.setClickEvent(clickEvent);

                    // Items of either type must carry a SettingBean, or this cast throws
                    // ClassCastException.
                    SettingBean data = (SettingBean) bean.getData();

                    // Writes the user name into the item's own bean, so the change stays on that
                    // object after the bind.
                    data.setTitleName(headData.getUsername());

                    binding.setData(data);

                    GlideImageLoader.getInstance().loadCircle(binding.headIw, headData.getImg());

                    binding.executePendingBindings();
                }

                break;
            case 1:
                ItemMineSetting2Binding binding2 = (ItemMineSetting2Binding) helper.getDataBinding();
                if (binding2 != null) {
                    binding2.setClickEvent(clickEvent);

                    SettingBean data = (SettingBean) bean.getData();

                    binding2.setData(data);

                    // New params are built on each bind, so margins and height from a previous row
                    // are not carried over.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    int right = 0;
                    int left = 0;
                    int height = 0;

                    if (data.getLineType() == 0) {
                        left = AutoUtils.getPercentWidthSize(28);
                        height = AutoUtils.getPercentWidthSize(2);
                    } else {
                        height = AutoUtils.getPercentWidthSize(20);
                    }

                    params.height = height;
                    // Top, right and bottom margins are always 0.
                    params.setMargins(left, 0, right, 0);


                    binding2.line.setLayoutParams(params);

                    binding2.executePendingBindings();
                }
                break;
        }
    }

    public class ClickProxyImp extends ClickProxy {

        public void toAddressUi(String path) {
            // An empty path shows a one-button hint popup with a fixed message instead of
            // navigating. A null path throws here.
            if (path.isEmpty()) {
                HintPopup hintPopup = WhbPopupTool.initHint(context);
                hintPopup.setContent("当前版本是最新的");
                hintPopup.setShowSingleBottom();
                hintPopup.show();
            } else {
                ARouter.getInstance()
                        .build(path)
                        .navigation();
            }
        }
    }
}
