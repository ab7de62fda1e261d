/*
 * Adds, shows or deletes one payout collection account, with categoryId 1, 2 or 3 meaning Alipay,
 * WeChat or bank card. initViewModel injects categoryId and registers observers for four results:
 * add, existing account details, delete and bank-name list. subscribe then chooses the title and
 * visible sections and, based on the bind flags stored in UserManager, loads either the saved
 * account or the bank names. Form values live in ObservableFields shared with the layout. A QR
 * image is picked with request code 188 and uploaded over OkHttp, and the server path it returns
 * becomes picPath for submission. A successful add or delete updates the matching bind flag and
 * closes the screen.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BankNameListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseResponseEntity;
import com.soltalix.architecture.data.response.bean.CollectionResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.utils.TextPinyinUtil;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyActivityWeChatMoneyCollectionBinding;
import czq.mvvm.module_my.ui.MoneyCollectionViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

@Route(path = "/mine/addMoneyCollection")
public class SaveOrShowMoneyCollectionAcitivity extends BaseProjectActivity{

    /**
     * Set from the intent by the ARouter injector. Values other than 1 to 3 get the default Alipay
     * title, load nothing and submit nothing.
     */
    int categoryId=1;
    private MoneyCollectionViewModel mViewModel;
    private ModuleMyActivityWeChatMoneyCollectionBinding mBinding;

    /**
     * Holds the server-side file path, either returned by the upload or read from the saved
     * account, never the local file path.
     */
    private ObservableField<String> picPath = new ObservableField<>();
    private ObservableField<String> userName = new ObservableField<>();
    private ObservableField<String> cardType = new ObservableField<>();
    private ObservableField<String> cardNumber = new ObservableField<>();
    /**
     * Bound to the layout under the name cardLocation and validated as the bank location.
     */
    private ObservableField<String> carLocation = new ObservableField<>();

    /**
     * Filled by the bank-name response. While it is empty, showBankList fetches it instead of
     * opening the picker.
     */
    private List<String> bankList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        // Injection must come first, because every observer and subscribe branch below reads
        // categoryId.
        ARouter.getInstance().inject(this);
        mViewModel = getActivityScopeViewModel(MoneyCollectionViewModel.class);

        mViewModel.addMoneyCollectionResultLiveData.observe(this, new DataObserver<BaseResponseEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseResponseEntity response) {

                if(result.isSuccessful()){
                    // The bind flag is set on both UserManager's user and the user held in its
                    // LiveData, so later bind-flag checks see the account as bound.
                    if(categoryId==1){
                        //支付宝
                        UserManager.getInstance().getUser().setBind_alipay(1);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_alipay(1);
                    }else if(categoryId==2){
                        //微信
                        UserManager.getInstance().getUser().setBind_weixin(1);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_weixin(1);
                    }else if(categoryId==3){
                        //bank
                        UserManager.getInstance().getUser().setBind_bank(1);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_bank(1);
                    }
                    finish();
                }
                // The server message is shown for both success and failure, after finish() on
                // success.
                showShortToast(response.getMsg());
            }
        });

        mViewModel.wxAliPayCollectionLiveData.observe(this, new DataObserver<CollectionResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, CollectionResultEntity response) {
                if(result.isSuccessful()){
                    userName.set(response.getData().getInfos().getUsername());
                    picPath.set(response.getData().getInfos().getPic());
                    cardNumber.set(response.getData().getInfos().getAccountNumber());

                    // The bank name is turned into pinyin and looked up as drawable "ic_" plus
                    // that pinyin. getIdentifier returns 0 when no such drawable exists, and that
                    // 0 is still passed to the binding.
                    String bankName=response.getData().getInfos().getBankName();

                    String bankPy = TextPinyinUtil.getInstance().getPinyin(bankName);


                    int bankResouce=SaveOrShowMoneyCollectionAcitivity.this.getResources().getIdentifier("ic_"+bankPy, "drawable",
                            SaveOrShowMoneyCollectionAcitivity.this.getPackageName());
                    // mBinding is assigned in subscribe before getWxAliCollection is called, so it
                    // is set by the time this response arrives.
                    mBinding.setBankResouce(bankResouce);
                }

            }
        });

        mViewModel.deleteLiveData.observe(this, new DataObserver<BaseResponseEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseResponseEntity response) {
                if(result.isSuccessful()){
                    // Mirrors the add observer but clears the flag to 0 for the category, then
                    // closes the screen.
                    if(categoryId==1){
                        //支付宝
                        UserManager.getInstance().getUser().setBind_alipay(0);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_alipay(0);
                    }else if(categoryId==2){
                        //微信
                        UserManager.getInstance().getUser().setBind_weixin(0);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_weixin(0);
                    }else if(categoryId==3){
                        //bank
                        UserManager.getInstance().getUser().setBind_bank(0);
                        UserManager.getInstance().getUserLiveData().getValue().setBind_bank(0);
                    }
                    finish();
                }
                showShortToast(response.getMsg());
            }
        });

        mViewModel.bankNameListResultEntityModelLiveData.observe(this, new DataObserver<BankNameListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, BankNameListResultEntity response) {
                if(result.isSuccessful()){
                    // Clearing before adding replaces the list, so a repeated fetch from
                    // showBankList does not duplicate names.
                    bankList.clear();
                    bankList.addAll(response.getData());
                }
            }
        });


    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        // Each field is passed under its own binding name, so the layout reads and writes the same
        // objects that submitMoneyCollection validates.
        return new DataBindingConfig(R.layout.module_my_activity_we_chat_money_collection, BR.vm, mViewModel)
                .addBindingParam(BR.imagePath, picPath)
                .addBindingParam(BR.host,this)
                .addBindingParam(BR.userName,userName)
                .addBindingParam(BR.cardType,cardType)
                .addBindingParam(BR.cardNumber,cardNumber)
                .addBindingParam(BR.cardLocation,carLocation)
                .addBindingParam(BR.leftAction,createBack());
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // This default is kept when categoryId is outside 1 to 3, because the switch has no
        // default branch.
        String pageTitle="支付宝";

        switch (categoryId){
            case 1:
                pageTitle="支付宝";
                break;
            case 2:
                pageTitle="微信";
                break;
            case 3:
                pageTitle="银行卡";
                break;
        }

        mBinding= (ModuleMyActivityWeChatMoneyCollectionBinding) getBinding();

        mBinding.setPageTitle(pageTitle);

        mBinding.setCategoryId(categoryId);

        //初始化 关联 删除按钮的显示 数据显示等问题

        mBinding.setShowDeleteButton(false);
        mBinding.setShowBankCardInfo(false);

        // A bound Alipay or WeChat account shows the delete button and loads its saved name, QR
        // image and number. An unbound one leaves an empty form and makes no request.
        if((categoryId==1&& UserManager.getInstance().getUser().getBind_alipay()==1)||(categoryId==2&&UserManager.getInstance().getUser().getBind_weixin()==1)){
            mBinding.setShowDeleteButton(true);


            // The category is sent as a string, for example 2 becomes "2".
            mViewModel.getWxAliCollection(""+categoryId);

        }else if(categoryId==3){
            // A bound bank card shows its card info and loads it, but the delete button stays
            // hidden. An unbound card fetches the bank names for the picker.
            if(UserManager.getInstance().getUser().getBind_bank()==1){
                //已绑定
                mBinding.setShowBankCardInfo(true);
                mViewModel.getWxAliCollection(""+categoryId);
            }else{
                mViewModel.getBankList();
            }
        }
    }

    /**
     * Sends the file as multipart with the user token and type "3". Loading is hidden on both the
     * error and the response path.
     */
    private void uploadFile(File file) {
        showLoading();
        OkHttpUtils.post()
                .url(com.soltalix.architecture.net.ResourceNetwork.baseUrl() + "api/index/upFile")
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type", "3")
                .addFile("file", file.getName(), file)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        showShortToast(e.toString());
                        hideLoading();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        hideLoading();
                        UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                        // Only code 0 stores the returned path. Any other code leaves picPath
                        // unchanged without a message.
                        if (upLoadBean!=null&&upLoadBean.code == 0) {
                            picPath.set(upLoadBean.data.file);
                        }
                    }
                });
    }

    public void picPicture(){
        // 188 has to match the request code checked in onActivityResult, or the picked image is
        // never uploaded.
        Picker.pickSingleImage(this,188);
    }

    public void submitMoneyCollection(){
        // A name is required for every category before the category-specific checks run.
        if(TextUtils.isEmpty(userName.get())){
            showShortToast(R.string.module_my_input_your_name);
            return;
        }
        // Alipay and WeChat need an uploaded QR path and send the bank fields as null. A bank card
        // needs type, number and location and sends a null image. Any other categoryId submits
        // nothing and shows no message.
        switch (categoryId){
            case 1:
                //验证字段
                if(TextUtils.isEmpty(picPath.get())){
                    showShortToast("请添加收款二维码");
                    return;
                }
                //提交
                mViewModel.addMoneyCollection(""+categoryId,userName.get(),picPath.get(),null,null,null);
                break;
            case 2:
                if(TextUtils.isEmpty(picPath.get())){
                    showShortToast("请添加收款二维码");
                    return;
                }
                //提交
                mViewModel.addMoneyCollection(""+categoryId,userName.get(),picPath.get(),null,null,null);
                break;
            case 3:
                //验证字段
                if(TextUtils.isEmpty(cardType.get())){
                    showShortToast(R.string.module_my_input_your_card_type);
                    return;
                }
                if(TextUtils.isEmpty(cardNumber.get())){
                    showShortToast(R.string.module_my_input_your_bank_number);
                    return;
                }
                if(TextUtils.isEmpty(carLocation.get())){
                    showShortToast(R.string.module_my_input_your_bank_location);
                    return;
                }

                // The bank values are passed in the order type, location, number.
                mViewModel.addMoneyCollection(""+categoryId,userName.get(),null,cardType.get(),carLocation.get(),cardNumber.get());
                break;
        }
    }

    public void deleteCollection(){
        //执行删除
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asConfirm("", "确定要删除或者解绑该收款方式吗",
                        () -> {
                           // Runs only when the dialog is confirmed. The outcome is handled by the
                           // deleteLiveData observer.
                           mViewModel.deleteMoneyCollection(""+categoryId);
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the 188 pick request is handled, and other results are
        // ignored.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // An empty or missing selection shows a generic error toast and uploads nothing.
            if (selectList == null || selectList.size() == 0) {
                ToastUtils.showShort(R.string.an_error_occurred);
                return;
            }
            // Image and video both go to upload. Audio and any other type are ignored.
            int mimeType = PictureMimeType.getMimeType(selectList.get(0).getMimeType());
            switch (mimeType) {
                case PictureConfig.TYPE_IMAGE:
                case PictureConfig.TYPE_VIDEO:
                    // The real path is preferred, and getPath is used only when it is empty.
                    String path = selectList.get(0).getRealPath();
                    String path2;
                    if (StringUtils.isEmpty(path)){
                        path2 = selectList.get(0).getPath();
                    }else{
                        path2 = path;
                    }
                    File file = new File(path2);
                    uploadFile(file);
                    break;
                case PictureConfig.TYPE_AUDIO:
                    break;
            }
        }
    }

    public void showBankList(){
        // When the list is empty, a tap only starts the fetch. The response fills bankList but
        // does not open the picker, so a second tap is needed.
        if(bankList.isEmpty()){
           mViewModel.getBankList();
        }else{
            OptionPicker picker = new OptionPicker(this);
            picker.setData(bankList);
            // The current card type is preselected when it appears in the list. indexOf returns -1
            // otherwise, which leaves the picker's own default.
            int defaultValue=bankList.indexOf(cardType.get());
            if(defaultValue>-1){
                picker.setDefaultPosition(defaultValue);
            }
            picker.setOnOptionPickedListener((position, item) -> {
                // The cast holds because bankList contains only the strings from the bank-name
                // response.
                cardType.set((String)item);
            });
            picker.show();
        }
    }
}
