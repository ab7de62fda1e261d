/*
 * Loads the about-us article. webShow requests the item keyed "aboutus" from MineRequest on the io
 * scheduler and delivers it on the main thread into detailLiveData, which AboutUsActivity
 * observes.
 */
package czq.mvvm.module_my.ui.set;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AboutusViewModel extends BaseViewModel {

    private MineRequest mineRequest;
    public ModelLiveData<ArticleDetailBean> detailLiveData;
    public AboutusViewModel() {
        mineRequest = new MineRequest();
        detailLiveData = new ModelLiveData<>();
    }

    public void webShow(){

        // "aboutus" is the key that picks which article MineRequest fetches.
        Observable<ArticleDetailBean> observable = mineRequest.aboutArticle("aboutus");
        DataDisposable<ArticleDetailBean> registerDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(detailLiveData.dispose());

        // Registers the subscription with BaseViewModel, and each webShow call adds another one.
        registerDisposable(registerDisposable);
    }

}
