package czq.mvvm.module_home.ui.seckill;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

/**
 * Holds no state of its own; it is bound as vm in fragment_seckill_item_list.
 */
public class SeckillItemViewModle extends BaseViewModel {
}
