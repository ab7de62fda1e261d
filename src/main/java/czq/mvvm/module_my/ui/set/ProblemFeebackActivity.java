/*
 * Sends free-text feedback from the user and closes the page once the server accepts it. The
 * submit handler reads the text box and passes it to the feedback view model. The result comes
 * back through that view model's live data, whose observer shows the status message and finishes
 * the page on success.
 */
package czq.mvvm.module_my.ui.set;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityQuestionFeedbackBinding;

@Route(path = "/mine/problem/feedback")
public class ProblemFeebackActivity extends BaseProjectActivity {
    private ActivityQuestionFeedbackBinding mBinding;
    private ProblemFeebackViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ProblemFeebackViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the feedback view model as vm along with the page title, the back action and the
        // submit handler.
        return new DataBindingConfig(R.layout.activity_question_feedback, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.mine_draw_question_feedback))
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityQuestionFeedbackBinding) getBinding();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.feedbackLiveData.observe(this,new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean arrayBean) {
                ToastUtils.showShort(info.statusMessage);
                // After a failed submit the page stays open with the typed text kept, so the user
                // can send it again.
                if (info != null && info.isSuccessful()){
                    finish();
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void submit(){
            // Only an empty field is refused. The text is not trimmed, so a body made only of
            // spaces passes this check and is sent as is.
            if (!TextUtils.isEmpty(mBinding.edtContent.getText().toString())){
                mViewModel.feedbackAdd(mBinding.edtContent.getText().toString());
            }else {
                ToastUtils.showShort("请输入反馈的内容！");
            }
        }
    }
}
