/*
 * Holds no state of its own, and the screen and its pages share one activity-scoped instance.
 */
package czq.mvvm.module_my.ui.yhq;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class MyYhqViewModel extends BaseViewModel {
}
