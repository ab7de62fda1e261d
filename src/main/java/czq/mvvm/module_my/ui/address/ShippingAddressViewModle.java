/*
 * Holds two LiveData values for the address screens: the address being edited and the label UI
 * state. initSsddData creates the label bean once and stores its on and off text colors. initData
 * always replaces the address with a fresh, empty bean. Both LiveData start empty, so these calls
 * must run before anything reads getAddressData or getSsdzData values.
 */
package czq.mvvm.module_my.ui.address;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.bean.uibean.SsdzUiBean;

public class ShippingAddressViewModle extends BaseViewModel {
    private MutableLiveData<AddressBean> addressData = new MutableLiveData<>();
    private MutableLiveData<SsdzUiBean> ssdzUiBeanLiveData = new MutableLiveData<>();


    public void initSsddData(Context context){
        // The null check keeps existing label state across repeated calls, such as a second init
        // on the same activity scope.
        if(ssdzUiBeanLiveData.getValue() == null) {
            Drawable labelOn;
            Drawable labelOff;
            int textColor;
            int textColorOn;
            labelOn = ContextCompat.getDrawable(context,R.drawable.bg_12_fff8e5);
            labelOff = ContextCompat.getDrawable(context, R.drawable.bg_12_white_05_e5e5e5);
            textColorOn = ContextCompat.getColor(context,R.color.c_F6BB23);
            textColor = ContextCompat.getColor(context,R.color.c_222222);
            Drawable labelOn1 = ContextCompat.getDrawable(context,R.drawable.bg_r_12_fb6a3e);
            Drawable labelOff1 = ContextCompat.getDrawable(context,R.drawable.bg_r_12_fff8e5);
            SsdzUiBean ssdzUiBean = new SsdzUiBean();
            // Only the two text colors go into the bean, with c_222222 as off and c_F6BB23 as on.
            ssdzUiBean.setLabelColorOff(textColor);
            ssdzUiBean.setLabelColorOn(textColorOn);
            ssdzUiBeanLiveData.setValue(ssdzUiBean);
        }
    }
    public void initData() {
        // Each call discards any address already being edited.
        addressData.setValue(new AddressBean());
    }
    public MutableLiveData<AddressBean> getAddressData(){
        return addressData;
    }
    public MutableLiveData<SsdzUiBean> getSsdzData(){
        return ssdzUiBeanLiveData;
    }
}
