/*
 * Posts one feedback text to the server and publishes the result through feedbackLiveData.
 */
package czq.mvvm.module_my.ui.set;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ProblemFeebackViewModel extends BaseViewModel {
    private MineRequest mineRequest = new MineRequest();
    public ModelLiveData<ArrayBean> feedbackLiveData = new ModelLiveData<>();

    /**
     * The request runs on the IO scheduler and its result is delivered on the main thread into the
     * observer from feedbackLiveData.dispose(). The subscription is handed to the base class
     * through registerDisposable.
     */
    public void feedbackAdd(String content){
        registerDisposable(mineRequest.feedbackAdd(content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(feedbackLiveData.dispose()));
    }
}
