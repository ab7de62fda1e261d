/*
 * Holds the city screen's state: the parsed city list and the search text.
 */
package czq.mvvm.module_home.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

import czq.mvvm.module_home.bean.CityListBean;

public class SwitchCitiesViewModel extends BaseViewModel {
    public MutableLiveData<CityListBean> cityListLiveData = new MutableLiveData<>();
    public MutableLiveData<String> searchText = new MutableLiveData<>();
    /**
     * openEdit starts as false rather than null.
     */
    public MutableLiveData<Boolean> openEdit = new MutableLiveData<>(false);
}
