/*
 * Empty view model that GoodsItemFragment binds as its vm variable.
 */
package czq.mvvm.module_home.ui.search;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class GoodsItemViewModle extends BaseViewModel {

    public GoodsItemViewModle() {
    }

}
