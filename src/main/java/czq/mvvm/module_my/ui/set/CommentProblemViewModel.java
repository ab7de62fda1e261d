/*
 * Fetches one page of help articles. articleGetHelpLists passes page and limit to MineRequest,
 * runs the request on the io scheduler, and publishes on the main thread into commentsLiveData,
 * which CommenProblemActivity observes.
 */
package czq.mvvm.module_my.ui.set;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.bean.CommenProblemBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentProblemViewModel extends BaseViewModel {
    private MineRequest mineRequest;
    public ModelLiveData<CommenProblemBean> commentsLiveData;
    public CommentProblemViewModel() {
        mineRequest =new MineRequest();
        commentsLiveData = new ModelLiveData<>();
    }

    public void articleGetHelpLists(final int currentPage, final int limit) {

        Observable<CommenProblemBean> observable = mineRequest.articleGetHelpLists(currentPage, limit);
        DataDisposable<CommenProblemBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentsLiveData.dispose());

        // Each call registers a new subscription and does not cancel earlier ones, so results
        // reach commentsLiveData in the order they arrive.
        registerDisposable(registerDisposable);
    }
}
