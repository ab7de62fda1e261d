/*
 * Requests one page of the user's liked videos on the IO scheduler and delivers the outcome on the
 * main thread into worksLiveData, which MineLikeFragment observes.
 */
package czq.mvvm.module_my.ui;

import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class MineLikeViewModel extends BaseViewModel {

    private MineRequest mineRequest = new MineRequest();

    public ModelLiveData<VideoBean> worksLiveData = new ModelLiveData<>();

    /**
     * Each call adds a new subscription and registers it with the base class for disposal, so
     * in-flight requests can be dropped with the view model.
     */
    public void vidoeMyLikeLists(int page,int limit) {
        Disposable disposable = mineRequest.vidoeMyLikeLists(page,limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(worksLiveData.dispose());
        registerDisposable(disposable);
    }
}
