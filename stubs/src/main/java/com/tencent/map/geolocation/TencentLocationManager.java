// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), not served by any registry: only the members this app calls.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A location device stand-in. Every fix is read from the system property "standin.location"
 * ("lat,lng,province,city,district,address[,nearby place,...]"), else a default place.
 * Below REQUEST_LEVEL_ADMIN_AREA a fix holds coordinates only; below REQUEST_LEVEL_POI it has no POIs.
 */
public class TencentLocationManager {
    private static final String DEFAULT = "22.540503,113.934528,广东省,深圳市,南山区,深南大道10000号,科技园,深圳湾公园";
    private static TencentLocationManager instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Runnable> updates = new HashMap<>();

    /**
     * The context is ignored in this stub.
     */
    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    /**
     * Every fix here reports ERROR_OK with no device lookup and the call always returns 0; the
     * real SDK can call back with a nonzero error code.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        int level = request == null ? TencentLocationRequest.REQUEST_LEVEL_POI : request.getRequestLevel();
        new Handler(looper == null ? Looper.getMainLooper() : looper)
                .post(() -> listener.onLocationChanged(fix(level), TencentLocation.ERROR_OK, "OK"));
        return 0;
    }

    /** Reports a fix now and then every request interval until removeUpdates. */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        removeUpdates(listener);
        Runnable report = new Runnable() {
            @Override
            public void run() {
                listener.onLocationChanged(fix(request.getRequestLevel()), TencentLocation.ERROR_OK, "OK");
                handler.postDelayed(this, request.getInterval());
            }
        };
        updates.put(listener, report);
        handler.post(report);
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Runnable report = updates.remove(listener);
        if (report != null) handler.removeCallbacks(report);
    }

    private static Fix fix(int level) {
        String[] f = System.getProperty("standin.location", DEFAULT).split(",");
        if (f.length < 6) f = DEFAULT.split(",");
        Fix fix = new Fix();
        fix.lat = Double.parseDouble(f[0].trim());
        fix.lng = Double.parseDouble(f[1].trim());
        if (level < TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA) return fix;
        fix.province = f[2];
        fix.city = f[3];
        fix.district = f[4];
        fix.name = f[5];
        fix.address = f[2] + f[3] + f[4] + f[5];
        if (level < TencentLocationRequest.REQUEST_LEVEL_POI) return fix;
        for (int i = 5; i < f.length; i++) {
            Fix poi = new Fix();
            poi.name = f[i];
            poi.address = i == 5 ? fix.address : f[3] + f[4] + f[i];
            poi.lat = fix.lat;
            poi.lng = fix.lng;
            fix.pois.add(poi);
        }
        return fix;
    }

    private static class Fix implements TencentLocation, TencentPoi {
        double lat;
        double lng;
        String province = "";
        String city = "";
        String district = "";
        String address = "";
        String name = "";
        final List<TencentPoi> pois = new ArrayList<>();

        @Override
        public double getLatitude() {
            return lat;
        }

        @Override
        public double getLongitude() {
            return lng;
        }

        @Override
        public String getProvince() {
            return province;
        }

        @Override
        public String getCity() {
            return city;
        }

        @Override
        public String getDistrict() {
            return district;
        }

        @Override
        public String getAddress() {
            return address;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public List<TencentPoi> getPoiList() {
            return pois;
        }
    }
}
