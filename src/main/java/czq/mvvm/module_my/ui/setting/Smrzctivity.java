/*
 * Runs the real-name verification form. init puts a fresh RealNameModel into MineViewModel. The
 * layout binds its fields through vm and sends taps to ClickProxyImp. The city picker writes the
 * chosen region into the model's address, and submit copies the four fields into a map for
 * authenticationRealName. The observer in subscribe shows the server message as a toast, closes
 * the screen on code 200, and shows and hides loading around the request.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CityPickerListener;
import com.lxj.xpopupext.popup.CityPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.RealNameModel;
import czq.mvvm.module_my.databinding.ActivitySmrzBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.util.HashMap;

@Route(path = "/mine/Smrz")
public class Smrzctivity extends MyBaseActivity {
    private ActivitySmrzBinding mBinding;
    private MineViewModel mViewModel;

    private ClickProxyImp clickEvent = new ClickProxyImp();

    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout receives the view model as vm and the click proxy as clickEvent, so the XML
        // must use these two variable names.
        return new DataBindingConfig(R.layout.activity_smrz, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivitySmrzBinding) getBinding();
        setTitle("实名认证", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // Every init replaces any earlier form state in the view model with an empty model. The
        // picker and submit below read this value without a null check, so they depend on it being
        // set.
        RealNameModel bean = new RealNameModel();
        mViewModel.realNameData.setValue(bean);
    }

    public class ClickProxyImp extends ClickProxy {
        public void showChooseCity() {
            CityPickerPopup popup = new CityPickerPopup(Smrzctivity.this);
            popup.setCityPickerListener(new CityPickerListener() {
                @Override
                public void onCityConfirm(String provinceName, String cityName, String townName, View cityPickerView) {
                    Log.e("CityPickerPopup", provinceName + " - " + cityName + " - " + townName);
                    // Changing the bean alone would not notify observers, so the same object is
                    // set back to make the bound views refresh. The three names are joined with no
                    // separator, so province A, city B and town C give the address ABC.
                    RealNameModel bean = mViewModel.realNameData.getValue();
                    bean.setAddress(provinceName + cityName + townName);
                    mViewModel.realNameData.setValue(bean);
                }

                @Override
                public void onCityChange(String provinceName, String cityName, String townName) {
                    // Scrolling the picker only logs the current choice, and the model changes
                    // only on confirm.
                    Log.e("CityPickerPopup", provinceName + " - " + cityName + " - " + townName);
                }
            });

            new XPopup.Builder(Smrzctivity.this).asCustom(popup).show();
        }

        public void submit() {
            RealNameModel bean = mViewModel.realNameData.getValue();
            // The keys are the request field names. The values go in exactly as the model holds
            // them, null included.
            HashMap<String, Object> map = new HashMap<>();
            map.put("realName", bean.getRealName());
            map.put("identity", bean.getIdentity());
            map.put("phone", bean.getPhone());
            map.put("address", bean.getAddress());
            mViewModel.authenticationRealName(map);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.authenticationRealNameLiveData.observe(this, new DataObserver<JsonObject>(this) {

            @Override
            protected void dataResult(StatusInfo status, JsonObject data) {
                if (data != null) {
                    // Parsed as a raw BaseBean because only code and msg are read. The message is
                    // shown whatever the code. Only 200 closes the screen, and any other code
                    // leaves the form open to submit again.
                    BaseBean baseBean = GsonTool.GsonToBean(data.toString(), BaseBean.class);
                    int code = baseBean.getCode();
                    String msg = baseBean.getMsg();
                    Toast.makeText(Smrzctivity.this, msg, Toast.LENGTH_SHORT).show();

                    if (code == 200) {
                        finish();
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable throwable) {
                super.dataError(throwable);

                // A failed request shows the throwable's toString text as a toast.
                Toast.makeText(Smrzctivity.this, throwable.toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
