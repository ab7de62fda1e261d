/*
 * Holds the requests behind the message pages and one LiveData per result stream. Each public
 * method builds a request through MineRequest, runs it on the IO scheduler and delivers it on the
 * Android main thread into the matching ModelLiveData through that field's dispose() observer. It
 * then hands the returned disposable to registerDisposable. Activities fetch this model through an
 * activity-scoped getter and observe the field for their own list. The system notice list and the
 * in-site letter list share SysNoticeMessageBean but have separate LiveData, so their results
 * never mix.
 */
package czq.mvvm.module_my.ui.news;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.google.gson.JsonObject;

import czq.mvvm.module_my.bean.FensMessageBean;
import czq.mvvm.module_my.bean.NewsMessageBean;
import czq.mvvm.module_my.bean.SysNoticeMessageBean;
import czq.mvvm.module_my.bean.news.MessageBean;
import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NewsMessageViewModel extends BaseViewModel{
    /**
     * A single request object, reused by every call in this model.
     */
    private MineRequest mineRequest = new MineRequest();

    //首页
    public ModelLiveData<MessageBean> messageIndexLiveData = new ModelLiveData<>();

    //消息加载
    public ModelLiveData<JsonObject> messageLoadLiveData = new ModelLiveData<>();

    //评论列表
    public ModelLiveData<NewsMessageBean> commentLiveData = new ModelLiveData<>();

    //点赞列表
    public ModelLiveData<NewsMessageBean> zanLiveData = new ModelLiveData<>();

    //关注列表
    public ModelLiveData<FensMessageBean> messageFensLiveData = new ModelLiveData<>();

    //关注结果
    public ModelLiveData<ArrayBean> resultLiveData = new ModelLiveData<>();


    //系统列表
    public ModelLiveData<SysNoticeMessageBean> sysNoticeMessageLiveData = new ModelLiveData<>();

    //站内信列表
    public ModelLiveData<SysNoticeMessageBean> insiteMessageLiveData = new ModelLiveData<>();

    public void messageIndex(){
        // Same chain as every method below: subscribeOn moves the network work off the main
        // thread, and observeOn brings the result back so LiveData observers can touch views.
        DataDisposable<MessageBean> disposable = mineRequest.messageIndex()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messageIndexLiveData.dispose());
        // Registered with the base model so the running request is tracked alongside the model
        // instead of being left unreferenced.
        registerDisposable(disposable);
    }

    public void messagecomment(int page,int pageSize){
        DataDisposable<NewsMessageBean> disposable = mineRequest.messagecomment(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentLiveData.dispose());
        registerDisposable(disposable);
    }

    public void messagelike(int page,int pageSize){
        DataDisposable<NewsMessageBean> disposable = mineRequest.messagelike(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(zanLiveData.dispose());
        registerDisposable(disposable);
    }

    public void messagefans(int page,int pageSize){
        DataDisposable<FensMessageBean> disposable = mineRequest.messagefans(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(messageFensLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * The follow result goes to resultLiveData, separate from messageFensLiveData, so a page that
     * follows users from the fans list observes both fields.
     */
    public void usersFollows(int userId){
        DataDisposable<ArrayBean> disposable = mineRequest.usersFollows(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(resultLiveData.dispose());
        registerDisposable(disposable);
    }

    /**
     * Called by the system notice page with the adapter's page and limit; the first load, a
     * refresh and a load-more all post into the same sysNoticeMessageLiveData.
     */
    public void messagenotifylists(int page,int pageSize){
        DataDisposable<SysNoticeMessageBean> disposable = mineRequest.messagenotifylists(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sysNoticeMessageLiveData.dispose());
        registerDisposable(disposable);
    }

    public void insiteMessageList(int page,int pageSize){
        DataDisposable<SysNoticeMessageBean> disposable = mineRequest.insiteMessageList(page,pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(insiteMessageLiveData.dispose());
        registerDisposable(disposable);
    }
}
