/*
 * An empty view model that gives MyFocusActivity its BaseViewModel scope.
 */
package czq.mvvm.module_my.ui.focus;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class MyFocusViewModle  extends BaseViewModel {
}
