/*
 * Holds search screen state as LiveData: a condition map, the 0/1 shop-or-goods mode, and the
 * keyword.
 */
package czq.mvvm.module_home.ui.search;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

import java.util.Map;

public class SearchViewModel extends BaseViewModel {
    public MutableLiveData< Map<String,String> > conditionData = new MutableLiveData<>();
    public MutableLiveData< Integer > shoporgoods = new MutableLiveData<>();
    public MutableLiveData<String> key = new MutableLiveData<>();

    /**
     * Gives shoporgoods its first value; it is null until this runs.
     */
    public void initSortData(){
        shoporgoods.setValue(0);
    }
}
