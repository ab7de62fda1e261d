/*
 * Empty view model that JfdhActivity binds to its layout as vm.
 */
package czq.mvvm.module_home.ui.jfdh;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class JfdhViewModle extends BaseViewModel {

}
