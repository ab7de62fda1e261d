/*
 * Empty BaseViewModel subclass that EvaluateActivity and OrderDetailActivity obtain per activity.
 */
package czq.mvvm.module_my.ui.order;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class SqTkViewModel extends BaseViewModel {

}
