package com.soltalix.architecture.global.location;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.soltalix.architecture.global.location.bean.LocationInfoBean;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

/**
 * Holds the device's last known location and asks the location SDK for fresh fixes.
 */
public class LocationInfoManage {
    private static final LocationInfoManage INSTANCE = new LocationInfoManage();

    /** The last successful fix; null until one arrives. */
    public final MutableLiveData<LocationInfoBean> locationInfoLiveData = new MutableLiveData<>();

    public static LocationInfoManage getInstance() {
        return INSTANCE;
    }

    /**
     * Asks for one fix (with nearby places). A successful fix is stored in locationInfoLiveData,
     * then every fix, failed or not, is passed on to listener (which may be null).
     */
    public void requestSingleFreshLocation(TencentLocationListener listener) {
        TencentLocationRequest request = TencentLocationRequest.create()
                .setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_POI);
        TencentLocationManager.getInstance(Utils.getApp()).requestSingleFreshLocation(request, new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int error, String reason) {
                if (error == TencentLocation.ERROR_OK && location != null) {
                    locationInfoLiveData.setValue(toBean(location));
                }
                if (listener != null) {
                    listener.onLocationChanged(location, error, reason);
                }
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
                if (listener != null) {
                    listener.onStatusUpdate(name, status, desc);
                }
            }
        }, Looper.getMainLooper());
    }

    private static LocationInfoBean toBean(TencentLocation location) {
        LocationInfoBean bean = new LocationInfoBean();
        bean.longitude = location.getLongitude();
        bean.latitude = location.getLatitude();
        bean.province = location.getProvince();
        bean.city = location.getCity();
        bean.county = location.getDistrict();
        bean.address = location.getAddress();
        bean.name = location.getName();
        return bean;
    }
}
