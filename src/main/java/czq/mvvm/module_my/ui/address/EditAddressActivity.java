/*
 * Edits an address using the activity-scoped ShippingAddressViewModle. The layout receives that
 * view model and a click proxy, and init sets the title, label index 0 and both LiveData values.
 * Each proxy method reads the current SsdzUiBean or AddressBean, changes it and sets the same
 * object back, so observers refresh. Every handler assumes init has already seeded both values,
 * because getValue would otherwise return null. Choosing a label also recolors the four label
 * views directly.
 */
package czq.mvvm.module_my.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CityPickerListener;
import com.lxj.xpopupext.popup.CityPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.bean.uibean.SsdzUiBean;
import czq.mvvm.module_my.databinding.ActivityEditAddressBinding;

/**
 * 编辑地址
 */
@Route(path = "/mine/EditAddress")
public class EditAddressActivity extends MyBaseActivity {
    /**
     * Filled by the generated ARouter injector from the "datas" extra. Nothing in this class reads
     * it.
     */
    public Object datas;
    private BaseQuickAdapter mAdapter;
    private ShippingAddressViewModle mViewModel;
    private ActivityEditAddressBinding mBinding;
    /**
     * Created when the activity is constructed, so it already exists when getDataBindingConfig
     * hands it to the layout.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mViewModel to the layout, so it relies on this assignment
        // having run first.
        mViewModel = getActivityScopeViewModel(ShippingAddressViewModle.class);
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_edit_address, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        // getBinding is read after super.init, which this code relies on to have created the
        // binding.
        mBinding = (ActivityEditAddressBinding)getBinding();
        setTitle(getResources().getString(R.string.mine_shdz), HomeServiceUtil.getDrawableLeft(this),null,0,View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        },null);
        mBinding.setLabelIndex(0);
        // initSsddData builds the label bean only the first time it runs. initData, by contrast,
        // always replaces the address with a new empty AddressBean.
        mViewModel.initSsddData(this);
        mViewModel.initData();
    }
    @Override
    public boolean statusTextBorW() {
        return false;
    }
    /**
     * Handlers called from the layout. Each sets the same mutated object back into LiveData
     * because setValue dispatches to observers even when the instance is unchanged.
     */
    public class ClickProxyImp extends ClickProxy{
        //add label
        public void addLabel(){
            // Status 1 opens the custom-label input, and its button reads "确认".
            SsdzUiBean tempData = mViewModel.getSsdzData().getValue();
            tempData.setCustomLabelStatus(1);
            tempData.setLabelBtTxt("确认");
            mViewModel.getSsdzData().setValue(tempData);
        }
        //label bt
        public void labelBtEvent(){
            SsdzUiBean tempData = mViewModel.getSsdzData().getValue();
            // The custom-label status runs 0 → 1 → 2 → 1. From 1, an empty label falls back to 0,
            // while text such as "Home" moves to 2 with the button reading "编辑". From 2, the label
            // returns to 1 for editing. At status 0 nothing changes, but the value is still set
            // back.
            int status = tempData.getCustomLabelStatus();
            String labelTxt = tempData.getCustomLabel();
            if(status == 1){
                //status == 1 ->confirm
                if(labelTxt == null || labelTxt.isEmpty()){
                    //close
                    tempData.setCustomLabelStatus(0);
                }else {
                    //edit
                    tempData.setCustomLabelStatus(2);
                    tempData.setLabelBtTxt("编辑");
                }

            }else if(status == 2){
                //status == 2 ->edit
                tempData.setCustomLabelStatus(1);
                tempData.setLabelBtTxt("确认");
            }
            mViewModel.getSsdzData().setValue(tempData);
        }
        //choose label
        public void chooseLabel(int index){
            //index : 1 = jia 2= gs 3 = xx 4=zdy
            SsdzUiBean tempData = mViewModel.getSsdzData().getValue();
            int customLabelStatus = tempData.getCustomLabelStatus();
            // the custom label can only be chosen once it has been confirmed
            if(index == 4){
                // The custom label (index 4) is taken only once it is confirmed (status 2). At
                // status 1, for example, the previous chooseIndex is kept.
                if(customLabelStatus == 2){
                    tempData.setChooseIndex(index);
                }
            }else {
                tempData.setChooseIndex(index);
            }
            mViewModel.getSsdzData().setValue(tempData);
            // The index is read back after the update, so a rejected custom pick leaves the
            // earlier label highlighted.
            int chooseIndex = tempData.getChooseIndex();
            Drawable labelOn;
            Drawable labelOff;
            int textColor;
            int textColorOn;
            labelOn=getResources().getDrawable(R.drawable.bg_12_fff8e5);
            labelOff=getResources().getDrawable(R.drawable.bg_12_white_05_e5e5e5);
            textColorOn = ContextCompat.getColor(EditAddressActivity.this,R.color.c_F6BB23);
            textColor = ContextCompat.getColor(EditAddressActivity.this,R.color.c_222222);
            Drawable labelOn1 = ContextCompat.getDrawable(EditAddressActivity.this,R.drawable.bg_r_12_fb6a3e);
            Drawable labelOff1 = ContextCompat.getDrawable(EditAddressActivity.this,R.drawable.bg_r_12_fff8e5);
            // A view gets the on background and color only when chooseIndex equals its index. For
            // example, chooseIndex 2 highlights labelGsTw and dims the other three.
            mBinding.labelJiaTw.setBackground(chooseIndex == 1 ? labelOn:labelOff);
            mBinding.labelGsTw.setBackground(chooseIndex == 2 ? labelOn:labelOff);
            mBinding.labelXxTw.setBackground(chooseIndex == 3 ? labelOn:labelOff);
            mBinding.labelZdyTw.setBackground(chooseIndex == 4 ? labelOn:labelOff);
            mBinding.labelJiaTw.setTextColor(chooseIndex == 1 ? textColorOn:textColor);
            mBinding.labelGsTw.setTextColor(chooseIndex == 2 ? textColorOn:textColor);
            mBinding.labelXxTw.setTextColor(chooseIndex == 3 ? textColorOn:textColor);
            mBinding.labelZdyTw.setTextColor(chooseIndex == 4 ? textColorOn:textColor);
        }
        //choose city
        public void showChooseCity(){
            //需传入当前 Activity 或 Fragment
            CityPickerPopup cityPickerPopup = new CityPickerPopup(EditAddressActivity.this);
            //结果监听，第一个参数为确定的省，第二个为市，第三个为区县
            cityPickerPopup.setCityPickerListener(new CityPickerListener() {
                @Override
                public void onCityConfirm(String txtProvince, String txtCity, String txtArea, View v) {
                    Log.e("CityPickerPopup", txtProvince+" - "+txtCity+" - "+txtArea);
                    // Assumes initData has already stored an AddressBean; otherwise tempData is
                    // null.
                    AddressBean tempData = mViewModel.getAddressData().getValue();
                    //拼接方式为：省 - 市 - 区县
                    Log.e("CityPickerPopup", txtProvince+" - "+txtCity+" - "+txtArea);
                    // The area is stored as "province - city - area", for example "A - B - C".
                    tempData.setArea(txtProvince+" - "+txtCity+" - "+txtArea);
                    mViewModel.getAddressData().setValue(tempData);
                }
                @Override
                public void onCityChange(String txtProvince, String txtCity, String txtArea) {
                    //城市切换时的回调
                    Log.e("CityPickerPopup", txtProvince + " - " + txtCity + " - " + txtArea);
                }
            });
            // The picker becomes visible only here. Its listener is attached before it is shown.
            new XPopup.Builder(EditAddressActivity.this).asCustom(cityPickerPopup).show();
        }
    }
}
