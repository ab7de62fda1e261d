/*
 * Holds the address search keyword, which the activity's TextWatcher posts and its observer reacts
 * to.
 */
package czq.mvvm.module_home.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ChooseAddressViewModel extends BaseViewModel {
    public MutableLiveData<String> key = new MutableLiveData<>();
}
