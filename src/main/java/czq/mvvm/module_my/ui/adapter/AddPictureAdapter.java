/*
 * Shows a list of picture items, any of which may be flagged as an "add" slot. Each row binds its
 * index, a shared click proxy and the item, and Glide loads the item's file into the row's image.
 * The click proxy opens a chooser popup whose camera and album choices both start with request
 * code 768. Deleting a picture adds a new add slot whenever none is left.
 */
package czq.mvvm.module_my.ui.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;

import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ItemAddPictureBinding;

import java.util.List;

public class AddPictureAdapter extends BaseQuickAdapter<AddPictureBean, BaseDataBindingHolder> {

    private Activity context;

    /**
     * One proxy is shared by every row and is also passed to the chooser popup as its
     * ChooseImageEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {

        @Override
        public void take_picture() {
            // The camera and the album use the same code 768, so the result receiver sees the same
            // code for either source.
            Picker.openSystemCamera(context, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(context, 768);
        }

        public void showChoosePopup() {
            WhbPopupTool.showPicturePopup(context, clickEvent);
        }


        /**
         * Removes the row first, then counts the remaining add-enabled items. For example, with
         * three photos and no add item, deleting one leaves a count of 0, so a new add item is
         * appended at the end. If an add item is still present, nothing is added.
         */
        public void delPicture(int postion) {
            remove(postion);
            long num = getData().stream().filter(AddPictureBean::isAddEnable).count();
            RxLogTool.d("delPicture" + num);
            if (num == 0) {
                AddPictureBean addPictureBean = new AddPictureBean();
                addPictureBean.setAddEnable(true);
                addData(addPictureBean);
            }
        }
    }

    public AddPictureAdapter(Activity context, int layoutResId, @Nullable List<AddPictureBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder helper, AddPictureBean item) {
        ItemAddPictureBinding binding = (ItemAddPictureBinding) helper.getDataBinding();
        if (binding != null) {
            // The index comes from getItemPosition, which looks the item up in the data list
            // rather than using the holder's position.
            binding.setIndex(getItemPosition(item));
            binding.setClickEvent(clickEvent);
            binding.setItem(item);

            Glide.with(context)
                    .load(item.getFile())
                    .into(binding.pictureIw);
        }
    }
}
