// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), not served by any registry: only the members this app calls.
package com.tencent.map.geolocation;

import java.util.List;

public interface TencentLocation {
    int ERROR_OK = 0;

    double getLatitude();

    double getLongitude();

    String getProvince();

    String getCity();

    String getDistrict();

    String getAddress();

    String getName();

    List<TencentPoi> getPoiList();
}
