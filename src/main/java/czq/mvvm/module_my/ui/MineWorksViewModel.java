/*
 * Holds worksLiveData and fills it from MineRequest.videoMyLists. The request runs on the IO
 * scheduler and its result is delivered on the main thread to the live data's observer. The
 * subscription is registered with the base view model so it can be disposed with it.
 */
package czq.mvvm.module_my.ui;

import com.example.whb_video.bean.VideoBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineWorksViewModel extends BaseViewModel {


    private MineRequest mineRequest;

    public MineWorksViewModel() {
        mineRequest = new MineRequest();
    }

    public ModelLiveData<VideoBean> worksLiveData = new ModelLiveData<>();

    /**
     * The page number and page size are passed through unchanged. Each call starts a separate
     * subscription that pushes into the same worksLiveData.
     */
    public void videoMyLists(int pageNum, int limit) {
        registerDisposable(
                mineRequest
                        .videoMyLists(pageNum, limit)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(worksLiveData.dispose())
        );
    }
}
