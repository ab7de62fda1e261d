// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), not served by any registry: only the members this app calls.
package com.tencent.map.geolocation;

public interface TencentPoi {
    String getName();

    String getAddress();

    double getLatitude();

    double getLongitude();
}
