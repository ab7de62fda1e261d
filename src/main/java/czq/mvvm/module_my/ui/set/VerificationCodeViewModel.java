/*
 * Holds the state for requesting an SMS verification code: the request call, its result live data,
 * the number last sent to, and the resend countdown that the pages drive.
 */
package czq.mvvm.module_my.ui.set;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.global.data.request.GlobalBaseRequest;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class VerificationCodeViewModel extends BaseViewModel {
    private final GlobalBaseRequest request = new GlobalBaseRequest();

    /**
     * Starts at Constants.defaultTime, the idle value; the pages treat any value below it and at
     * least 0 as a running countdown.
     */
    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);
    public MutableLiveData<String> sendMobileLiveData = new MutableLiveData<>();

    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    /**
     * The type is passed through untouched: the number-change page uses 6 and the code page uses
     * the value from its intent. The call runs on IO and its result reaches sendSmsLiveData on the
     * main thread.
     */
    public void sendSms(String mobile, int type){
        registerDisposable(request.sendsms(mobile,type).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));
    }
}
