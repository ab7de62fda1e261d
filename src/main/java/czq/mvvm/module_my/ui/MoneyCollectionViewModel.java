/*
 * Offers four independent server calls, each paired with its own ModelLiveData that screens
 * observe for the result. Every method builds its MineRequest call, subscribes on the IO
 * scheduler, observes on the main thread, delivers into the matching live data's observer and
 * registers the disposable with the base view model. The only state shared between the calls is
 * the single MineRequest instance.
 */
package czq.mvvm.module_my.ui;

import com.soltalix.architecture.data.response.bean.BankNameListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseResponseEntity;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.CollectionResultEntity;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.data.request.MineRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MoneyCollectionViewModel extends BaseViewModel {

    /**
     * A single request object is created in the constructor and used by all four calls.
     */
    private MineRequest mineRequest;

    public MoneyCollectionViewModel() {
        mineRequest = new MineRequest();
    }

    public ModelLiveData<BaseResponseEntity> addMoneyCollectionResultLiveData = new ModelLiveData<>();

    /**
     * All six arguments are forwarded in the same order, with no checks. The response arrives in
     * addMoneyCollectionResultLiveData.
     */
    public void addMoneyCollection(String type, String account, String username, String password, String branch, String smsCode) {
        registerDisposable(
                mineRequest
                        .addMoneyCollection(type, account, username, password, branch, smsCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(addMoneyCollectionResultLiveData.dispose())
        );
    }


    public ModelLiveData<CollectionResultEntity> wxAliPayCollectionLiveData = new ModelLiveData<>();

    /**
     * The type string is forwarded as is. The result arrives in wxAliPayCollectionLiveData.
     */
    public void getWxAliCollection(String type) {
        registerDisposable(
                mineRequest
                        .getWxAliCollection(type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(wxAliPayCollectionLiveData.dispose())
        );
    }


    public ModelLiveData<BaseResponseEntity> deleteLiveData = new ModelLiveData<>();

    /**
     * The type string is forwarded as is. The outcome arrives in deleteLiveData.
     */
    public void deleteMoneyCollection(String type) {
        registerDisposable(
                mineRequest
                        .deleteMoneyCollection(type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(deleteLiveData.dispose())
        );
    }

    public ModelLiveData<BankNameListResultEntity> bankNameListResultEntityModelLiveData = new ModelLiveData<>();//银行列表

    /**
     * Takes no arguments. The list arrives in bankNameListResultEntityModelLiveData.
     */
    public void getBankList() {
        registerDisposable(
                mineRequest
                        .getBankList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(bankNameListResultEntityModelLiveData.dispose())
        );
    }

}
