/*
 * Renders region rows through data binding and flags a row as selected when its region equals the
 * value held in selectBean. Each bound holder registers one change callback on selectBean, and
 * holderCallbacks records it per holder so that rebinding a holder replaces its old callback
 * instead of stacking another. setSelectBean writes the field, and each registered callback then
 * recomputes its own row's flag and refreshes that row.
 */
package czq.mvvm.module_my.ui.userinfo.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.RegionBean;
import czq.mvvm.module_my.databinding.ItemAreaBinding;

public class SelectAreaAdapter extends BaseQuickAdapter<RegionBean.Region, BaseDataBindingHolder<ItemAreaBinding> > {
    public SelectAreaAdapter() {
        super(R.layout.item_area);
    }

    /**
     * Shared selection read by every row; while it holds null, equals returns false for each
     * region, so no row is flagged.
     */
    ObservableField<RegionBean.Region> selectBean = new ObservableField<>();

    /**
     * Keeps one entry per holder: the callback that holder registered on its latest bind, so it
     * can be detached on the next bind.
     */
    private final Map<BaseDataBindingHolder<ItemAreaBinding>, Observable.OnPropertyChangedCallback> holderCallbacks = new HashMap<>();

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAreaBinding> holder, RegionBean.Region resultBean) {
        ItemAreaBinding dataBinding = holder.getDataBinding();
        // Holders are reused for different positions, so the flag is recomputed on every bind
        // rather than trusted from a previous one.
        resultBean.isSelect = resultBean.equals(selectBean.get());
        dataBinding.setItem(resultBean);
        // Applies the new item immediately instead of on the next frame, so the row already shows
        // the right selection state when it is drawn.
        dataBinding.executePendingBindings();
        // Drops the callback left from this holder's previous bind; without this a reused holder
        // would keep updating the region it showed before, and callbacks would pile up on
        // selectBean.
        Observable.OnPropertyChangedCallback previous = holderCallbacks.remove(holder);
        if (previous != null) {
            selectBean.removeOnPropertyChangedCallback(previous);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                resultBean.isSelect = resultBean.equals(selectBean.get());
                // The holder may have moved since it was bound, so the current position is looked
                // up; NO_POSITION means it is no longer laid out and there is nothing to refresh.
                int position = holder.getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    notifyItemChanged(position);
                }
            }
        };
        holderCallbacks.put(holder, callback);
        selectBean.addOnPropertyChangedCallback(callback);

    }

    public void setSelectBean(RegionBean.Region region) {
        selectBean.set(region);
    }
}
