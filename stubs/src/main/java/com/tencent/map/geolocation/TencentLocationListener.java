// Stand-in for the Tencent location SDK (com.tencent.map.geolocation), not served by any registry: only the members this app calls.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
